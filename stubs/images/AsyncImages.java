package images;

/** Stand-in for Coil's AsyncImage: an image node naming its model; nothing is loaded. */
public class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, runtime.Composer composer,
            int changed, int defaults) {
        render.Ui.icon(composer, model, contentDescription, modifier);
    }
}
