package vector;

/** Stand-in for the Compose runtime's MutableVector under this name: the same vector as {@link K.f_2}. */
public class MutableNodeList extends K.f_2<Object> {
    public MutableNodeList() {
    }

    public MutableNodeList(Object[] content) {
        super(content);
    }

    /** add(element). */
    public boolean add(Object element) {
        return b(element);
    }
}
