package app.call.dispatch;

import app.dialer.ui.DialerTab;

/**
 * Two merged lambdas: kind 3 is the icon of a bottom-bar tab, drawn inside the missed-call badge;
 * kind 9 is the layout block a TabRow hands its scroll state's modifier (it sets nothing, as the
 * stand-in lays nothing out).
 */
public final class ActionLambda extends W1.j_2 implements functions.ComposeFunction1, functions.ComposeFunction2, functions.ComposeFunction3 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(kind == 3 ? 3 : 1);
        this.kind = kind;
        this.target = target;
    }

    /** Kind 3, as BadgedBox content: (box scope, composer, changed). */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G.e1_2.b(((DialerTab) this.target).icon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3 without a scope: (composer, changed). */
    @Override
    public final Object j(Object composer, Object changed) {
        G.e1_2.b(((DialerTab) this.target).icon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 9: the modifier block; nothing is laid out, so it changes nothing. */
    @Override
    public final Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
