/*
 * Delays a call to SettingsWidgets.DefaultDialerPrompt. It keeps the two flags, four callbacks and
 * change flags, so the prompt can be drawn later from a composer alone. All three switch branches
 * pass the same arguments, so switchId does not change the output. The flags passed on always have
 * bit 0 set, through I.q_2.T.
 */
package app.dialer.ui2;

import app.ui.dialer.SettingsWidgets;

public final class RoutingOptionsLambda extends W1.j_2 implements functions.ComposeFunction2 {

    public final int switchId;
    public final boolean isSelected;
    public final boolean isEnabled;
    /**
     * The four actions go to DefaultDialerPrompt positionally, in the order onSelect, onToggle,
     * onDismiss, onConfirm. Changing that order swaps which callback runs for each choice.
     */
    public final functions.Action onSelect;
    public final functions.Action onToggle;
    public final functions.Action onDismiss;
    public final functions.Action onConfirm;
    public final int changedFlags;

    /**
     * changedFlags is the seventh argument and switchId the eighth. For example, (a, b, w, x, y,
     * z, 4, 1) stores changedFlags 4 and switchId 1.
     */
    public RoutingOptionsLambda(boolean z, boolean z2, functions.Action action, functions.Action action2, functions.Action action3, functions.Action action4, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onSelect = action;
        this.onToggle = action2;
        this.onDismiss = action3;
        this.onConfirm = action4;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                runtime.Composer it = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on here: 0 becomes 1, and 6 becomes 7.
                int changedFlags = I.q_2.T(this.changedFlags | 1);
                boolean z = this.isSelected;
                boolean z2 = this.isEnabled;
                functions.Action action = this.onSelect;
                functions.Action action2 = this.onToggle;
                functions.Action action3 = this.onDismiss;
                functions.Action action4 = this.onConfirm;
                SettingsWidgets.DefaultDialerPrompt(z, z2, action, action2, action3, action4, it, changedFlags);
                return I1.l_2.a;
            case 1:
                runtime.Composer it2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = I.q_2.T(this.changedFlags | 1);
                boolean z3 = this.isSelected;
                boolean z4 = this.isEnabled;
                functions.Action action5 = this.onSelect;
                functions.Action action6 = this.onToggle;
                functions.Action action7 = this.onDismiss;
                functions.Action action8 = this.onConfirm;
                SettingsWidgets.DefaultDialerPrompt(z3, z4, action5, action6, action7, action8, it2, changedFlags2);
                return I1.l_2.a;
            default:
                runtime.Composer it3 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = I.q_2.T(this.changedFlags | 1);
                boolean z5 = this.isSelected;
                boolean z6 = this.isEnabled;
                functions.Action action9 = this.onSelect;
                functions.Action action10 = this.onToggle;
                functions.Action action11 = this.onDismiss;
                functions.Action action12 = this.onConfirm;
                SettingsWidgets.DefaultDialerPrompt(z5, z6, action9, action10, action11, action12, it3, changedFlags3);
                return I1.l_2.a;
        }
    }
}
