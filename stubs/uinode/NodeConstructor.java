package uinode;

/** Stand-in for outside code the decompiled sources name uinode.NodeConstructor: only the members its callers use. */
public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }
}
