/*
 * Visits outer's elements first, then inner's.
 */
package ui;

/** Stand-in for Compose UI's CombinedModifier: two chains, outer first. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<Modifier> visitor) {
        outer.forEachElement(visitor);
        inner.forEachElement(visitor);
    }
}
