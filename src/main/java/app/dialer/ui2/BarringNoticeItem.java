/*
 * Builds a notice string about call barring for one lazy-list item and passes it to U3.b, along
 * with values read from composer locals. The wording depends on the premium flag captured at
 * construction.
 */
package app.dialer.ui2;

import G.U3;
import G.X3;
import G.Y3;
import kotlin.jvm.internal.Intrinsics;

public final class BarringNoticeItem extends W1.j_2 implements functions.ComposeFunction3 {
    public final boolean premium;

    public BarringNoticeItem(boolean premium) {
        super(3);
        this.premium = premium;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.b_2 item = (u.b_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.B()) {
            // With premium true the prefix is empty, so only the emergency-number sentence
            // remains; otherwise the Premium unlock notice is put before it.
            String base = premium ? "" : "Prefix blocking and call barring need Premium; saved rules start working again once you unlock. ";
            U3.b(base.concat("Emergency numbers are never barred. Barring applies to calls from any app while BW Dialer is your phone app."), androidx.compose.foundation.layout.c_2.g(U.l_2.b, 16), ((G.w0_2) composer.m(G.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer.m(Y3.a)).l, composer, 48, 0, 65528);
        } else {
            composer.P();
        }
        return I1.l_2.a;
    }
}
