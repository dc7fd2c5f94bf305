package app.dialer.ui2;

/** Composable singletons of a dialog with a call icon. */
public abstract class CallIcons {
    public static final Q.a_2 iconLambda = FixedContent.icon(-1867344713, "Call");
    public static final Q.a_2 titleLambda = FixedContent.icon(-1090912352, "Call");
    public static final Q.a_2 bodyLambda = FixedContent.icon(1403474751, "Call");
}
