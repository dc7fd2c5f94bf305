package vector;

/** Stand-in for Compose ui's ImageVector.Builder under another name the code uses: the same builder as {@link IconBuilder}. */
public class VectorIconBuilder extends IconBuilder {
    public VectorIconBuilder() {
    }

    public VectorIconBuilder(Object name, Object autoMirror) {
        super(name, autoMirror);
    }
}
