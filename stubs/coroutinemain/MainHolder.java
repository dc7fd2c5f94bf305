package coroutinemain;

/** Stand-in for outside code the decompiled sources name coroutinemain.MainHolder: only the members its callers use. */
public class MainHolder {
    public static coroutinebase.MainDispatcher DISPATCHER;
}
