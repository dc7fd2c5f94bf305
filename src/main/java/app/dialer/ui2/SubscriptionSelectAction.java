/*
 * Builds a click action that reports a contact id and a phone number to onSelect. The id is null
 * when the entry has no contact. When the entry's own number is null, the variant decides how far
 * the number falls back.
 */
package app.dialer.ui2;

import app.dialer.Contact;
import app.dialer.PhoneNumber;

public final class SubscriptionSelectAction extends W1.j_2 implements functions.Action {
    public final int variant;
    public final functions.ComposeFunction2 onSelect;
    public final ContactEntry item;

    public SubscriptionSelectAction(functions.ComposeFunction2 composeFunction2, ContactEntry contactEntry, int i) {
        super(0);
        this.variant = i;
        this.onSelect = composeFunction2;
        this.item = contactEntry;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unitValue = I1.l_2.a;
        ContactEntry contactEntry = this.item;
        switch (i) {
            case 0:
                Contact contact = contactEntry.contact;
                Long valueOf = contact != null ? Long.valueOf(contact.contactId) : null;
                String str = contactEntry.number;
                // Variant 0 tries the contact's primary phone and only then an empty string. For
                // example, a null number with a contact whose primary phone is "123" reports
                // "123".
                if (str == null) {
                    Contact contact2 = contactEntry.contact;
                    PhoneNumber primaryPhone = contact2 != null ? contact2.getPrimaryPhone() : null;
                    String phone = primaryPhone != null ? primaryPhone.number : null;
                    str = phone == null ? "" : phone;
                }
                this.onSelect.j(valueOf, str);
                return unitValue;
            default:
                Contact contact3 = contactEntry.contact;
                Long valueOf2 = contact3 != null ? Long.valueOf(contact3.contactId) : null;
                String str2 = contactEntry.number;
                // Variant 1 skips the primary-phone fallback, so that same entry reports an empty
                // string.
                this.onSelect.j(valueOf2, str2 == null ? "" : str2);
                return unitValue;
        }
    }
}
