package C;

/**
 * Stand-in for the content of a dropdown menu's popup (view configuration, modifier, anchor side,
 * anchor, expanded); the menu's items reach the tree through the app's own menu content, so this
 * frame adds nothing.
 */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object viewConfiguration, Object modifier, boolean anchorOnRight, Object anchor, boolean expanded) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
