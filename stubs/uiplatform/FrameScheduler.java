package uiplatform;

/** Stand-in for Compose ui's AndroidUiFrameClock scheduler: the lock and the pending frame callbacks. */
public class FrameScheduler {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> pendingCallbacks = new java.util.ArrayList<>();
}
