package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.State. */
public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
