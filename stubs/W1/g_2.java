package W1;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference such as
 * {@code activity::finishAndRemoveTask}) under the name the code extends. Its constructor takes
 * (arity, flags, owner, receiver, name, signature), and the bound receiver is kept in {@code j}.
 * Subclasses implement the FunctionN they stand for.
 */
public abstract class g_2 {
    public final int arity;
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.j = receiver;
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
