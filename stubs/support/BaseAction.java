package support;

/** Stand-in for Kotlin's lambda base class under the name the code extends; it is kotlin.jvm.internal.Lambda. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {
    public BaseAction(int arity) {
        super(arity);
    }
}
