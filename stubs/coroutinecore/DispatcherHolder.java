package coroutinecore;

/** Stand-in for outside code the decompiled sources name coroutinecore.DispatcherHolder: only the members its callers use. */
public class DispatcherHolder {
    public static coroutinedispatch.DefaultDispatcher DEFAULT;
}
