/*
 * Turns one MutableState into a one-argument callback that feeds the incoming value into it, with
 * the case number deciding how the value is checked or reshaped first. Six cases store a non-null
 * String as it is. Others append a typed character, keep only digits (optionally with '+'), clamp
 * a packed unsigned value to at least 1, store a Boolean, or store a copy of an Android
 * Configuration. Every case returns UnitValue.INSTANCE except case 3, which returns a Boolean
 * saying whether it consumed the key.
 */
package app.dialer.ui;

import runtime.MutableState;

import base.UnitValue;

import functions.ComposeFunction1;

import support.BaseAction;
import kotlin.jvm.internal.Intrinsics;

import units.UIntValue;

import strings.TextUtils;

import android.content.res.Configuration;

import com.caldenix.bwdialer.MainActivity;

/**
 * invoke's parameter is Object and each case casts it, so passing a value of the wrong type for
 * the chosen case throws ClassCastException at call time.
 */
public final class StateUpdateLambda extends BaseAction implements ComposeFunction1 {
    /**
     * Values 0 to 11 pick a conversion; any other value takes the Configuration-copy default.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableValueHolder, int i) {
        super(1);
        this.caseIndex = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String text = (String) obj;
                // Intrinsics.checkNotNullParameter throws if the text is null, so null never
                // reaches the state. Cases 1, 4, 6, 9 and 10 apply the same check.
                Intrinsics.checkNotNullParameter(text, "it");
                int index = MainActivity.DEFAULT_INDEX;
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 2:
                char charValue = ((Character) obj).charValue();
                // Appends the character to the current text, so "55" plus '1' becomes "551". The
                // state must already hold a String for the cast to succeed.
                this.state.setValue((String) this.state.getValue() + charValue);
                return UnitValue.INSTANCE;
            case 3:
                // a '0' key appends "+" and reports the event as handled
                if (((Character) obj).charValue() == '0') {
                    this.state.setValue((String) this.state.getValue() + "+");
                    return Boolean.TRUE;
                }
                // Any other key returns FALSE without touching the state: with "44" stored, '0'
                // gives "44+" and TRUE, while '7' gives FALSE and leaves "44".
                return Boolean.FALSE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb = new StringBuilder();
                for (char c : str.toCharArray()) {
                    // Keeps digits and every '+' wherever it appears, so "+1 (555) 010-2000"
                    // becomes "+15550102000". Character.isDigit also accepts non-ASCII Unicode
                    // digits.
                    if (Character.isDigit(c) || c == '+') {
                        sb.append(c);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.state.setValue(sb2);
                return UnitValue.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 7:
                // lower 32 bits of the packed value, at least 1
                int i = ((int) (((UIntValue) obj).raw & 4294967295L)) >= 1 ? (int) (((UIntValue) obj).raw & 4294967295L) : 1;
                this.state.setValue(i);
                return UnitValue.INSTANCE;
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                StringBuilder sb3 = new StringBuilder();
                for (char c2 : str2.toCharArray()) {
                    // Only digits survive here, with no '+', so "12-34 56" becomes "123456" before
                    // it goes to TextUtils.formatDigits with 6.
                    if (Character.isDigit(c2)) {
                        sb3.append(c2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.state.setValue(TextUtils.formatDigits(6, sb4));
                return UnitValue.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            default:
                // Stores a new Configuration built from the argument, so later changes to the
                // passed object do not alter the stored one.
                this.state.setValue(new Configuration((Configuration) obj));
                return UnitValue.INSTANCE;
        }
    }
}
