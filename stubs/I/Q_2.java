package I;

/**
 * Stand-in for the type that the decompiled code gives both the empty-slot marker and the state
 * mutation policy (R8 merged the two); {@code m} is the structural equality policy.
 */
public interface Q_2 {
    Q_2 m = render.StructuralPolicy.INSTANCE;
}
