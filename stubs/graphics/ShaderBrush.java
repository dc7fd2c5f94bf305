package graphics;

import android.graphics.Shader;

/**
 * Stand-in for Compose ui-graphics' ShaderBrush: a brush whose shader is made for the size it fills; the shader is
 * kept until the size changes. Other names: a0.E (G0.b_2 now names this class).
 */
public abstract class ShaderBrush extends Brush {
    private Shader internalShader;
    private long createdSize = Z.h_2.c;

    /** The shader for an area of the packed size. */
    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintDelegate paint) {
        Shader shader = internalShader;
        if (shader == null || createdSize != size) {
            if (Z.h_2.isEmpty(size)) {
                shader = null;
                createdSize = Z.h_2.c;
            } else {
                shader = createShader(size);
                createdSize = size;
            }
            internalShader = shader;
        }
        if (paint.getColor() != Colors.BLACK) {
            paint.setColor(Colors.BLACK);
        }
        if (paint.getShader() != shader) {
            paint.setShader(shader);
        }
        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
