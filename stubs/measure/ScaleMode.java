package measure;

/** Stand-in for Compose ui's ContentScale. */
public class ScaleMode {
}
