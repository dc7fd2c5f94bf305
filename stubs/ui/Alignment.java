package ui;

/** Stand-in for Compose ui's Alignment (2D) under this name: kept by name, nothing is placed. */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
