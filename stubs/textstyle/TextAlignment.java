package textstyle;

/** Stand-in for Compose ui's TextAlign value class (3 is Center). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
