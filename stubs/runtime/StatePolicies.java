package runtime;

/** Stand-in for the Compose runtime's structuralEqualityPolicy() under the name one part of the code reads. */
public class StatePolicies {
    public static final Object structural = render.StructuralPolicy.INSTANCE;
}
