package app.dialer.ui2;

/** Composable singletons of the number pad's buttons. */
public abstract class NumberPadIcons {
    public static final Q.a_2 backIcon = FixedContent.icon(-1322838569, "Back");
    public static final Q.a_2 deleteIcon = FixedContent.icon(-1985170760, "Delete");
    public static final Q.a_2 clearIcon = FixedContent.icon(1846208407, "Clear");
}
