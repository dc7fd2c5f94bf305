package runtime;

/** Stand-in for outside code the decompiled sources name runtime.FrameAwaiterQueue: only the members its callers use. */
public class FrameAwaiterQueue {
    public java.util.List awaiters;
    public Object lock;
}
