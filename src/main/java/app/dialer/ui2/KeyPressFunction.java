/*
 * Handles a keypad key press: for the given Character it may play a short tone and then passes the
 * prefix with that character appended to the onPress callback. The tone setting is read from
 * toneState's current DialerSettings on every call, so changing keypad tones takes effect on the
 * next press.
 */
package app.dialer.ui2;

import android.media.ToneGenerator;

import runtime.MutableState;

import core.UnitValue;

import functions.ComposeFunction1;

import jvm.FunctionReferenceBase;
import jvm.FunctionReferenceOwner;

import app.dialer.DialerSettings;

public final class KeyPressFunction extends FunctionReferenceBase implements ComposeFunction1 {
    public final ComposeFunction1 onPress;
    public final String prefix;
    public final MutableState toneState;
    public final ToneGenerator toneGenerator;

    public KeyPressFunction(ComposeFunction1 composeFunction1, String str, MutableState mutableValueHolder, ToneGenerator toneGenerator) {
        super(1, FunctionReferenceOwner.class, "press", "KeypadScreen$press(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Landroidx/compose/runtime/State;Landroid/media/ToneGenerator;C)V", 0);
        this.onPress = composeFunction1;
        this.prefix = str;
        this.toneState = mutableValueHolder;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final Object invoke(Object obj) {
        Character character = (Character) obj;
        char charValue = character;
        // A tone plays only when keypad tones are enabled, the character has an entry in
        // keyToDigit and a ToneGenerator was supplied; if any of these fails, no sound plays but
        // the press is still forwarded.
        if (((DialerSettings) this.toneState.getValue()).keypadTones) {
            Integer tone = (Integer) DialpadScreen.keyToDigit.get(character);
            if (tone != null) {
                int intValue = tone.intValue();
                ToneGenerator toneGenerator = this.toneGenerator;
                if (toneGenerator != null) {
                    // The mapped value is the tone passed to startTone, and 120 is the duration in
                    // milliseconds.
                    toneGenerator.startTone(intValue, 120);
                }
            }
        }
        // The prefix is fixed at construction, so pressing '5' with prefix "12" always yields
        // "125".
        String number = this.prefix + charValue;
        this.onPress.invoke(number);
        return UnitValue.value;
    }
}
