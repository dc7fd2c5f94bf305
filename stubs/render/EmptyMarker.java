package render;

/** The empty-slot marker: one object, typed by both names the code gives it. */
public final class EmptyMarker implements I.Q_2, runtime.EmptyKey {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
