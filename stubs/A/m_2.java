package A;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and other helpers the decompiled sources name A.m_2: only the members its callers use. */
public class m_2 {
    public static Object g(Object composer, boolean isNode, int key) {
        return render.Outlines.nextGroup((runtime.Composer) composer, isNode, key);
    }
    public static void t(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void v(int changed, Object content, Object composer, boolean first, boolean second) {
        render.Outlines.contentThenEnd(changed, content, (runtime.Composer) composer, first, second);
    }
    /** The message outline prefix + first + separator + second, e.g. "index: 3, size: 2". */
    public static String h(Object first, int second, Object prefix, Object separator) {
        return String.valueOf(prefix) + first + separator + second;
    }
    /** The hashCode outline: (hash + hashCode of value, 0 for null) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /** The hashCode outline for a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    /** The hashCode outline for an int: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
    /** The StringBuilder outline: appends first and second and returns the text, e.g. text + "…". */
    public static String o(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
    /** The string outline prefix + count + suffix, e.g. "Conference · 3 people". */
    public static String j(int count, Object prefix, Object suffix) {
        return String.valueOf(prefix) + count + suffix;
    }
    public static void u(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
}
