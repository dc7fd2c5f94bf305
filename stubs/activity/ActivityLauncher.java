package activity;

/** Stand-in for outside code the decompiled sources name activity.ActivityLauncher: only the members its callers use. */
public class ActivityLauncher {
    public <T> T launch(Object p0) {
        return null;
    }
}
