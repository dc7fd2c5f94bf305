package render;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The composition's effects: a LaunchedEffect runs its suspend block on the main thread once per
 * set of keys and is cancelled when its place leaves the composition; collectAsState keeps a state
 * that follows a flow; a DisposableEffect runs once per key and is disposed when it leaves.
 */
public final class Effects {
    private static final CoroutineScope MAIN =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private Effects() {
    }

    /** A running effect job remembered at one place. */
    private static final class Launched implements Forgettable {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(keys) { block }: (re)starts {@code block} when the keys change. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(runtime.Composer composer, Object[] keys, Object block) {
        Object slot = composer.K();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) return;
        Job job = BuildersKt.launch(MAIN, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
        composer.g0(new Launched(keys, job));
    }

    /** A state that follows a flow while its place is composed. */
    private static final class Collected implements Forgettable {
        final Flow<Object> flow;
        final SnapshotState<Object> state;
        final Job job;

        Collected(Flow<Object> flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotState<>(initial);
            this.job = BuildersKt.launch(MAIN, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new Collect(flow, state, null));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The coroutine that copies each value the flow emits into the state. */
    private static final class Collect extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Flow<Object> flow;
        private final SnapshotState<Object> state;
        private int label;

        Collect(Flow<Object> flow, SnapshotState<Object> state, Continuation<? super Unit> completion) {
            super(2, (Continuation<Object>) completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Continuation create(Object value, Continuation completion) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            return ((Collect) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = flow.collect((value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
            }
            return Unit.INSTANCE;
        }
    }

    /** collectAsState: the flow's current value, kept up to date while composed. */
    @SuppressWarnings("unchecked")
    public static runtime.MutableState<Object> collectAsState(runtime.Composer composer, Object flow, Object initial) {
        Object slot = composer.K();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) return ((Collected) slot).state;
        Object start = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial;
        Collected collected = new Collected((Flow<Object>) flow, start);
        composer.g0(collected);
        return collected.state;
    }

    /** A disposable effect remembered at one place: its dispose action runs when it leaves. */
    private static final class Disposable implements Forgettable {
        final Object key;
        final Runnable onDispose;

        Disposable(Object key, Runnable onDispose) {
            this.key = key;
            this.onDispose = onDispose;
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) onDispose.run();
        }
    }

    /** DisposableEffect(key): runs {@code start} once per key; the Runnable it returns runs on dispose. */
    public static void disposableEffect(runtime.Composer composer, Object key, java.util.function.Supplier<Runnable> start) {
        Object slot = composer.K();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) return;
        composer.g0(new Disposable(key, start.get()));
    }
}
