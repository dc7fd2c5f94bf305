/*
 * Holds the two fixed slots of the add-favourite search field: its placeholder text and its
 * leading icon. Both are built once when the class loads and are shared by every use.
 */
package app.dialer.ui2;

import lambdas.CallbackContent.IconContent;
import lambdas.CallbackContent.LabelContent;

/** The "Add favourite" sheet's search field placeholder and leading icon. */
public final class AddFavouriteSingletons {
    public static final Q.a_2 searchPlaceholder = new Q.a_2(1602861540, false, new LabelContent("Search contacts or type a number"));
    public static final Q.a_2 searchLeadingIcon = new Q.a_2(-1813441597, false, new IconContent(app.premium.ui.PremiumUiKt.getPersonAddIcon(), null));

    private AddFavouriteSingletons() {
    }
}
