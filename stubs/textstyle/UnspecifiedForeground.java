package textstyle;

/** Stand-in for Compose ui-text's TextForegroundStyle.Unspecified: no colour of its own. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final ForegroundStyle INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return graphics.Color.Unspecified;
    }

    @Override
    public String toString() {
        return "TextForegroundStyle.Unspecified";
    }
}
