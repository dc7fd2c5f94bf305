package n1;

/**
 * Stand-in for Coil's AsyncImage: an image node showing its description (or the model, e.g. the
 * drawing's file) and keeping the model; nothing is loaded or drawn.
 */
public class x_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void b(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        render.Node node = new render.Node("image", contentDescription != null ? contentDescription.toString()
                : model instanceof java.io.File ? ((java.io.File) model).getName() : String.valueOf(model));
        node.modifier = modifier;
        node.value = model;
        ((runtime.Composer) composer).emit(node, null);
    }
}
