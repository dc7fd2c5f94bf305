package app.dialer.ui2;

import java.util.Objects;

import app.dialer.Contact;

/**
 * One entry of the Favourites tab: a favourite number (with its contact when the number is in
 * contacts), or a starred contact without a chosen number.
 */
public final class ContactEntry {
    public final String number;
    public final Contact contact;

    public ContactEntry(String number, Contact contact) {
        this.number = number;
        this.contact = contact;
    }

    /** The name to show: the contact's, else the formatted number. */
    public final String title() {
        if (contact != null) {
            return contact.displayName;
        }
        return number == null ? "" : DialerScreensKt.formatPhoneNumber(number);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactEntry)) return false;
        ContactEntry that = (ContactEntry) other;
        return Objects.equals(number, that.number) && Objects.equals(contact, that.contact);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, contact);
    }

    @Override
    public String toString() {
        return "ContactEntry(number=" + number + ", contact=" + (contact == null ? null : contact.displayName) + ")";
    }
}
