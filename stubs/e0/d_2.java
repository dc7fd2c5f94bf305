package e0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui's ImageVector.Builder: collects paths and builds the named icon. */
public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2() {
        this(null, false);
    }

    public d_2(Object name, Object autoMirror) {
        this.name = name == null ? null : name.toString();
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }

    /** addPath(pathData, fill) with the other arguments at their defaults. */
    public static d_2 a(Object builder, Object pathData, Object fill) {
        d_2 target = (d_2) builder;
        target.paths.add(pathData);
        return target;
    }
}
