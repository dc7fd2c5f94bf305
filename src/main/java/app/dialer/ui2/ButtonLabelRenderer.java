/*
 * Renders one captured string inside one of four composable slots, chosen by mode: a Button label,
 * a TextButton label, a sticky list header drawn on the theme surface colour, or a list item
 * saying that no contact matches the text. Each branch casts its three arguments to the slot's
 * receiver, the Composer and an integer of change flags. It checks that the receiver is non-null,
 * then either skips or draws. The same text field feeds every mode.
 */
package app.dialer.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import app.call.dispatch.Concat;
import app.fonts.TextWeight;
import functions.ComposeFunction3;
import app.lang.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyItemScope;
import ui.Modifier;
import runtime.Composer;
import runtime.CompositionLocal;
import app.shapes.RectangleShapes;
import app.theme.TextRow;
import app.theme.TokenLocals;
import app.theme.TokenValues;

public final class ButtonLabelRenderer extends BaseAction implements ComposeFunction3 {
    public final int mode;
    public final String text;

    public ButtonLabelRenderer(int i, String str) {
        super(3);
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.T_2 columnSpacing = (t.T_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnSpacing, "$this$Button");
                // The body is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer reports that it can skip. Otherwise the text is drawn. The default mask
                // 131070 is 131071 with only bit 0 cleared, so only the text argument is taken and
                // every other TextRow parameter keeps its default.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                t.T_2 columnSpacing2 = (t.T_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnSpacing2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextRow.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both colours are read from the tokens composition local, so the header
                    // follows whatever TokenValues the surrounding tree provides.
                    TextWeight fontWeight = TextWeight.Emphasis;
                    CompositionLocal compositionLocal = TokenLocals.tokens;
                    long j = ((TokenValues) composer3.consume(compositionLocal)).contentColor;
                    // The header fills the full width, is painted with surfaceColor in a rectangle
                    // shape and is padded by 20 and 4. The mask 131032 is 131071 minus 39 (1 + 2 +
                    // 4 + 32), so the text, modifier, colour and font weight arguments are the
                    // ones used.
                    Modifier h = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxWidth, ((TokenValues) composer3.consume(compositionLocal)).surfaceColor, RectangleShapes.RectangleShape), 20, 4);
                    TextRow.render(this.text, h, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131032);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The query is wrapped in double quotes inside the message, so a query of ab
                    // gives: No contacts match "ab".
                    DialerScreensKt.SectionHeader(Concat.join(new StringBuilder("No contacts match \""), this.text, "\""), null, null, composer4, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
