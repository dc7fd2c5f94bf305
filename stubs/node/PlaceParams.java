package node;

/** Stand-in for outside code the decompiled sources name node.PlaceParams: only the members its callers use. */
public class PlaceParams {
    public functions.ComposeFunction1 layerBlock;
    public long position;
    public float zIndex;
}
