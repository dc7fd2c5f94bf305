/*
 * Action that boxes its stored character and passes it to onChar when run, then returns the
 * I1.l_2.a value.
 */
package app.dialer.ui2;

public final class CharClickAction extends W1.j_2 implements functions.Action {
    public final functions.ComposeFunction1 onChar;
    public final char value;

    public CharClickAction(functions.ComposeFunction1 function1, char c2) {
        super(0);
        this.onChar = function1;
        this.value = c2;
    }

    @Override
    public final Object a() {
        Character chValueOf = Character.valueOf(this.value);
        this.onChar.m(chValueOf);
        return I1.l_2.a;
    }
}
