package runtime;

/**
 * Stand-in for the type that the decompiled code gives both the empty-slot marker and the state
 * mutation policy (R8 merged the two); {@code instance} and {@code defaultPolicy} are the structural
 * equality policy.
 */
public interface EmptyKey {
    EmptyKey instance = render.StructuralPolicy.INSTANCE;
    EmptyKey defaultPolicy = render.StructuralPolicy.INSTANCE;
}
