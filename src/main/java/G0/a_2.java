/*
 * Applies a draw style to a TextPaint as a character span: the style in a either selects plain
 * fill, or switches to stroke and copies width, miter, join and cap from an h_2 value while
 * clearing any path effect.
 */
package G0;

import kotlin.jvm.internal.Intrinsics;

import a0.B_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.e_2;
import c0.g_2;
import c0.h_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 style) {
        this.a = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, and a style that is neither g_2.a nor an h_2 leaves the paint
        // unchanged.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.a, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            e_2 drawStyle = this.a;
            if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join and cap codes 0, 1 and 2 map in order to the listed enums; any other code
                // falls back to MITER or BUTT.
                textPaint.setStrokeJoin(B_2.p(join, 0) ? Paint.Join.MITER : B_2.p(join, 1) ? Paint.Join.ROUND : B_2.p(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                textPaint.setStrokeCap(B_2.o(cap, 0) ? Paint.Cap.BUTT : B_2.o(cap, 1) ? Paint.Cap.ROUND : B_2.o(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                textPaint.setPathEffect(null);
            }
        }
    }
}
