package o0;

/** Stand-in for Compose ui's ComposeUiNode companion: the node constructor ({@code b}) and the setters Updater.set runs. */
public class j_2 {
    /** The node constructor. */
    public static o0.i_2 b = new o0.i_2();
    /** SetCompositionLocalMap. */
    public static o0.h_2 e = new o0.h_2("locals");
    /** SetMeasurePolicy. */
    public static o0.h_2 f = new o0.h_2("measurePolicy");
    /** SetCompositeKeyHash. */
    public static o0.h_2 g = new o0.h_2("compositeKeyHash");
}
