package platform;

/** Stand-in for outside code the decompiled sources name platform.ScopeProvider: only the members its callers use. */
public class ScopeProvider {
    public <T> T getPlacementScope() {
        return null;
    }
}
