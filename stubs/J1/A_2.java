package J1;

/** Stand-in for Kotlin's map functions under the name J1.A_2 (MapsKt). */
public class A_2 {
    /** toMutableMap(): an insertion-ordered mutable copy. */
    @SuppressWarnings("unchecked")
    public static <T> T Z(Object map) {
        return (T) new java.util.LinkedHashMap<Object, Object>((java.util.Map<?, ?>) map);
    }
}
