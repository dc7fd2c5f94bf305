package app.dialer.ui2;

/**
 * Click action that passes its fixed character to onChar and ignores what the handler returns.
 */
public final class CharClickAction extends W1.j_2 implements V1.a_2 {
    public final V1.c_2 onChar;
    public final char value;

    public CharClickAction(V1.c_2 function1, char c2) {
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
