package G;

/** Stand-in for Material3's Badge: a "badge" node whose content (the count) runs in a row scope. */
public class Z_2 {
    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, Object defaults) {
        render.Ui.layout(composer, "badge", modifier, () -> render.Ui.content(composer, t.T_2.a, content));
    }
}
