package uiplatform;

/** Stand-in for outside code the decompiled sources name uiplatform.FrameScheduler: only the members its callers use. */
public class FrameScheduler {
    public Object lock;
    public Object pendingCallbacks;
}
