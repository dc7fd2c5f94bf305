package dispatchers;

/** Stand-in for outside code the decompiled sources name dispatchers.HandlerDispatcher: only the members its callers use. */
public class HandlerDispatcher {
    public Object handler;
}
