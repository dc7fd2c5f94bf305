package runtime;

/**
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value content can consume; the
 * value is what the nearest provider gave, or the default.
 * Other names: I.R0_2, I.k0_2, runtime.CompositionKey, app.runtime.CompositionLocal.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** This local given {@code value}, for a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
