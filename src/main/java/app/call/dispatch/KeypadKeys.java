package app.call.dispatch;

import android.media.ToneGenerator;

/**
 * A one-argument effect block of the keypad. Variant 6 is the keypad's DisposableEffect: when the
 * keypad leaves the screen it releases the ToneGenerator that plays the key tones.
 */
public final class KeypadKeys extends W1.j_2 implements functions.ComposeFunction1 {
    public final int variant;
    public final ToneGenerator toneGenerator;

    public KeypadKeys(int variant, ToneGenerator toneGenerator) {
        super(1);
        this.variant = variant;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final Object m(Object scope) {
        ToneGenerator tones = this.toneGenerator;
        return (runtime.DisposableEffectResult) () -> {
            if (tones != null) {
                tones.release();
            }
        };
    }
}
