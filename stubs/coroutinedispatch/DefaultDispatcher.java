package coroutinedispatch;

/** Stand-in for outside code the decompiled sources name coroutinedispatch.DefaultDispatcher: only the members its callers use. */
public class DefaultDispatcher {
}
