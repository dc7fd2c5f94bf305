package arrangement;

/** Stand-in for Compose foundation's Arrangement (horizontal or vertical): kept by name, nothing is placed. */
public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
