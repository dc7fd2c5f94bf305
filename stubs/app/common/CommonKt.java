package app.common;

/** Stand-in for outside code the decompiled sources name app.common.CommonKt: only the members its callers use. */
public class CommonKt {
    /** Kotlin's Result.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static <T> T toggleRow(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, int p6, Object p7) {
        return null;
    }
}
