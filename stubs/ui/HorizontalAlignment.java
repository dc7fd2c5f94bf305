package ui;

/** Stand-in for Compose ui's Alignment.Horizontal under this name: kept by name, nothing is placed. */
public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
