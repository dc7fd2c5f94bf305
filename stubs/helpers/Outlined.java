package helpers;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and string-building outlines under the name helpers.Outlined. */
public class Outlined {
    public static void applyKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    /** The string outline prefix + count, e.g. "  +2". */
    public static String prefixCount(Object count, Object prefix) {
        return String.valueOf(prefix) + count;
    }

    /** The string outline prefix + count + suffix, e.g. " (3)". */
    public static String wrapCount(Object count, Object prefix, Object suffix) {
        return String.valueOf(prefix) + count + suffix;
    }

    /** Appends both parts to the builder and returns its text. */
    public static String joinInto(Object builder, Object first, Object second) {
        StringBuilder target = (StringBuilder) builder;
        target.append(first);
        target.append(second);
        return target.toString();
    }
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
}
