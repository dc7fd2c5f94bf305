package ui;

/**
 * Stand-in for Compose UI's Modifier: an ordered chain of elements. The renderer stand-in keeps a
 * node's modifier and reads the handlers (click, toggle, select) from it; sizes, padding, colours
 * and shapes are kept and otherwise unused.
 * Other names: U.o_2, modifier.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier, ui.UiModifier.
 */
public interface Modifier {
    Companion Companion = new Companion();
    Modifier EMPTY = Companion;

    /** This chain followed by {@code other}. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) return this;
        return new CombinedModifier(this, other);
    }

    /** Visits each element of the chain, outermost first. */
    default void forEachElement(java.util.function.Consumer<Modifier> visitor) {
        visitor.accept(this);
    }

    /** The empty modifier that chains start from. */
    final class Companion implements Modifier {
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
}
