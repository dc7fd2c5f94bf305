package runtime;

/** Stand-in for outside code the decompiled sources name runtime.FrameAwaiter: only the members its callers use. */
public class FrameAwaiter {
}
