/*
 * Runs a role request for the held MainActivity. Variants 0 and 1 both ask for the dialer role and
 * 2 asks for the call-redirection role. Every other value returns a new CallPlacer built on the
 * activity instead of `I1.l_2.a`, so only callers of that variant use the result.
 */
package app.dialer.ui;

import app.dialer.ui2.CallPlacer;

import com.caldenix.bwdialer.MainActivity;

public final class RoleRequestAction extends W1.j_2 implements functions.Action {
    public final int variant;
    public final MainActivity activity;

    public RoleRequestAction(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                MainActivity.requestRole(this.activity, "android.app.role.DIALER");
                return I1.l_2.a;
            case 1:
                MainActivity.requestRole(this.activity, "android.app.role.DIALER");
                return I1.l_2.a;
            case 2:
                MainActivity.requestRole(this.activity, "android.app.role.CALL_REDIRECTION");
                return I1.l_2.a;
            default:
                return new CallPlacer(this.activity);
        }
    }
}
