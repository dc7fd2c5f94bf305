package L0;

/** Stand-in for Compose ui's PopupProperties (flags, focusable, dismiss on back press). */
public class v_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public v_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
