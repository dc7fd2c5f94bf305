package runtime;

/** Stand-in for outside code the decompiled sources name runtime.UpdaterScope: only the members its callers use. */
public class UpdaterScope {
    public UpdaterScope() {
    }
    public UpdaterScope(Object p0) {
    }
}
