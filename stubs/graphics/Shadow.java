package graphics;

/**
 * Stand-in for Compose ui-graphics' Shadow: colour (ARGB long), offset (packed Offset, x high, y low) and blur
 * radius; NONE is Shadow.None.
 */
public class Shadow {
    public static final Shadow NONE = new Shadow(0xff000000L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) return false;
        Shadow shadow = (Shadow) other;
        return shadow.color == color && shadow.offset == offset && Float.compare(shadow.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + Long.toHexString(color) + ", offset=" + Long.toHexString(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
