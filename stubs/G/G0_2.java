package G;

/** Stand-in for Material3's LocalContentColor ({@code a}): the colour content draws in, black unless provided. */
public class G0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> new a0.q_2(a0.q_2.b));
}
