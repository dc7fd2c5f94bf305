package runtime;

/** Stand-in for outside code the decompiled sources name runtime.LoopState: only the members its callers use. */
public class LoopState {
    public static Object ShutDown;
}
