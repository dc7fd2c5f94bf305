package material;

/** Stand-in for Material3's LocalColorScheme under the name one part of the code reads: the same local as G.y0_2.a. */
public final class LocalColors {
    public static final runtime.CompositionLocal colors = G.y0_2.a;

    private LocalColors() {
    }
}
