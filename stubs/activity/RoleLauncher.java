package activity;

/** Stand-in for outside code the decompiled sources name activity.RoleLauncher: only the members its callers use. */
public class RoleLauncher {
}
