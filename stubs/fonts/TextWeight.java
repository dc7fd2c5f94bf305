package fonts;

/** Stand-in for Compose ui's FontWeight. */
public class TextWeight {
    public static final TextWeight light = new TextWeight(300);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
