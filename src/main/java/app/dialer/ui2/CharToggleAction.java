/*
 * Action that offers its stored character to a first handler and falls back to a second one: a()
 * boxes the character, calls onFirst, and calls onSecond with the same character only when onFirst
 * returns false.
 */
package app.dialer.ui2;

public final class CharToggleAction extends W1.j_2 implements functions.Action {
    public final functions.ComposeFunction1 onFirst;
    public final functions.ComposeFunction1 onSecond;
    public final char value;

    public CharToggleAction(functions.ComposeFunction1 function1, char c2, functions.ComposeFunction1 function12) {
        super(0);
        this.onFirst = function1;
        this.value = c2;
        this.onSecond = function12;
    }

    @Override
    public final Object a() {
        char c2 = this.value;
        // onFirst must return a Boolean; a null result or a result of another type fails in the
        // cast and unboxing on the next line.
        Character chValueOf = Character.valueOf(c2);
        // The second handler only runs when the first one did not consume the character.
        if (!((Boolean) this.onFirst.m(chValueOf)).booleanValue()) {
            Character chValueOf2 = Character.valueOf(c2);
            this.onSecond.m(chValueOf2);
        }
        return I1.l_2.a;
    }
}
