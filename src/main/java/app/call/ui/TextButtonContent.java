/*
 * Draws short white button labels, plus an icon beside the label for the swap entry, picked by an
 * integer index fixed at construction. invoke checks that the receiver is present, tests the
 * change flags for skipping, then draws the case's content and returns the unit value.
 */
package app.call.ui;

import material.TextLine;
import material.TextRow;

import runtime.Composer;

import app.premium.ui.AppContainer;

import core.UnitValue;
import functions.ComposeFunction3;
import graphics.Colors;
import lambdas.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifiers;
import spacer.Spacers;

/**
 * Three-argument counterpart of `CallButtonContent`: a row-scope receiver, the composer and
 * the flags. Indices 0 to 3 have cases; 4 (`hideButton`) and any other value take the default
 * branch.
 */
public final class TextButtonContent extends BaseAction implements ComposeFunction3 {
    public static final TextButtonContent clearButton = new TextButtonContent(3, 1);
    public static final TextButtonContent doneButton = new TextButtonContent(3, 2);
    public static final TextButtonContent hideButton = new TextButtonContent(3, 4);
    public static final TextButtonContent swapButton = new TextButtonContent(3, 3);
    public static final TextButtonContent undoButton = new TextButtonContent(3, 0);
    public final int index;

    /**
     * The first argument is 3 for every shared instance, matching the three arguments invoke
     * takes.
     */
    public TextButtonContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw unless the arguments are the receiver type, a Composer and a Number.
        t.T_2 columnSpacing = (t.T_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                // This null check comes before the skip test, so a null receiver fails even when
                // the group would be skipped.
                Intrinsics.checkNotNull(columnSpacing, "$this$TextButton");
                // Skips only when the bits under mask 81 equal 16 and the composer is skipping.
                // Example: flags 16 with a skipping composer skip; flags 17 give 17 & 81 = 17, so
                // the label is drawn.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // White text; apart from the string, cases 0, 1, 2 and the default pass
                    // identical arguments.
                    TextRow.text("Undo", null, Colors.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Intrinsics.checkNotNull(columnSpacing, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextRow.text("Clear", null, Colors.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Intrinsics.checkNotNull(columnSpacing, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextRow.text("Done", null, Colors.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Intrinsics.checkNotNull(columnSpacing, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // One tint value colours both the icon and the label, so the two always match.
                    long tint = Colors.WHITE;
                    TextLine.icon(AppContainer.getSwapIcon(), null, null, tint, composer, 3120, 4);
                    // A spacer built from the empty modifier and 4 separates the icon from the
                    // label.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.j(Modifiers.EMPTY, 4));
                    TextRow.text("Swap", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Intrinsics.checkNotNull(columnSpacing, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextRow.text("Hide", null, Colors.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
