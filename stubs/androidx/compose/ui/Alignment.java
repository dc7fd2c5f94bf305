package androidx.compose.ui;

/** Stand-in for Compose ui's Alignment (2D) with its Horizontal and Vertical kinds: kept by name, nothing is placed. */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    public static class Horizontal extends Alignment {
        public Horizontal(String name) {
            super(name);
        }
    }

    public static class Vertical extends Alignment {
        public Vertical(String name) {
            super(name);
        }
    }
}
