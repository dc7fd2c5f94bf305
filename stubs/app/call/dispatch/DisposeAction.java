package app.call.dispatch;

/**
 * Stand-in for the DisposableEffectResult objects of Compose internals, chosen by kind: 0 drops an
 * interaction, 1 and 3 remove a child transition or animation, 2 removes a deferred animation, 4
 * unregisters component callbacks from a context.
 */
public final class DisposeAction implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeAction(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
        } else if (owner instanceof runtime.MutableState) {
            ((runtime.MutableState) owner).setValue(null);
        }
    }
}
