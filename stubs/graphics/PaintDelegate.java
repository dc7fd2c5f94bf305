package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose ui-graphics' AndroidPaint: the Compose paint over an android.graphics.Paint ({@code paint}).
 * Style 0 is fill and 1 stroke; caps 0 butt, 1 round, 2 square; joins 0 miter, 1 round, 2 bevel. Colours are ARGB
 * longs (see graphics.Color).
 */
public class PaintDelegate {
    public final Paint paint;

    public PaintDelegate(Paint paint) {
        this.paint = paint;
    }

    public float getAlpha() {
        return paint.getAlpha() / 255.0f;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    public long getColor() {
        return paint.getColor() & 0xffffffffL;
    }

    public void setColor(long color) {
        paint.setColor(ColorKt.toArgb(color));
    }

    public Shader getShader() {
        return paint.getShader();
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
