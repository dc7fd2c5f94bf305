/*
 * Composable callback that draws the subtitle text for a PhoneNumber. Kind 0 shows only the
 * number's type label; any other kind shows the label, a middle dot and the formatted number. The
 * label comes from the Context's Resources, which are fetched on each draw that is not skipped.
 */
package app.dialer.ui2;

import material.TextRow;

import runtime.Composer;
import core.UnitValue;

import jvm.BaseAction;
import kotlin.jvm.internal.Intrinsics;

import functions.ComposeFunction2;

import android.content.Context;
import android.content.res.Resources;

import app.dialer.PhoneNumber;

public final class SubtitleLambda extends BaseAction implements ComposeFunction2 {
    public final int kind;
    public final PhoneNumber keyItem;
    public final Context context;

    public SubtitleLambda(PhoneNumber phoneNumber, Context context, int i2) {
        super(2);
        this.kind = i2;
        this.keyItem = phoneNumber;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // As in the other callbacks, drawing is skipped only when the flags masked with 11
                // equal 2 and the composer allows it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.value;
                }
                Resources resources = this.context.getResources();
                // Throws at once with this message if getResources returns null, before typeLabel
                // can receive it.
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                TextRow.draw(this.keyItem.typeLabel(resources), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.value;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.value;
                }
                Resources resources2 = this.context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                // For example, a number whose type label is Mobile shows as "Mobile · " followed
                // by the formatted number; KeypadItemContent uses this branch.
                TextRow.draw(this.keyItem.typeLabel(resources2) + " · " + DialerScreensKt.formatPhoneNumber(this.keyItem.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return UnitValue.value;
        }
    }
}
