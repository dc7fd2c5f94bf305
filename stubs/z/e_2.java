package z;

/** Stand-in for Compose foundation's RoundedCornerShape factory and CircleShape ({@code a}). */
public class e_2 {
    /** CircleShape. */
    public static z.d_2 a = new z.d_2(50, 50, 50, 50);
    /** RoundedCornerShape(size). */
    public static z.d_2 a(Object size) {
        return new z.d_2(size, size, size, size);
    }
}
