/*
 * Android TextPaint that keeps the last draw style, shadow and text decoration it applied. It
 * updates the underlying paint only when a new value differs from the kept one, so repeated calls
 * with an equal value do nothing. Each setter ignores null. applyBrush pushes a brush, with a
 * resolved alpha, through the PaintDelegate that wraps this paint.
 */
package app.text.render;

import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.PaintDelegate;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidBrush;

import android.graphics.Paint;
import android.text.TextPaint;

import c0.e_2;
import c0.g_2;
import c0.h_2;
import kotlin.ranges.RangesKt;
import geometry.OffsetKt;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextDecorationValue;

public final class StyledTextPaint extends TextPaint {
    public e_2 drawStyle;
    public final PaintDelegate nativePaint;
    public Shadow shadow;
    public TextDecorationValue textDecoration;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. Because decoration and shadow start at their NONE values, a
     * first setTextDecoration or setShadow with NONE changes nothing.
     */
    public StyledTextPaint(float f) {
        super(1);
        this.density = f;
        this.nativePaint = new PaintDelegate(this);
        this.textDecoration = TextDecorationValue.NONE;
        this.shadow = Shadow.NONE;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        boolean isSolid = brush instanceof SolidBrush;
        PaintDelegate paintDelegate = this.nativePaint;
        // Only a solid brush with a specified color, or a shader brush whose size is not Z.h_2.c,
        // is applied. Any other non-null brush leaves the paint untouched.
        if (isSolid && ((SolidBrush) brush).color != Color.Unspecified || brush instanceof ShaderBrush && size != Z.h_2.c) {
            float resolvedAlpha;
            // NaN keeps the paint's current alpha: for example, 128 gives 128 / 255 ≈ 0.502. Other
            // values are clamped, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
            if (Float.isNaN(alpha)) {
                resolvedAlpha = ((Paint) paintDelegate.paint).getAlpha() / 255.0f;
            } else {
                resolvedAlpha = RangesKt.coerceIn(alpha, 0.0f, 1.0f);
            }
            brush.applyTo(resolvedAlpha, size, paintDelegate);
        } else if (brush == null) {
            paintDelegate.setShader(null);
        }
    }

    public final void setDrawStyle(e_2 drawStyleValue) {
        if (drawStyleValue == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyleValue)) {
            // The value is remembered even when it is neither g_2.INSTANCE nor an h_2; in that
            // case the paint itself is not changed.
            this.drawStyle = drawStyleValue;
            if (Intrinsics.areEqual(drawStyleValue, g_2.INSTANCE)) {
                this.nativePaint.setStyle(0);
            } else if (drawStyleValue instanceof h_2) {
                this.nativePaint.setStyle(1);
                h_2 stroke = (h_2) drawStyleValue;
                // Stroke width, miter, join and cap all come from the h_2, and any path effect set
                // earlier is cleared.
                this.nativePaint.setStrokeWidth(stroke.width);
                ((Paint) this.nativePaint.paint).setStrokeMiter(stroke.miter);
                this.nativePaint.setStrokeJoin(stroke.join);
                this.nativePaint.setStrokeCap(stroke.cap);
                ((Paint) this.nativePaint.paint).setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (Intrinsics.areEqual(shadow, Shadow.NONE)) {
                clearShadowLayer();
                return;
            }
            Shadow current = this.shadow;
            float blurRadius = current.blurRadius;
            // A zero radius would remove the shadow layer, so the smallest positive radius is used instead.
            setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, OffsetKt.getX(current.offset), OffsetKt.getY(this.shadow.offset), ColorKt.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecorationValue textDecorationValue) {
        if (textDecorationValue == null) {
            return;
        }
        int mask;
        if (!Intrinsics.areEqual(this.textDecoration, textDecorationValue)) {
            this.textDecoration = textDecorationValue;
            mask = textDecorationValue.mask;
            // Each bit is tested by or-ing it into the mask: mask 3 turns on both underline and
            // strike-through, while mask 2 turns on strike-through only. Both flags are rewritten
            // every time, so a cleared bit turns its effect off.
            setUnderlineText((mask | 1) == mask);
            TextDecorationValue current = this.textDecoration;
            mask = current.mask;
            setStrikeThruText((mask | 2) == mask);
        }
    }
}
