package app.calls.ui;

import app.dialer.ui2.CallPlacer;
import runtime.MutableState;

/**
 * The add-call sheet's phone picker choice: clears the contact waiting for a pick, then calls the
 * picked number and closes the sheet.
 */
public final class PhonePickAction extends W1.j_2 implements functions.ComposeFunction1 {
    public final MutableState pickedContact;
    public final CallPlacer placer;
    public final functions.Action afterCall;

    public PhonePickAction(MutableState pickedContact, CallPlacer placer, functions.Action afterCall) {
        super(1);
        this.pickedContact = pickedContact;
        this.placer = placer;
        this.afterCall = afterCall;
    }

    @Override
    public final Object m(Object picked) {
        // The picker hands over the chosen phone's number.
        this.pickedContact.setValue(null);
        CallUiHelpers.dismissWithNumber(this.placer, this.afterCall, (String) picked);
        return kotlin.Unit.INSTANCE;
    }
}
