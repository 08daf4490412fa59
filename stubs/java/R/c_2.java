/** Stand-in name for androidx.compose.runtime.collection.IdentityArraySet (minified name). */
package R;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** An identity set over an array: {@code a} = size, {@code b} = values (first {@code a} entries), like the runtime's. */
public class c_2 extends AbstractSet<Object> {
    /** size */
    public int a;
    /** values; entries past {@link #a} are null */
    public Object[] b = new Object[16];

    @Override
    public boolean add(Object value) {
        // The runtime's IdentityArraySet keeps its values sorted by identity hash code and
        // binary-searches them; this stub keeps insertion order and scans linearly, so add, remove
        // and contains take linear time.
        for (int i = 0; i < a; i++) {
            if (b[i] == value) {
                return false;
            }
        }
        if (a == b.length) {
            b = Arrays.copyOf(b, a * 2);
        }
        b[a++] = value;
        return true;
    }

    @Override
    public boolean remove(Object value) {
        for (int i = 0; i < a; i++) {
            if (b[i] == value) {
                System.arraycopy(b, i + 1, b, i, a - i - 1);
                b[--a] = null;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean contains(Object value) {
        for (int i = 0; i < a; i++) {
            if (b[i] == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int i;

            @Override
            public boolean hasNext() {
                return i < a;
            }

            @Override
            public Object next() {
                if (i >= a) {
                    throw new NoSuchElementException();
                }
                return b[i++];
            }

            @Override
            public void remove() {
                c_2.this.remove(b[--i]);
            }
        };
    }

    @Override
    public int size() {
        return a;
    }
}
