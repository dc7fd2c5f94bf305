package app.dialer.ui2;

/** Composable singletons of the add-favourite list: the rows' leading icon. */
public abstract class ListSingletons {
    public static final Q.a_2 leadingIcon = FixedContent.icon(1542883021, "Add");
}
