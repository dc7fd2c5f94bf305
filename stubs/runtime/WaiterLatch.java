package runtime;

/** Stand-in for outside code the decompiled sources name runtime.WaiterLatch: only the members its callers use. */
public class WaiterLatch {
    public Object lock;
    public Object waiters;
}
