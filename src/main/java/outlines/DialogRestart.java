package outlines;

import app.dialer.Contact;
import app.dialer.ui2.DialerScreensKt;

import java.util.List;

/**
 * Restart of the keypad file's dialogs: calls the dialog again with the captured arguments and the
 * changed flags with their low bit set. Variant 6 is the contact number picker, 7 the SIM picker.
 */
public final class DialogRestart extends W1.j_2 implements functions.ComposeFunction2 {
    public final Object subject;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int variant;

    public DialogRestart(Object subject, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, int changed, int variant) {
        super(2);
        this.subject = subject;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        int updatedFlags = I.q_2.T(this.changed | 1);
        switch (this.variant) {
            case 6:
                DialerScreensKt.ContactPickerDialog((Contact) this.subject, this.onPick, this.onDismiss, (runtime.Composer) composer, updatedFlags);
                return I1.l_2.a;
            default:
                DialerScreensKt.SimSelectionDialog((List) this.subject, this.onPick, this.onDismiss, (runtime.Composer) composer, updatedFlags);
                return I1.l_2.a;
        }
    }
}
