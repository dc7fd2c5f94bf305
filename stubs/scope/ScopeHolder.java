package scope;

/** Stand-in for outside code the decompiled sources name scope.ScopeHolder: only the members its callers use. */
public class ScopeHolder {
}
