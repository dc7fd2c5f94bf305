package node;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and other helpers the decompiled sources name node.NodeGroups: only the members its callers use. */
public class NodeGroups {
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        render.Outlines.endGroups((runtime.Composer) composer, first, second, third, fourth);
    }
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        render.Outlines.endGroups((runtime.Composer) composer, first, second, third, fourth);
    }
}
