package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for androidx.activity's SystemBarStyle.auto detector: whether the resources are in night mode. */
public final class SystemBarsColors {
    public static final functions.ComposeFunction1 detectDark = new functions.ComposeFunction1() {
        @Override
        public Object invoke(Object resources) {
            int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return mode == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarsColors() {
    }
}
