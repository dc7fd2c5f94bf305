package graphics;

/** Stand-in for Compose ui's graphics-layer modifier node: the block that sets up its layer. */
public class LayerNode {
    public app.call.dispatch.KeypadKeys layerBlock;
}
