package app.dialer.ui;

import app.dialer.ui2.FixedContent;

/** Composable singletons of the top bar: the search field's placeholder and icon, and the settings button. */
public abstract class SearchComposables {
    public static final Q.a_2 placeholder = FixedContent.text(-1585120440, "Search contacts");
    public static final Q.a_2 leadingIcon = FixedContent.icon(1279046953, "Search");
    public static final Q.a_2 closeButtonIcon = FixedContent.icon(-1233305882, "Settings");
}
