package common;

/** Stand-in for an R8-outlined composer sequence: end a group, start the next, return its first remembered value. */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object remember(runtime.Composer composer, boolean isNode, int key) {
        return render.Outlines.nextGroup(composer, isNode, key);
    }
}
