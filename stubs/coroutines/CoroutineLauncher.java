package coroutines;

/** Stand-in for outside code the decompiled sources name coroutines.CoroutineLauncher: only the members its callers use. */
public class CoroutineLauncher {
}
