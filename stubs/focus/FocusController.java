package focus;

/** Stand-in for Compose ui's focus manager, as far as moving focus is called; nothing holds focus here. */
public class FocusController extends focus.FocusNavigator {
    public boolean move(int direction) {
        return false;
    }
}
