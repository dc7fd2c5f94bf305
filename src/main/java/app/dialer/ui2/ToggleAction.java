/*
 * Each instance holds one state object and applies the update its kind selects when a() runs,
 * returning Unit. SimCard uses kind 0 to open its number menu and kind 1 to close it. Several
 * kinds repeat the same update, such as setting true, false or null, and kinds 10 to 12 write the
 * integers 0, 1 and 2.
 */
package app.dialer.ui2;

import app.calls.ui.CallUiHelpers;

// Small callbacks that each apply one fixed update to the captured state; kind selects the update.
public final class ToggleAction extends W1.j_2 implements functions.Action {
    /**
     * Fixed at construction; picks the switch case in a().
     */
    public final int kind;
    public final runtime.MutableState state;

    /**
     * The state's value type must match the kind: kinds 10 to 12 write integers, kind 21 writes an
     * ItemPair, and kind 24 expects a Boolean.
     */
    public ToggleAction(runtime.MutableState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit result;
        switch (this.kind) {
            // Kinds 0 and 1 go through NoteListBuilder.setFlag with true and false; SimCard caches
            // them as the menu's open and dismiss callbacks.
            case 0:
                NoteListBuilder.setFlag(this.state, true);
                result = I1.l_2.a;
                break;
            case 1:
                NoteListBuilder.setFlag(this.state, false);
                result = I1.l_2.a;
                break;
            // Kinds 2, 3 and 18 all clear the state to null.
            case 2:
                this.state.setValue(null);
                result = I1.l_2.a;
                break;
            case 3:
                this.state.setValue(null);
                result = I1.l_2.a;
                break;
            // Kinds 4, 13, 14, 22, 23 and 25 all set true; 5, 9, 15, 16, 17, 19 and 20 set false.
            case 4:
                this.state.setValue(Boolean.TRUE);
                result = I1.l_2.a;
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
            // Kinds 6 to 8 use CallUiHelpers.setBooleanState instead of setValue.
            case 6:
                CallUiHelpers.setBooleanState(this.state, true);
                result = I1.l_2.a;
                break;
            case 7:
                CallUiHelpers.setBooleanState(this.state, true);
                result = I1.l_2.a;
                break;
            case 8:
                CallUiHelpers.setBooleanState(this.state, false);
                result = I1.l_2.a;
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
            case 10:
                this.state.setValue(0);
                result = I1.l_2.a;
                break;
            case 11:
                this.state.setValue(1);
                result = I1.l_2.a;
                break;
            case 12:
                this.state.setValue(2);
                result = I1.l_2.a;
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                result = I1.l_2.a;
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                result = I1.l_2.a;
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
            case 18:
                this.state.setValue(null);
                result = I1.l_2.a;
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
            case 21:
                this.state.setValue(new core.ItemPair(-1, ""));
                result = I1.l_2.a;
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                result = I1.l_2.a;
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                result = I1.l_2.a;
                break;
            // Flips the stored flag; the cast and unboxing throw if the value is null or not a
            // Boolean.
            case 24:
                runtime.MutableState target = this.state;
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                result = I1.l_2.a;
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                result = I1.l_2.a;
                break;
            // Covers kind 26 and every other value not listed, including negatives, by setting
            // false.
            default:
                this.state.setValue(Boolean.FALSE);
                result = I1.l_2.a;
                break;
        }
        return result;
    }
}
