/*
 * Computes one derived value of a Contact when a() is called, and reads the contact at that
 * moment, not at construction. Mode 0 runs the display name through e2.m_2.N and T9Keypad.toT9 to
 * give one keypad string. Mode 1 splits the name, keeps the pieces for which e2.m_2.K is false,
 * and joins them through FieldTransform.PARSE_ENCODED. Any other mode returns a list holding one
 * T9Keypad.toT9 result per kept piece, in piece order.
 */
package app.dialer;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContactFieldSupplier extends W1.j_2 implements functions.Action {
    public final int mode;
    public final Contact contact;

    public ContactFieldSupplier(Contact contact, int mode) {
        super(0);
        this.mode = mode;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                builders.GrowableMap keys = T9Keypad.KEYS;
                return T9Keypad.toT9(e2.m_2.N(this.contact.displayName, " ", ""));
            case 1:
                Iterable parts = e2.e_2.g0(this.contact.displayName, new char[]{}, 0, 6);
                ArrayList arrayList = new ArrayList();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!e2.m_2.K((String) next)) {
                        arrayList.add(next);
                    }
                }
                return J1.m_2.h0(arrayList, "", null, null, FieldTransform.PARSE_ENCODED, 30);
            // Mode 2, which Contact uses for nameTokens, lands here along with any other mode
            // value.
            default:
                // This split and filter repeats the one in mode 1, so a change to which pieces are
                // kept must be made in both.
                Iterable parts2 = e2.e_2.g0(this.contact.displayName, new char[]{}, 0, 6);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = parts2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!e2.m_2.K((String) next2)) {
                        arrayList2.add(next2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(J1.o_2.U(arrayList2));
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(T9Keypad.toT9((String) it3.next()));
                }
                return arrayList3;
        }
    }
}
