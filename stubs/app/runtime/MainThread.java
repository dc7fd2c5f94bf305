package app.runtime;

import android.os.Looper;

/** Stand-in for Compose's MainThreadId: the id of the Android main thread. */
public final class MainThread {
    public static final long ID = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        Looper looper = Looper.getMainLooper();
        return looper != null ? looper.getThread().getId() : Thread.currentThread().getId();
    }
}
