package text;

/** Stand-in for Compose ui's TextStyle under this name: kept, never drawn. */
public class TextStyleSpec {
    public final long fontSize;

    public TextStyleSpec(long fontSize) {
        this.fontSize = fontSize;
    }
}
