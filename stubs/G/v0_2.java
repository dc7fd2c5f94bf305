package G;

/** Stand-in for Material3's ColorResourceHelper: reads a colour resource as a Compose colour (an ARGB long). */
public class v0_2 {
    public static final v0_2 a = new v0_2();

    public long a(android.content.Context context, int colorId) {
        return context.getResources().getColor(colorId, context.getTheme()) & 0xFFFFFFFFL;
    }
}
