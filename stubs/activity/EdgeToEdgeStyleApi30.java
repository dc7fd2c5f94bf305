package activity;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdge set-up from API 30: content draws behind the system bars. */
public class EdgeToEdgeStyleApi30 extends EdgeToEdgeStyle {
    @Override
    public void apply(SystemBarStyleData statusStyle, SystemBarStyleData navigationStyle, Window window, View decorView,
            boolean statusDark, boolean navigationDark) {
        window.setDecorFitsSystemWindows(false);
        super.apply(statusStyle, navigationStyle, window, decorView, statusDark, navigationDark);
    }

    @Override
    public void applyNavigation(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
