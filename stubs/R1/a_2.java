package R1;

/**
 * Stand-in for Kotlin's platform-implementation version holder: {@code a} is the Java version
 * below which suppressed exceptions go through reflection; null means the platform's own
 * addSuppressed is used.
 */
public final class a_2 {
    public static final Integer a = null;

    private a_2() {
    }
}
