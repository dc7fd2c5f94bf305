package G;

import app.dialer.ui.AppContainer;
import app.dialer.ui2.SettingToggleUpdater;

/**
 * The "Apply to calls from other apps" switch (kind 1): while BW Dialer is not the
 * call-redirection app a change asks for that role (onRequestRole); once it is, the change turns
 * routing of other apps' calls on or off.
 */
public final class X2 extends W1.j_2 implements functions.ComposeFunction1 {
    public final int kind;
    public final functions.Action onRequestRole;
    public final AppContainer container;
    public final boolean roleHeld;

    public X2(int kind, functions.Action onRequestRole, AppContainer container, boolean roleHeld) {
        super(1);
        this.kind = kind;
        this.onRequestRole = onRequestRole;
        this.container = container;
        this.roleHeld = roleHeld;
    }

    @Override
    public final Object m(Object enabledArg) {
        boolean enabled = (Boolean) enabledArg;
        if (!this.roleHeld) {
            this.onRequestRole.invoke();
        } else {
            this.container.settingsStore.updateSettings(new SettingToggleUpdater(5, enabled));
        }
        return I1.l_2.a;
    }
}
