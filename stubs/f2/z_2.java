package f2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt under the short name the code calls:
 * {@code r(scope, context, start, block, mask)} is launch$default. It hands on to the real launch.
 */
public class z_2 {
    @SuppressWarnings("unchecked")
    public static <T> T r(Object scope, Object context, Object start, Object block, Object mask) {
        CoroutineContext launchContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart launchStart = start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return (T) BuildersKt.launch((CoroutineScope) scope, launchContext, launchStart,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
