package G;

/** Stand-in for Material3's LocalTypography ({@code a}). */
public class Y3 {
    /** LocalTypography. */
    public static runtime.CompositionLocal a = new runtime.CompositionLocal(X3::new);
}
