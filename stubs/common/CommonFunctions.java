package common;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;

/** Stand-in for Kotlin stdlib helpers the decompiled sources name common.CommonFunctions: createFailure and setOf. */
public class CommonFunctions {
    /** Kotlin's {@code createFailure(exception)}: the value of a failed Result. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's {@code setOf(*elements)}: an insertion-ordered read-only set. */
    public static <T> Set<T> setOfElements(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
