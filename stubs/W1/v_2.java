package W1;

/** Stand-in for Kotlin's TypeIntrinsics (asMutableCollection, ...). */
public class v_2 {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity): value when it is a function of that arity. */
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
    /** TypeIntrinsics.asMutableCollection: the collection itself. */
    public static java.util.Collection<Object> a(Object collection) {
        @SuppressWarnings("unchecked")
        java.util.Collection<Object> mutable = (java.util.Collection<Object>) collection;
        return mutable;
    }
}
