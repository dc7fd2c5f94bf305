package graphics;

/**
 * Stand-in for Compose ui-graphics' Brush: what a paint is filled with, a solid colour (graphics.SolidBrush) or a
 * shader (graphics.ShaderBrush). applyTo sets it on a paint with an alpha of 0..1 for an area of the packed size.
 */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintDelegate paint);
}
