package text;

/**
 * Stand-in for Compose ui-text's Paragraph as MultiParagraph paints it: its laid-out height and its paint call
 * (brush, alpha 0..1, shadow, decoration, draw style and blend mode onto a canvas).
 */
public interface Paragraph {
    float getHeight();

    void paint(graphics.DrawContext canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            textstyle.TextDecorationValue decoration, c0.e_2 drawStyle, int blendMode);
}
