package render;

/** The node applier: one object, checked under the several names the code gives the Applier type. */
public final class NodeApplier implements I.c_2, runtime.Applier, runtime.NodeApplier, androidx.compose.runtime.Applier {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {
    }
}
