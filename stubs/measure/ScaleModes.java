package measure;

/** Stand-in for Compose ui's ContentScale.Crop. */
public class ScaleModes {
    public static final ScaleMode crop = new ScaleMode();
}
