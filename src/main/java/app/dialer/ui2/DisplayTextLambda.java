/*
 * Composable callback that draws one part of a contact row for the Contact it holds, chosen by
 * kind. The parts are the display name, drawn with default text arguments (kind 0) or with
 * different arguments (kinds 1, 4 and default), the formatted primary phone number (kind 2), and
 * the avatar (kinds 3 and 5). Each branch casts its first argument to a Composer and its second to
 * a Number holding change flags. Each branch returns UnitValue.value, whether it draws or skips.
 */
package app.dialer.ui2;

import material.TextRow;

import runtime.Composer;
import core.UnitValue;

import jvm.BaseAction;

import functions.ComposeFunction2;

import app.dialer.Contact;
import app.dialer.PhoneNumber;

public final class DisplayTextLambda extends BaseAction implements ComposeFunction2 {
    public final int kind;
    public final Contact item;

    public DisplayTextLambda(Contact contact, int i2) {
        super(2);
        this.kind = i2;
        this.item = contact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the flags masked with 11 give exactly 2 and the
                // composer reports it may skip; for example flags 6 give 6 & 11 = 2 and can skip,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.value;
                }
                String str = this.item.displayName;
                // All optional arguments stay at their defaults here; 131070 is the trailing flag
                // word passed with them.
                TextRow.draw(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.value;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.value;
                }
                String str2 = this.item.displayName;
                // This is the same text draw as kind 0, but it passes 2, 1, 3120 and 120830 where
                // kind 0 passes 0, 0, 0 and 131070; kind 4 and the default branch repeat this
                // exact call.
                TextRow.draw(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                return UnitValue.value;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return UnitValue.value;
                }
                Contact contact = this.item;
                PhoneNumber primaryPhone = contact.primaryPhone();
                // A contact without a primary phone draws no text at all, so the slot stays empty
                // instead of failing.
                if (primaryPhone != null) {
                    // Only the raw number string is formatted; its type label is not shown here.
                    String formatted = DialerScreensKt.formatPhoneNumber(primaryPhone.number);
                    TextRow.draw(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.value;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return UnitValue.value;
                }
                // The avatar is built from the display name and photo URI, so kinds 3 and 5 render
                // identically.
                DialerScreensKt.ContactAvatar(this.item.displayName, this.item.photoUri, 0.0f, composer4, 0, 4);
                return UnitValue.value;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return UnitValue.value;
                }
                String str3 = this.item.displayName;
                int i2 = 120830;
                int i3 = 0;
                TextRow.draw(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, i3, null, null, composer5, 0, 3120, i2);
                return UnitValue.value;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    return UnitValue.value;
                }
                DialerScreensKt.ContactAvatar(this.item.displayName, this.item.photoUri, 0.0f, composer6, 0, 4);
                return UnitValue.value;
            // Any kind above 5, such as the 6 passed by KeypadItemContent, lands here.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                    return UnitValue.value;
                }
                String str4 = this.item.displayName;
                int i4 = 120830;
                int i5 = 0;
                TextRow.draw(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, i5, null, null, composer7, 0, 3120, i4);
                return UnitValue.value;
        }
    }
}
