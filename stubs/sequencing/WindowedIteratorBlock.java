package sequencing;

/** Stand-in for outside code the decompiled sources name sequencing.WindowedIteratorBlock: only the members its callers use. */
public class WindowedIteratorBlock {
    public WindowedIteratorBlock() {
    }
    public WindowedIteratorBlock(Object p0, int p1, Object p2, boolean p3, boolean p4, Object p5) {
    }
}
