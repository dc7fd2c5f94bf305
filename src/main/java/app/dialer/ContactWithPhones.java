package app.dialer;

import java.util.ArrayList;
import java.util.List;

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
        return W1.i_2.a(this.contact, contactWithPhones.contact) && W1.i_2.a(this.phones, contactWithPhones.phones);
    }

    public final int hashCode() {
        return this.phones.hashCode() + (this.contact.hashCode() * 31);
    }

    public final String toString() {
        return "" + this.contact + ", phones=" + this.phones + ')';
    }
}
