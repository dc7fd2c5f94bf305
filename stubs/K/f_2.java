package K;

/**
 * Stand-in for Compose runtime's MutableVector: an array ({@code i}) with a size ({@code k}).
 */
public class f_2<T> {
    public Object[] i;
    public int k;

    public f_2() {
        this(new Object[16]);
    }

    public f_2(Object[] content) {
        this.i = content == null ? new Object[16] : content;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (k == i.length) i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
        i[k++] = element;
        return true;
    }

    /** remove(element). */
    public boolean l(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                m(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index). */
    @SuppressWarnings("unchecked")
    public T m(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return (T) removed;
    }

    /** isNotEmpty(). */
    public boolean k() {
        return k != 0;
    }

    /** The vector itself (as the vector-with-mutation-tracking's vector). */
    public f_2<T> t() {
        return this;
    }

    /** asMutableList(): the elements as a list. */
    @SuppressWarnings("unchecked")
    public java.util.List<T> m() {
        java.util.List<T> list = new java.util.ArrayList<>();
        for (int index = 0; index < k; index++) list.add((T) i[index]);
        return list;
    }
}
