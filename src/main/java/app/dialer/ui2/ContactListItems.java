/*
 * Draws one contact row per lazy list index, looking up the Contact in the captured list by the
 * index argument. Both modes do the same work. They differ only in the replace-group key and in
 * the modes given to the two UpdateValueAction callbacks: 0 and 1, or 2 and 3. Those callbacks
 * wrap the primary and secondary callbacks together with the row's contact.
 */
package app.dialer.ui2;

import kotlin.Unit;
import app.dialer.Contact;
import functions.ComposeFunction1;
import functions.ComposeFunction4;
import app.lang.BaseAction;
import app.lazy.LazyItemScope;
import runtime.Composer;
import app.dialer.compose.DialerComposeKt;
import java.util.List;

public final class ContactListItems extends BaseAction implements ComposeFunction4 {
    public final List items;
    public final int mode;
    public final ComposeFunction1 onPrimaryAction;
    public final ComposeFunction1 onSecondaryAction;

    public ContactListItems(List list, ComposeFunction1 function1, ComposeFunction1 function12, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // When the caller leaves the bits under mask 14 empty, the scope's change state is
                // recorded as 4 if changed or 2 if not. The index is handled the same way under
                // mask 112, with 32 or 16.
                if ((intValue3 & 14) == 0) {
                    i = (composer2.changed(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                if ((intValue3 & 112) == 0) {
                    i |= composer2.changed(intValue2) ? 32 : 16;
                }
                // Skipping needs (i & 731) == 146, and 146 is 2 + 16 + 128. That means scope
                // unchanged, index unchanged and the 128 bit set by the caller, with every other
                // bit in 731 clear.
                if ((i & 731) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The index must be inside the list, or get throws IndexOutOfBoundsException,
                    // so the item count given to the lazy list must match items.size().
                    Contact contact = (Contact) this.items.get(intValue2);
                    // The row is emitted inside a replace group that is closed right after
                    // ContactRow, so the start and end calls must stay paired.
                    composer2.startReplaceGroup(-1406664652);
                    DialerComposeKt.ContactRow(contact, new UpdateValueAction(this.onPrimaryAction, contact, 0), new UpdateValueAction(this.onSecondaryAction, contact, 1), null, composer2, 8, 8);
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 14) == 0) {
                    i2 = intValue5 | (composer3.changed(lazyItemScope2) ? 4 : 2);
                } else {
                    i2 = intValue5;
                }
                if ((intValue5 & 112) == 0) {
                    i2 |= composer3.changed(intValue4) ? 32 : 16;
                }
                if ((i2 & 731) == 146 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Contact contact2 = (Contact) this.items.get(intValue4);
                    composer3.startReplaceGroup(365791455);
                    DialerComposeKt.ContactRow(contact2, new UpdateValueAction(this.onPrimaryAction, contact2, 2), new UpdateValueAction(this.onSecondaryAction, contact2, 3), null, composer3, 8, 8);
                    composer3.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
