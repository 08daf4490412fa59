/** Stand-in name for androidx.compose.runtime.collection.MutableVector (invented name). */
package app.vector;

import java.util.Arrays;

/** A growable array with public {@code content} / {@code size}, like the runtime's MutableVector. */
public class MutableVector {
    /** backing array; entries past {@link #size} are null */
    public Object[] content;
    /** number of elements */
    public int size;

    public MutableVector(Object[] initial) {
        this.content = initial;
        this.size = 0;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
