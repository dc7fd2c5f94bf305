package coroutines;

/** Stand-in for outside code the decompiled sources name coroutines.AppDispatchers: only the members its callers use. */
public class AppDispatchers {
    public static Object io;
}
