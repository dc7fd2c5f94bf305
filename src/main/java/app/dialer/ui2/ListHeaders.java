/*
 * Holds three fixed lazy-list item contents of the number details list, built once as static
 * fields: two padded section labels and a spacer. None of them reads its item scope or change
 * flags, so each always draws.
 */
package app.dialer.ui2;

/**
 * The fixed items of the number details list: the "Notes" and "Call history" section headers and
 * the closing spacer.
 */
public final class ListHeaders {
    public static final Q.a_2 detailListHeaderText = new Q.a_2(-1730021937, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Both section labels pass the same trailing arguments, 6 and 2, so only the label
                // string differs between them.
                DialerScreensKt.PaddedLabel("Notes", null, (runtime.Composer) composer, 6, 2);
                return kotlin.Unit.INSTANCE;
            });

    public static final Q.a_2 detailBodyText = new Q.a_2(-1730021936, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                DialerScreensKt.PaddedLabel("Call history", null, (runtime.Composer) composer, 6, 2);
                return kotlin.Unit.INSTANCE;
            });

    public static final Q.a_2 headlineRowContent = new Q.a_2(-1730021935, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Draws no text, only the closing spacer, whose modifier is built from the value
                // 24.
                Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(U.l_2.b, 24));
                return kotlin.Unit.INSTANCE;
            });

    private ListHeaders() {
    }
}
