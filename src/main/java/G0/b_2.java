/*
 * Character span that paints text with a shader read from the state in d and, unless the alpha is
 * NaN, sets an alpha derived from b and scaled by 255 into the paint's 0 to 255 range.
 */
package G0;

import I.Q_2;
import runtime.MutableState;
import I.q_2;

import Z.c_2;
import Z.h_2;

import graphics.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.calls.ui.CallUiHelpers;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush a;
    public final float b;
    public final MutableState c;
    public final MutableState d;

    public b_2(ShaderBrush brush, float alpha) {
        this.a = brush;
        this.b = alpha;
        this.c = q_2.K(new h_2(h_2.c), Q_2.m);
        this.d = q_2.C(new A.A_2(12, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (!Float.isNaN(this.b)) {
            textPaint.setAlpha(CallUiHelpers.roundFloatToInt(c_2.k(this.b, 0.0f, 1.0f) * 255));
        }
        // The shader is fetched from d on every draw, so the paint picks up whatever value d holds
        // at that moment.
        textPaint.setShader((Shader) this.d.getValue());
    }
}
