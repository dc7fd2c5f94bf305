/*
 * Two two-argument content pieces share one AppContainer, picked by switchId. Case 0 reads the
 * app's version name from the package manager and shows it after a fixed prefix. Any other id
 * calls G.H0_2.k with an AppLambda (code 14) and DialerComposables.pageFContent. Any exception
 * raised inside j, including the checked one that getPackageInfo declares, is rethrown through
 * sneakyThrow without being wrapped.
 */
package app.dialer.ui2;

import G.U3;
import android.content.Context;
import app.call.dispatch.AppLambda;
import app.dialer.ui.AppContainer;

public final class VersionLambda extends W1.j_2 implements functions.ComposeFunction2 {

    public final int switchId;
    public final AppContainer contextHolder;

    public VersionLambda(AppContainer appContainer, int i) {
        super(2);
        this.switchId = i;
        this.contextHolder = appContainer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        try {
            switch (this.switchId) {
                case 0:
                    runtime.Composer it = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && it.B()) {
                        it.P();
                    } else {
                        Context context = this.contextHolder.appContext;
                        // The lookup uses the app's own package name. When versionName is null,
                        // only the fixed prefix with its trailing space is shown.
                        String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        U3.b("BW Dialer ".concat(versionName == null ? "" : versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    }
                    return I1.l_2.a;
                default:
                    runtime.Composer it2 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && it2.B()) {
                        it2.P();
                    } else {
                        // The last content argument is the shared Q.a_2 that wraps
                        // SettingsPage.PAGE_F.
                        G.H0_2.k(new AppLambda(14, this.contextHolder), null, false, null, null, null, null, null, null, DialerComposables.pageFContent, it2, 805306368, 510);
                    }
                    return I1.l_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged, so callers see its original type. The throw
            // keyword is never reached, because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and checked
        // exceptions pass through.
        throw (T) thrown;
    }
}
