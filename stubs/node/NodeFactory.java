package node;

/** Stand-in for outside code the decompiled sources name node.NodeFactory: only the members its callers use. */
public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }
}
