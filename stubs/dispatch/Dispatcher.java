package dispatch;

/** Stand-in for outside code the decompiled sources name dispatch.Dispatcher: only the members its callers use. */
public class Dispatcher {
    public <T> T dispatch(Object p0) {
        return null;
    }
}
