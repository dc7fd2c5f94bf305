package app.nestedscroll;

/** Stand-in for Compose's ModifierLocalNestedScroll key: where a child finds its nested-scroll parent. */
public final class ScrollKeys {
    public static final Object PARENT = new Object();

    private ScrollKeys() {
    }
}
