package node;

/** Stand-in for outside code the decompiled sources name node.PlacementInfo: only the members its callers use. */
public class PlacementInfo {
    public placement.PlacementScope scope;
}
