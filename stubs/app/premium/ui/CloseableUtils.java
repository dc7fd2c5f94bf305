package app.premium.ui;

/** Stand-in for Kotlin's closeFinally: closes the resource; a failure while closing is added to the one already thrown. */
public class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
