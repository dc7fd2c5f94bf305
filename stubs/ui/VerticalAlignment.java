package ui;

/** Stand-in for Compose ui's Alignment.Vertical under this name: kept by name, nothing is placed. */
public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
