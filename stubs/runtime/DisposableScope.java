package runtime;

/** Stand-in for the Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block runs in. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
