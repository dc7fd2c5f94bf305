package sheet;

/** Stand-in for outside code the decompiled sources name sheet.ComposeSurfaceState: only the members its callers use. */
public class ComposeSurfaceState {
    public Object anchoredState;
    public Object density;
}
