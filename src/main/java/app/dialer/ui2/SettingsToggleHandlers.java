/*
 * Acts as a one-argument callback that routes one settings change per variant into the container.
 * Variant 0 adds a string to the block list, variants 3 and 5 store a string through StateUpdate,
 * and the rest store a boolean through SettingToggleUpdater. Each instance is built with a fixed
 * variant and handed to a settings widget as its change callback.
 */
package app.dialer.ui2;

import app.dialer.StateUpdate;
import app.dialer.ui.AppContainer;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleHandlers extends W1.j_2 implements functions.ComposeFunction1 {
    public final int variant;
    public final AppContainer viewModel;

    public SettingsToggleHandlers(AppContainer appContainer, int i) {
        super(1);
        this.variant = i;
        this.viewModel = appContainer;
    }

    @Override
    public final Object m(Object obj) {
        String str;
        boolean enabled;
        switch (this.variant) {
            // Only variant 0 blocks a number in the phone's block list. Every other variant
            // updates the settings store.
            case 0:
                str = (String) obj;
                // Throws, naming "it", on a null string before the block list is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.blockList.add(str);
                return I1.l_2.a;
            case 1:
                // The Boolean is unboxed into a primitive, so a null argument throws
                // NullPointerException before anything reaches the store.
                enabled = (Boolean) obj;
                // Boolean variants map to updater indexes as 1 to 0, 2 to 1, 4 to 2, 6 to 3, 7 to
                // 4, and every unlisted variant (8 and up, or negative) to 6.
                this.viewModel.settingsStore.updateSettings(new SettingToggleUpdater(0, enabled));
                return I1.l_2.a;
            case 2:
                enabled = (Boolean) obj;
                this.viewModel.settingsStore.updateSettings(new SettingToggleUpdater(1, enabled));
                return I1.l_2.a;
            case 3:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p");
                // Variant 3 stores the string with StateUpdate kind 7 and variant 5 with kind 9.
                // Each checks for null first and throws, naming "p".
                this.viewModel.settingsStore.updateSettings(new StateUpdate(7, str));
                return I1.l_2.a;
            case 4:
                enabled = (Boolean) obj;
                this.viewModel.settingsStore.updateSettings(new SettingToggleUpdater(2, enabled));
                return I1.l_2.a;
            case 5:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p");
                this.viewModel.settingsStore.updateSettings(new StateUpdate(9, str));
                return I1.l_2.a;
            case 6:
                enabled = (Boolean) obj;
                this.viewModel.settingsStore.updateSettings(new SettingToggleUpdater(3, enabled));
                return I1.l_2.a;
            case 7:
                enabled = (Boolean) obj;
                this.viewModel.settingsStore.updateSettings(new SettingToggleUpdater(4, enabled));
                return I1.l_2.a;
            default:
                enabled = (Boolean) obj;
                this.viewModel.settingsStore.updateSettings(new SettingToggleUpdater(6, enabled));
                return I1.l_2.a;
        }
    }
}
