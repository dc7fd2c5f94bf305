package app.network;

/** Stand-in for Coil's NetworkObserver: whether the device is online, and stop watching. */
public interface ConnectivityWatcher {
    boolean isOnline();

    void shutdown();
}
