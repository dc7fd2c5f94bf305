/*
 * Runs one number-menu action picked by kind. Kind 0 copies the number. Kinds 1 and 2 open the
 * add-contact screen with false or true as the last argument. Every other kind sends an SMS. The
 * state it clears comes from DropdownContent's selectedState, which SimCard fills with its
 * menu-open flag.
 */
package app.dialer.ui2;

import android.content.Context;

import java.util.Map;

// Number menu actions; each one closes the menu before acting on the number.
public final class DialAction extends W1.j_2 implements functions.Action {
    public final int kind;
    public final Context context;
    public final String number;
    /**
     * Set to false by every kind before the action runs, so the flag is already cleared if the
     * action then throws.
     */
    public final runtime.MutableState state;

    public DialAction(Context context, String str, runtime.MutableState state, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.number = str;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NoteListBuilder.setBooleanState(this.state, false);
                DialerScreensKt.copyNumber(this.context, this.number);
                return I1.l_2.a;
            case 1:
                Map map = DialpadScreen.keyToDigit;
                this.state.setValue(Boolean.FALSE);
                DialerScreensKt.openAddContact(this.context, this.number, false);
                return I1.l_2.a;
            case 2:
                Map map2 = DialpadScreen.keyToDigit;
                this.state.setValue(Boolean.FALSE);
                DialerScreensKt.openAddContact(this.context, this.number, true);
                return I1.l_2.a;
            // Any kind other than 0, 1 or 2 lands here, so an out-of-range kind sends an SMS.
            default:
                Map map3 = DialpadScreen.keyToDigit;
                this.state.setValue(Boolean.FALSE);
                DialerScreensKt.sendSms(this.context, this.number);
                return I1.l_2.a;
        }
    }
}
