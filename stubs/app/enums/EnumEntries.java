package app.enums;

/** Stand-in for Kotlin's EnumEntries under this name: a read-only list of an enum's constants (enums.EntryList is one). */
public abstract class EnumEntries<E> extends java.util.AbstractList<E> {
}
