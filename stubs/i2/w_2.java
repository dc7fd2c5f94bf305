package i2;

/** Stand-in for kotlinx's StateFlowKt: {@code a(value)} is MutableStateFlow(value). */
public final class w_2 {
    private w_2() {
    }

    public static <T> J_2<T> a(T value) {
        return new J_2<>(value);
    }
}
