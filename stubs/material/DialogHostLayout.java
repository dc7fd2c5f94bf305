package material;

/** Stand-in for Material3's TopAppBar under the name DialogHostLayout.topAppBar (see DialogHost.render). */
public class DialogHostLayout {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, Object defaults) {
        DialogHost.render(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
