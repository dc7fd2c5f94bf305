package coroutines;

/** Stand-in for outside code the decompiled sources name coroutines.ScopeHolder: only the members its callers use. */
public class ScopeHolder {
}
