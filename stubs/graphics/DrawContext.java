package graphics;

/**
 * Stand-in for Compose ui-graphics' Canvas as text painting uses it: nothing is drawn; translate moves the origin
 * that later paint calls would use, and the stand-in keeps it.
 */
public class DrawContext {
    public float translationX;
    public float translationY;

    public void translate(float dx, float dy) {
        translationX += dx;
        translationY += dy;
    }
}
