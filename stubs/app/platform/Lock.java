package app.platform;

/** Stand-in for Compose's SynchronizedObject: a plain monitor object (the arguments are unused). */
public final class Lock {
    public Lock(int kind, boolean fair) {
    }
}
