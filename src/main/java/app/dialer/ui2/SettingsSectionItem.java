/*
 * Fills a lazy-list item for one of two settings sections, chosen by variant. Variant 0 shows the
 * blocked-numbers heading, a warning string when the app is not the default dialer, and a number
 * input field. Any other variant shows the About heading and an r1_2.a row built from two
 * VersionLambda pieces and a fixed credit composable. Each branch throws if its receiver is null,
 * and skips through composer.P() when the flag check passes and composer.B() is true.
 */
package app.dialer.ui2;

import G.U3;
import G.X3;
import G.Y3;
import G.r1_2;
import app.ui.dialer.SettingsWidgets;
import app.dialer.ui.AppContainer;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionItem extends W1.j_2 implements functions.ComposeFunction3 {
    public final int variant;
    public final AppContainer viewModel;

    public SettingsSectionItem(AppContainer appContainer, int i) {
        super(3);
        this.variant = i;
        this.viewModel = appContainer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unitValue = I1.l_2.a;
        switch (i) {
            case 0:
                u.b_2 item = (u.b_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    DialerScreensKt.PaddedLabel("Blocked numbers (incoming calls & SMS)", null, composer, 6, 2);
                    // Only the conditional warning sits between composer.U with its fixed key and
                    // composer.t(false).
                    composer.U(-1565227083);
                    AppContainer appContainer = this.viewModel;
                    // isDefaultDialer is asked each time this branch runs, so the warning follows
                    // the current state rather than a captured one.
                    if (!appContainer.isDefaultDialer()) {
                        U3.b("Set BW Dialer as the default phone app to manage blocked numbers.", androidx.compose.foundation.layout.c_2.i(U.l_2.b, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer.m(Y3.a)).l, composer, 54, 0, 65532);
                    }
                    composer.t(false);
                    // Numbers entered here go to SettingsToggleHandlers variant 0, which adds
                    // them to the phone's block list.
                    SettingsWidgets.NumberInputField("Number to block", "Block", new SettingsToggleHandlers(appContainer, 0), composer, 54);
                } else {
                    composer.P();
                }
                return unitValue;
            default:
                u.b_2 item2 = (u.b_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    DialerScreensKt.PaddedLabel("About", null, composer2, 6, 2);
                    AppContainer appContainer2 = this.viewModel;
                    // VersionLambda variant 0 fills the first slot and variant 1 the sixth, both
                    // over the same container, with DialerComposables.developerCreditContent in
                    // the fourth.
                    r1_2.a(Q.f_2.b(composer2, -1089882792, new VersionLambda(appContainer2, 0)), null, null, DialerComposables.developerCreditContent, null, Q.f_2.b(composer2, 1909149235, new VersionLambda(appContainer2, 1)), null, 0.0f, 0.0f, composer2, 199686, 470);
                } else {
                    composer2.P();
                }
                return unitValue;
        }
    }
}
