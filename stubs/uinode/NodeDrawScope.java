package uinode;

/** Stand-in for outside code the decompiled sources name uinode.NodeDrawScope: only the members its callers use. */
public class NodeDrawScope {
    public <T> T drawContent() {
        return null;
    }
}
