package vector;

/** Stand-in for Compose ui's ImageVector.Builder under this name: collects paths and builds the named icon. */
public class IconBuilder {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public IconBuilder() {
        this(null, false);
    }

    public IconBuilder(Object name, Object autoMirror) {
        this.name = name == null ? null : name.toString();
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }

    /** addPath(pathData, fill) with the other arguments at their defaults. */
    public static IconBuilder addPath(Object builder, Object pathData, Object fill) {
        IconBuilder target = (IconBuilder) builder;
        target.paths.add(pathData);
        return target;
    }
}
