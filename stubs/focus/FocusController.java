package focus;

/** Stand-in for outside code the decompiled sources name focus.FocusController: only the members its callers use. */
public class FocusController extends focus.FocusNavigator {
    public <T> T move(Object p0) {
        return null;
    }
}
