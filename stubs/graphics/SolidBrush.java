package graphics;

/** Stand-in for Compose ui-graphics' SolidColor brush: one colour ({@code color}, an ARGB long). Other names: graphics.SolidFill. */
public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    /** The paint gets the colour, its alpha scaled by the given alpha, and no shader. */
    @Override
    public void applyTo(float alpha, long size, PaintDelegate paint) {
        paint.setAlpha(1.0f);
        if (alpha != 1.0f) {
            float colorAlpha = ((color >>> 24) & 0xff) / 255.0f;
            paint.setColor(Color.withAlpha(colorAlpha * alpha, color));
        } else {
            paint.setColor(color);
        }
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(color) + ")";
    }
}
