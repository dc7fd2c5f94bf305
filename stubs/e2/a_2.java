package e2;

/** Stand-in for Kotlin's Charsets. */
public class a_2 {
    /** Charsets.UTF_8. */
    public static java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
