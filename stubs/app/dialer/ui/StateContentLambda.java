package app.dialer.ui;

/** Stand-in for the content lambda of Compose's Popup: it composes the content held in the state. */
public final class StateContentLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final runtime.MutableState content;
    public final int kind;

    public StateContentLambda(runtime.MutableState content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        render.Ui.content(composer, this.content.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
