package graphics;

/** Stand-in for outside code the decompiled sources name graphics.Colors: only the members its callers use. */
public class Colors {
    public static Object BLACK;
    public static long WHITE;
    public static Object black;
    public static long white;
}
