package shapes;

/** Stand-in for Compose foundation's CornerSize in percent of the shorter side. */
public class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
