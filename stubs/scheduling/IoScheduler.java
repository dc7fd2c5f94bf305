package scheduling;

/** Stand-in for outside code the decompiled sources name scheduling.IoScheduler: only the members its callers use. */
public class IoScheduler {
}
