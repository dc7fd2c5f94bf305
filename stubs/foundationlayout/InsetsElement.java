package foundationlayout;

/**
 * Stand-in for Compose foundation's windowInsetsPadding element: which insets (a WindowInsets type
 * mask) and which sides it pads. Nothing is laid out here, so the element is only kept.
 */
public class InsetsElement implements ui.Modifier {
    public final int insets;
    public final int sides;

    public InsetsElement(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
