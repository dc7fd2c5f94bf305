package sheet;

/** Stand-in for outside code the decompiled sources name sheet.ExpandCoroutine: only the members its callers use. */
public class ExpandCoroutine {
    public ExpandCoroutine() {
    }
    public ExpandCoroutine(Object p0, Object p1) {
    }
}
