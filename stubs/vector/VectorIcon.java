package vector;

/** Stand-in for Compose ui's ImageVector under this name: it is an e0.e_2 (the ImageVector stand-in), built by vector.IconBuilder. */
public class VectorIcon extends e0.e_2 {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
