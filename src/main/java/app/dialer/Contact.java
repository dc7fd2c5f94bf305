/*
 * Holds one contact's stored fields and phone list, with equals, hashCode and toString built from
 * the seven constructor values. Three derived values come from displayName, each an I1.i_2 around
 * a ContactFieldSupplier bound to this contact. The supplier's mode picks keypad digits for the
 * whole name, the joined name pieces, or a list of keypad strings, one per piece. getPrimaryPhone
 * picks the phone that stands for the contact when only one number is wanted.
 */
package app.dialer;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final long contactId;
    public final String lookupKey;
    public final String displayName;
    public final String photoUri;
    public final boolean starred;
    public final int timesContacted;
    public final List phones;
    public final I1.i_2 normalizedName;
    public final I1.i_2 nameTokens;
    public final I1.i_2 searchText;

    public Contact(long contactId, String lookupKey, String displayName, String photoUri, boolean starred, int timesContacted, List phones) {
        this.contactId = contactId;
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.starred = starred;
        this.timesContacted = timesContacted;
        this.phones = phones;
        // The suppliers are built after every stored field is set, and they read displayName
        // through the contact they hold. Mode numbers match the switch in ContactFieldSupplier.a:
        // 0 here, 2 for nameTokens and 1 for searchText, so the last two are not in declaration
        // order.
        this.normalizedName = new I1.i_2(new ContactFieldSupplier(this, 0));
        this.nameTokens = new I1.i_2(new ContactFieldSupplier(this, 2));
        this.searchText = new I1.i_2(new ContactFieldSupplier(this, 1));
    }

    /**
     * Returns the first phone whose primary flag is set, so phones [A, B primary, C primary] give
     * B. When no entry is flagged, including an empty list, the result is whatever J1.m_2.e0 gives
     * for the list.
     */
    public final PhoneNumber getPrimaryPhone() {
        Object obj;
        Iterator it = this.phones.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((PhoneNumber) obj).primary) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        PhoneNumber primary = (PhoneNumber) obj;
        return primary == null ? (PhoneNumber) J1.m_2.e0(this.phones) : primary;
    }

    /** The same as getPrimaryPhone, under the name the call-sheet helpers use. */
    public final PhoneNumber primaryPhone() {
        return getPrimaryPhone();
    }

    /**
     * Compares only the seven constructor values; the derived fields are left out because they
     * come from displayName.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        return this.contactId == contact.contactId && Intrinsics.areEqual(this.lookupKey, contact.lookupKey) && Intrinsics.areEqual(this.displayName, contact.displayName) && Intrinsics.areEqual(this.photoUri, contact.photoUri) && this.starred == contact.starred && this.timesContacted == contact.timesContacted && Intrinsics.areEqual(this.phones, contact.phones);
    }

    /**
     * Folds the same seven values that equals compares, in the same order with factor 31, and a
     * null photoUri counts as 0.
     */
    public final int hashCode() {
        int e = A
                .m_2.e(A
                        .m_2.e(Long.hashCode(this.contactId) * 31, 31, this.lookupKey), 31,
                        this.displayName);
        String str = this.photoUri;
        return this.phones.hashCode() + A
                .m_2.d(this.timesContacted, A
                        .m_2.f((e + (str == null ? 0 : str.hashCode())) * 31, 31,
                                this.starred),
                        31);
    }

    /**
     * Shows displayName under the label name and leaves out the derived fields.
     */
    public final String toString() {
        long j = this.contactId;
        String str = this.lookupKey;
        String str2 = this.displayName;
        String str3 = this.photoUri;
        boolean z = this.starred;
        int i = this.timesContacted;
        List list = this.phones;
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(j);
        sb.append(", lookupKey=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", photoUri=");
        sb.append(str3);
        sb.append(", starred=");
        sb.append(z);
        sb.append(", timesContacted=");
        sb.append(i);
        sb.append(", phones=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
