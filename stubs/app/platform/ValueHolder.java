package app.platform;

/** Stand-in for the observed state a Compose derived-state check remembers: its current value. */
public class ValueHolder {
    public Object current;

    public ValueHolder(Object current) {
        this.current = current;
    }
}
