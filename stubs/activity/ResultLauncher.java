package activity;

/** Stand-in for outside code the decompiled sources name activity.ResultLauncher: only the members its callers use. */
public class ResultLauncher {
}
