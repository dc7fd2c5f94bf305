package runtime;

/** Stand-in for outside code the decompiled sources name runtime.DisposableScope: only the members its callers use. */
public class DisposableScope {
}
