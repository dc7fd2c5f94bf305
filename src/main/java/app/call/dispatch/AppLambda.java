package app.call.dispatch;

import app.dialer.UpdateChecker;
import app.dialer.ui.AppContainer;

/**
 * Settings actions on the app container, picked by kind; kind 14 is "Check for updates", which
 * checks for a newer version now and reports the outcome in a toast.
 */
public final class AppLambda extends W1.j_2 implements functions.Action {
    public final int kind;
    public final AppContainer container;

    public AppLambda(int kind, AppContainer container) {
        super(0);
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object a() {
        UpdateChecker checker = new UpdateChecker(this.container.dialerHelper, true);
        kotlinx.coroutines.BuildersKt.launch(this.container.scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> checker.run(continuation));
        return I1.l_2.a;
    }
}
