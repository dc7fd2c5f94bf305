package t;

/** Stand-in for a Compose foundation layout modifier element with two int arguments (window-insets padding); nothing is measured, so it only keeps them. */
public class E implements ui.Modifier {
    public final int first;
    public final int second;

    public E(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
