package styles;

/** Stand-in for Compose's RectangleShape type. */
public class OutlineShape {
}
