package app.call.dispatch;

/** Stand-in for the Compose text-field keyboard-action lambda bound to its owner (the keyboard-actions role of DialerSettings). */
public final class BoundAction {
    public final int kind;
    public final Object owner;

    public BoundAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
