package C;

/** Stand-in for a clickable modifier element (the handler, and whether the ripple has the call shape). */
public class g_2 implements ui.Modifier {
    public final render.ClickElement click;
    public final boolean callShape;

    @SuppressWarnings("unchecked")
    public g_2(Object onClick, boolean callShape) {
        this.click = new render.ClickElement((kotlin.jvm.functions.Function0<?>) onClick, null, true);
        this.callShape = callShape;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<ui.Modifier> visitor) {
        visitor.accept(click);
    }
}
