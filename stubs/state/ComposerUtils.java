package state;

/** Stand-in for the Compose runtime's updateChangedFlags under the name one part of the code calls. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
