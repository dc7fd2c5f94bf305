package o0;

/**
 * Stand-in for Compose ui's NodeCoordinator as the decompiled sources read it: its lookahead
 * delegate's state ({@code H0}) and its layer ({@code t0}, whose {@code b} invalidates it). Nothing is
 * measured or drawn, so they do nothing.
 */
public class N_2 {
    public o0.M_2 lookahead;

    public o0.N_2 t0() {
        return this;
    }

    /** Invalidates the layer: nothing is drawn. */
    public void b() {
    }

    public o0.M_2 H0() {
        return lookahead;
    }
}
