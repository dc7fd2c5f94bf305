package focus;

/** Stand-in for outside code the decompiled sources name focus.FocusNavigator: only the members its callers use. */
public class FocusNavigator {
}
