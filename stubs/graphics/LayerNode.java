package graphics;

/** Stand-in for outside code the decompiled sources name graphics.LayerNode: only the members its callers use. */
public class LayerNode {
    public Object layerBlock;
}
