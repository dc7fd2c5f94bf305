/*
 * Coroutine body that refreshes the container's block list once and completes without suspending.
 * invoke builds a fresh instance bound to the same container through create, then runs it at once
 * with Unit.
 */
package app.dialer.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dialer.ui.AppContainer;
import functions.ComposeFunction2;
import app.util.ResultChecks;

public final class CacheRefreshCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final AppContainer viewModel;

    public CacheRefreshCoroutine(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed result, that failure is rethrown here, so
        // refresh never runs after an error is delivered.
        ResultChecks.throwIfFailure(obj);
        this.viewModel.blockList.refresh();
        return Unit.INSTANCE;
    }
}
