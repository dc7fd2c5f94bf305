package p0;

/**
 * Stand-in for Compose ui's AndroidComposeView (the view a composition is shown in). The stand-in
 * renderer shows content without one, so none is made; the class lets the code that detaches its
 * listeners compile.
 */
public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
