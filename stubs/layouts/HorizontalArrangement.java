package layouts;

/** Stand-in for Compose foundation's Arrangement.Horizontal / Vertical: kept by name, nothing is placed. */
public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
