package material;

/** Stand-in for Material3's ColorScheme under this name: the colours the screens read. */
public class ColorPalette {
    public long primary;
    public long secondary;
}
