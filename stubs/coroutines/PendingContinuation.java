package coroutines;

/** Stand-in for outside code the decompiled sources name coroutines.PendingContinuation: only the members its callers use. */
public class PendingContinuation {
}
