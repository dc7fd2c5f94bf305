package runtime;

/** Stand-in for outside code the decompiled sources name runtime.RecomposeLoop: only the members its callers use. */
public class RecomposeLoop {
    public Object closeCause;
    public Object runState;
    public Object stateLock;
}
