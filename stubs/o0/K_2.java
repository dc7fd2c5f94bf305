package o0;

/**
 * Stand-in for Compose ui's LayoutNodeLayoutDelegate as the decompiled sources read it: the node's
 * children ({@code a}), its measure-pass delegate ({@code p}), its lookahead state ({@code P}) and a
 * counter ({@code j}). Nothing is measured, so these are only kept.
 */
public class K_2 {
    public K.f_2 a = new K.f_2();
    public Object j;
    public o0.H_2 p;
    public o0.M_2 P;
}
