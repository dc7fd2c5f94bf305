package activity;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdge set-up before API 30: it colours the system bars with
 * the styles' scrims.
 */
public class EdgeToEdgeStyle {
    public void apply(SystemBarStyleData statusStyle, SystemBarStyleData navigationStyle, Window window, View decorView,
            boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
    }

    public void applyNavigation(Window window) {
    }
}
