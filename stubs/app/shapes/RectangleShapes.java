package app.shapes;

/** Stand-in for outside code the decompiled sources name app.shapes.RectangleShapes: only the members its callers use. */
public class RectangleShapes {
    public static Object RectangleShape;
}
