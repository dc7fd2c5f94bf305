/*
 * Pairs a Contact with a phone list held beside it, with value equality, hashing and text over
 * both. This list is separate from contact.phones, and nothing here keeps the two in step.
 */
package app.dialer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactWithPhones {
    public final Contact contact;
    public final List phones;

    public ContactWithPhones(Contact contact, ArrayList arrayList) {
        this.contact = contact;
        this.phones = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactWithPhones)) {
            return false;
        }
        ContactWithPhones contactWithPhones = (ContactWithPhones) obj;
        return Intrinsics.areEqual(this.contact, contactWithPhones.contact) && Intrinsics.areEqual(this.phones, contactWithPhones.phones);
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, with the contact first and factor 31.
        return this.phones.hashCode() + (this.contact.hashCode() * 31);
    }

    public final String toString() {
        return "" + this.contact + ", phones=" + this.phones + ')';
    }
}
