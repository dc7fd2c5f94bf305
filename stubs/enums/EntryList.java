package enums;

/** Stand-in for Kotlin's EnumEntries: the constants of an enum as a read-only list, in declaration order. */
public class EntryList<E> extends app.enums.EnumEntries<E> {
    private final E[] constants;

    public EntryList(E[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
