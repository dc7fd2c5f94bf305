/*
 * When run, calls onValueChange with data from the captured Contact. Ids 1 and 3 pass the whole
 * Contact, while 0, 2 and any other id pass only its contactId. The callback must therefore accept
 * whichever of the two types this instance was built for.
 */
package app.dialer.ui2;

import app.dialer.Contact;

public final class UpdateValueAction extends W1.j_2 implements functions.Action {
    public final int switchId;
    public final functions.ComposeFunction1 onValueChange;
    public final Contact valueHolder;

    /**
     * The switchId comes last in the constructor but is stored first.
     */
    public UpdateValueAction(functions.ComposeFunction1 function1, Contact contact, int i) {
        super(0);
        this.switchId = i;
        this.onValueChange = function1;
        this.valueHolder = contact;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                // contactId is read when the action runs, not when it is built.
                this.onValueChange.m(this.valueHolder.contactId);
                return I1.l_2.a;
            case 1:
                this.onValueChange.m(this.valueHolder);
                return I1.l_2.a;
            case 2:
                this.onValueChange.m(this.valueHolder.contactId);
                return I1.l_2.a;
            case 3:
                this.onValueChange.m(this.valueHolder);
                return I1.l_2.a;
            default:
                this.onValueChange.m(this.valueHolder.contactId);
                return I1.l_2.a;
        }
    }
}
