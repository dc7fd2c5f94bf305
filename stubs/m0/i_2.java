package m0;

/** Stand-in for Compose ui's ContentScale values ({@code a} Crop). */
public class i_2 {
    /** ContentScale.Crop. */
    public static m0.L_2 a = new m0.L_2();
}
