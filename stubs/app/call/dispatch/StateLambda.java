package app.call.dispatch;

/**
 * Stand-in for the graphics-layer block of Material3's tab indicator (it moves the indicator to the
 * selected tab). Nothing is drawn here, so the block only reads the indicator state.
 */
public final class StateLambda extends W1.j_2 implements functions.ComposeFunction1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object layerScope) {
        this.state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
