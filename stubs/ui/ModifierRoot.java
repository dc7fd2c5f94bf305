package ui;

/** Stand-in for Compose ui's Modifier companion (the empty modifier) under this name: chaining onto it gives the other modifier. */
public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<Modifier> visitor) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
