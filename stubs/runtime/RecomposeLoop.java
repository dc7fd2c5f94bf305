package runtime;

/** Stand-in for the Compose Recomposer's shutdown bookkeeping: its lock, its close cause and its run state. */
public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final RunState runState = new RunState();

    /** The run state, a MutableStateFlow<State> in Compose; {@code update} sets it. */
    public static final class RunState {
        public volatile Object value = LoopState.Inactive;

        public void update(Object newValue) {
            value = newValue;
        }
    }
}
