package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle: its state ({@code i}) and its observers ({@code d} adds, {@code l} removes). */
public class G_2 {
    private n_2 state = n_2.INITIALIZED;
    private final java.util.List<Object> observers = new java.util.ArrayList<>();

    public n_2 i() {
        return state;
    }

    public void d(Object observer) {
        observers.add(observer);
    }

    public void l(Object observer) {
        observers.remove(observer);
    }
}
