package vectors;

/** Stand-in for Compose ui's ImageVector.Builder under this name: collects paths and builds the named icon. */
public class IconBuilder {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public IconBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }

    /** addPath(pathData, fill) with the other arguments at their defaults. */
    public static IconBuilder addPath(IconBuilder builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }
}
