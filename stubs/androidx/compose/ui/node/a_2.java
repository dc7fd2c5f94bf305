package androidx.compose.ui.node;

/** Stand-in for outside code the decompiled sources name androidx.compose.ui.node.a_2: only the members its callers use. */
public class a_2 {
    public o0.T_2 D_2;
    public Object E;
    public <T> T q() {
        return null;
    }
}
