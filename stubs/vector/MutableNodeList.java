package vector;

/** Stand-in for outside code the decompiled sources name vector.MutableNodeList: only the members its callers use. */
public class MutableNodeList {
    public MutableNodeList() {
    }
    public MutableNodeList(Object p0) {
    }
    public <T> T add(Object p0) {
        return null;
    }
}
