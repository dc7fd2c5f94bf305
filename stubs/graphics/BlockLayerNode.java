package graphics;

/** Stand-in for outside code the decompiled sources name graphics.BlockLayerNode: only the members its callers use. */
public class BlockLayerNode {
    public functions.ComposeFunction1 layerBlock;
}
