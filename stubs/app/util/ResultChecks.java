package app.util;

/** Stand-in for outside code the decompiled sources name app.util.ResultChecks: only the members its callers use. */
public class ResultChecks {
    /** Kotlin's Result.throwOnFailure: throws the exception of a failed result. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
