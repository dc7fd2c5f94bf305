package coroutinebase;

/** Stand-in for outside code the decompiled sources name coroutinebase.MainDispatcher: only the members its callers use. */
public class MainDispatcher {
}
