/*
 * Turns a user's pick into a call through CallPlacer, with two variants sharing one placer and one
 * MutableState. Variant 0 takes a Contact. A contact with one number is dialled at once, and a
 * contact with a flagged primary number is dialled through getPrimaryPhone. A contact with several
 * unflagged numbers is stored in the shared state, and nothing is called. Any other variant takes
 * a number string, clears that state to null and dials it. Every call here passes false as
 * placeCall's second argument.
 */
package app.dialer.ui2;

import app.dialer.Contact;
import app.dialer.PhoneNumber;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactPickHandler extends W1.j_2 implements functions.ComposeFunction1 {
    public final int variant;
    public final CallPlacer handler;
    public final runtime.MutableState stateHolder;

    public ContactPickHandler(CallPlacer callPlacer, runtime.MutableState mutableValueHolder, int i) {
        super(1);
        this.variant = i;
        this.handler = callPlacer;
        this.stateHolder = mutableValueHolder;
    }

    @Override
    public final Object m(Object obj) {
        runtime.MutableState mutableValueHolder = this.stateHolder;
        CallPlacer callPlacer = this.handler;
        switch (this.variant) {
            case 0:
                Contact c = (Contact) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                List phones = c.phones;
                // A single number is dialled without looking at its primary flag.
                if (phones.size() == 1) {
                    callPlacer.placeCall(((PhoneNumber) phones.get(0)).number, false);
                } else {
                    // An empty list skips this loop and then fails the size test below, so nothing
                    // happens at all.
                    if (!phones.isEmpty()) {
                        Iterator it = phones.iterator();
                        while (it.hasNext()) {
                            // A number marked as primary is dialled directly without asking
                            if (((PhoneNumber) it.next()).primary) {
                                // The loop only detects that some entry is flagged. The number
                                // actually dialled comes from getPrimaryPhone, and checkNotNull
                                // throws if that returns null.
                                PhoneNumber primaryPhone = c.getPrimaryPhone();
                                Intrinsics.checkNotNull(primaryPhone);
                                callPlacer.placeCall(primaryPhone.number, false);
                                return I1.l_2.a;
                            }
                        }
                    }
                    // Reached only with two or more numbers, none of them flagged. Storing the
                    // contact is the only effect.
                    if (phones.size() > 1) {
                        mutableValueHolder.setValue(c);
                    }
                }
                return I1.l_2.a;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The state is cleared before dialling, so it is already null even if placeCall
                // throws.
                mutableValueHolder.setValue(null);
                callPlacer.placeCall(it2, false);
                return I1.l_2.a;
        }
    }
}
