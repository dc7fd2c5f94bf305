package activitycompose;

/** Stand-in for outside code the decompiled sources name activitycompose.ComposeSetup: only the members its callers use. */
public class ComposeSetup {
    public static <T> T setContent(Object p0, Object p1) {
        return null;
    }
}
