package activityresult;

/** Stand-in for outside code the decompiled sources name activityresult.ActivityOutcome: only the members its callers use. */
public class ActivityOutcome {
}
