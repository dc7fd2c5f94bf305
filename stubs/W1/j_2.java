package W1;

/** Stand-in for Kotlin's lambda base class under the name the code extends; it is kotlin.jvm.internal.Lambda. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
