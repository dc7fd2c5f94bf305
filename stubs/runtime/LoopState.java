package runtime;

/** Stand-in for the Compose Recomposer's State, in its order. */
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
