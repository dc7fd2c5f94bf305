package app.dialer.ui;

/**
 * The top-bar action of the number-prefixes screen (kind 2): a Reset button that asks whether to
 * reset the prefixes to the built-in ones (it sets the "reset asked" state).
 */
public final class ResetPrefixesAction extends W1.j_2 implements functions.ComposeFunction3 {
    public final runtime.MutableState resetAsked;
    public final int kind;

    public ResetPrefixesAction(runtime.MutableState resetAsked, int kind) {
        super(3);
        this.resetAsked = resetAsked;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        G.H0_2.m(new app.dialer.ui2.ToggleAction(this.resetAsked, 25), null, true, null, null, null, null, null, null,
                app.dialer.ui2.DialerComposables.confirmContent, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
