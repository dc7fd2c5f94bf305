package androidx.compose.ui.node;

/**
 * Stand-in for Compose ui's LayoutNode as the decompiled sources read it: its node chain
 * ({@code D_2}), its layout delegate ({@code E}) and its parent ({@code q}). The stand-in renderer
 * builds render.Node trees instead, so none is ever made; the members only let the library code
 * that walks them compile.
 */
public class a_2 {
    public o0.T_2 D_2;
    public o0.K_2 E;
    public a_2 parent;

    public a_2 q() {
        return parent;
    }
}
