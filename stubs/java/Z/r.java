/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; minified name). */
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * {@code new Z.r()} = mutableStateListOf(): a List over a real SnapshotStateList (the real class is final), so reads
 * are observed and writes invalidate readers like the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r<E> extends AbstractList<E> implements RandomAccess {
    private final SnapshotStateList real = new SnapshotStateList();

    public r() {
    }

    public SnapshotStateList real() {
        return real;
    }

    @Override
    public E get(int index) {
        return (E) real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return (E) real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public E remove(int index) {
        return (E) real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection c) {
        return real.addAll(c);
    }

    @Override
    public boolean removeAll(Collection c) {
        return real.removeAll(c);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** readable record ({@code c} = the list's current contents, as an immutable snapshot) */
    public Record g() {
        return new Record(java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(real)));
    }

    /** The state record as read (c = list). */
    public static final class Record {
        public final java.util.List c;

        public Record(java.util.List list) {
            this.c = list;
        }
    }
}
