package app.util;

/** Stand-in for Coil's default logger/options holder handed to its NetworkObserver. */
public final class SystemDefaults {
    public static final SystemDefaults DEFAULT = new SystemDefaults();

    private SystemDefaults() {
    }
}
