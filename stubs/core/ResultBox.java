package core;

/** Stand-in for Kotlin's Result.exceptionOrNull() on a boxed result value. */
public class ResultBox {
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
