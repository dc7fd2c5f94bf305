package e0;

/** Stand-in for Compose ui's ImageVector: a named icon with its paths; an Icon node shows the name. */
public class e_2 extends painting.Painter {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2() {
        this(null, new java.util.ArrayList<>());
    }

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name == null ? "icon" : name;
    }
}
