package result;

/** Stand-in for Kotlin's createFailure(exception): the value of a failed Result. */
public class Results {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
