package layout;

/** Stand-in for outside code the decompiled sources name layout.VisibilityHolder: only the members its callers use. */
public class VisibilityHolder {
    public Object visibleState;
}
