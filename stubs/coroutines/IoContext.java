package coroutines;

/** Stand-in for outside code the decompiled sources name coroutines.IoContext: only the members its callers use. */
public class IoContext {
    public static scheduling.IoScheduler dispatcher;
}
