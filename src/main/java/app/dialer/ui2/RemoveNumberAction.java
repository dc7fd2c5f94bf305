/*
 * When invoked, passes the entry's number to CallPlacer.placeCall with true as the second
 * argument; both variants do the same.
 */
package app.dialer.ui2;

public final class RemoveNumberAction extends W1.j_2 implements functions.Action {
    public final int variant;
    public final CallPlacer onEdit;
    public final ContactEntry item;

    public RemoveNumberAction(ContactEntry contactEntry, CallPlacer callPlacer, int i) {
        super(0);
        this.variant = i;
        this.item = contactEntry;
        this.onEdit = callPlacer;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = this.item.number;
                kotlin.Unit unitValue = I1.l_2.a;
                // A null number makes no call and just returns Unit; the contact's own phones are
                // not consulted here.
                if (str != null) {
                    this.onEdit.placeCall(str, true);
                }
                return unitValue;
            default:
                String str2 = this.item.number;
                kotlin.Unit unitValue2 = I1.l_2.a;
                if (str2 != null) {
                    this.onEdit.placeCall(str2, true);
                }
                return unitValue2;
        }
    }
}
