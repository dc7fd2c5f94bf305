package app.dialer.ui2;

/** Fixed content of the keypad screen. */
public abstract class DialpadParts {
    /** The call button's surface holds nothing itself: the phone icon is drawn over it. */
    public static final Q.a_2 callSurfaceContent = new Q.a_2(-1846532873, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The keypad overflow menu's button icon. */
    public static final Q.a_2 menuIcon = new Q.a_2(-1218427611, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    widgets.IconViews.icon(helpers.Globals.moreIcon(), "More options", null, 0L, $composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            });
}
