/*
 * Composes the main screen. An instance with a nonzero index builds an index-0 instance and hands
 * it to ThemeKt.Theme, so mainContent runs inside the theme.
 */
package ui;

import app.dialer.ui2.ThemeKt;

import com.caldenix.bwdialer.MainActivity;

import core.UnitValue;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import runtime.Composer;

/**
 * The main screen's content. Index 0 renders MainActivity.mainContent; any other index wraps the
 * index-0 content in the app theme.
 */
public final class ActivityContent extends BaseAction implements ComposeFunction2 {
    public final MainActivity activity;
    public final int index;

    public ActivityContent(MainActivity activity, int index) {
        super(2);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips the body only when the changed flags masked with 11 equal 2 and the composer
        // reports that it is skipping; flags 2 give 2 and skip, while flags 3 give 3 and render.
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (index == 0) {
            MainActivity.mainContent(activity, composer, 0);
        } else {
            ThemeKt.Theme(Q.f_2.b(composer, 1158196416, new ActivityContent(activity, 0)), composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
