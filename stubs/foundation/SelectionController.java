package foundation;

/** Stand-in for outside code the decompiled sources name foundation.SelectionController: only the members its callers use. */
public class SelectionController {
    public <T> T setSelection(Object p0) {
        return null;
    }
}
