package app.dialer.ui2;

/**
 * Click action for one character. It offers the character to onFirst and passes it to onSecond
 * only when onFirst returns false.
 */
public final class CharToggleAction extends W1.j_2 implements V1.a_2 {
    public final V1.c_2 onFirst;
    public final V1.c_2 onSecond;
    public final char value;

    public CharToggleAction(V1.c_2 function1, char c2, V1.c_2 function12) {
        super(0);
        this.onFirst = function1;
        this.value = c2;
        this.onSecond = function12;
    }

    @Override
    public final Object a() {
        char c2 = this.value;
        Character chValueOf = Character.valueOf(c2);
        // The second handler only runs when the first one did not consume the character.
        if (!((Boolean) this.onFirst.m(chValueOf)).booleanValue()) {
            Character chValueOf2 = Character.valueOf(c2);
            this.onSecond.m(chValueOf2);
        }
        return I1.l_2.a;
    }
}
