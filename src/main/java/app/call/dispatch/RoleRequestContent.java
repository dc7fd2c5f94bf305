package app.call.dispatch;

import android.app.role.RoleManager;

/**
 * Lazy-list item of the call-blocking screen (kind 5), shown while BW Dialer is not the
 * call-screening app: what the role is for and an Allow button that asks for it through the
 * launcher (CallLogContent 10).
 */
public final class RoleRequestContent extends W1.j_2 implements functions.ComposeFunction3 {
    public final result.ResultLauncher launcher;
    public final int kind;
    public final RoleManager roleManager;

    public RoleRequestContent(result.ResultLauncher launcher, int kind, RoleManager roleManager) {
        super(3);
        this.launcher = launcher;
        this.kind = kind;
        this.roleManager = roleManager;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            G.r1_2.a(app.dialer.ui2.DialerComposables.pageJContent, null, null, app.dialer.ui2.DialerComposables.pageKContent, null,
                    Q.f_2.b(composer, 1404201630, new app.dialer.ui.CallLogContent(this.launcher, 10, this.roleManager)), null, 0.0f, 0.0f,
                    composer, 0, 468);
        }
        return I1.l_2.a;
    }
}
