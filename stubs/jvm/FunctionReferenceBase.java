package jvm;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (an unbound function reference) under the name the
 * code extends: it keeps what the reference names. Subclasses implement the FunctionN they stand
 * for (the real class implements Function raw, which a Java FunctionN implementer cannot extend).
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "reference to " + name;
    }
}
