package shapes;

/** Stand-in for Compose foundation's CornerBasedShape: a shape is kept, never drawn. */
public class CornerShape {
}
