/*
 * A one-argument function whose behaviour is picked by kind, with five shared instances for kinds
 * 0 to 4. Each case checks its argument for null through Intrinsics before converting it. Kind 0
 * turns part of a string into keypad digits, 1 formats a map entry, 2 parses an integer, and 3 and
 * 4 give the string back unchanged.
 */
package app.dialer;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FieldTransform extends W1.j_2 implements functions.ComposeFunction1 {
    public static final FieldTransform PARSE_ENCODED = new FieldTransform(1, 0);
    public static final FieldTransform ENTRY_TO_PAIR = new FieldTransform(1, 1);
    public static final FieldTransform ENCODE_TEXT = new FieldTransform(1, 2);
    public static final FieldTransform PASS_THROUGH = new FieldTransform(1, 3);
    public static final FieldTransform PASS_THROUGH_COPY = new FieldTransform(1, 4);
    public final int kind;

    public FieldTransform(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                builders.GrowableMap keys = T9Keypad.KEYS;
                // ContactFieldSupplier mode 1 applies this kind to each kept name piece, so its
                // output decides a contact's searchText.
                return T9Keypad.toT9(e2.e_2.l0(1, str));
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "");
                // The entry value must be an app.sim.Carrier or the cast throws; key 7 with a
                // carrier whose name() is X gives 7=X.
                return entry.getKey() + "=" + ((app.sim.Carrier) entry.getValue()).name();
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "");
                // Does not throw on bad text: 42 gives 42, and 4x gives null.
                return kotlin.text.StringsKt.toIntOrNull(str2);
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "");
                return str3;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "");
                return str4;
        }
    }
}
