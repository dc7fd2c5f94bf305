package graphics;

/** Stand-in for outside code the decompiled sources name graphics.MeasureNode: only the members its callers use. */
public class MeasureNode {
    public <T> T layer() {
        return null;
    }
}
