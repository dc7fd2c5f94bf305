package W1;

/** Stand-in for Kotlin's TypeIntrinsics (asMutableCollection, ...). */
public class v_2 {
    public static <T> T c(Object p0, Object p1) {
        return null;
    }
    /** TypeIntrinsics.asMutableCollection: the collection itself. */
    public static java.util.Collection<Object> a(Object collection) {
        @SuppressWarnings("unchecked")
        java.util.Collection<Object> mutable = (java.util.Collection<Object>) collection;
        return mutable;
    }
}
