package app.util;

import java.lang.ref.WeakReference;

/** Stand-in for Coil's SystemCallbacks: the online flag kept for an image loader while it lives. */
public class ConnectivityCallbacks {
    public final WeakReference<Object> loaderRef;
    public boolean isOnline = true;
    public boolean shutdown;

    public ConnectivityCallbacks(Object loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public void shutdown() {
        shutdown = true;
    }
}
