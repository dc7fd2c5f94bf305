package arrangement;

/** Stand-in for Compose foundation's Arrangement.spacedBy(space). */
public class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    /**
     * Only horizontal here; Compose's spacedBy serves rows and columns.
     */
    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
