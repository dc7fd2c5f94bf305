package app.call.dispatch;

/** Stand-in for an R8-outlined string template helper: the prefix followed by the number. */
public final class Labels {
    private Labels() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
