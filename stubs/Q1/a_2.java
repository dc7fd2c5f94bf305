package Q1;

/** Stand-in for Kotlin's reflective Throwable.addSuppressed holder ({@code a}); unused while R1.a_2.a is null. */
public final class a_2 {
    public static final java.lang.reflect.Method a = null;

    private a_2() {
    }
}
