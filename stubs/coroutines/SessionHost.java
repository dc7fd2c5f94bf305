package coroutines;

/** Stand-in for outside code the decompiled sources name coroutines.SessionHost: only the members its callers use. */
public class SessionHost {
}
