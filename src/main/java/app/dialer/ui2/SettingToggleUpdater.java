/*
 * Turns a captured boolean into a settings update. Cases 0 to 6 each return a copy of the incoming
 * DialerSettings made by DialerSettings.copy$default, with enabled placed at a different argument
 * position in each case. The default case takes a u0.i_2 receiver instead, hands it with enabled
 * to fieldTable.a, and returns I1.l_2.a rather than a copy.
 */
package app.dialer.ui2;

import app.dialer.DialerSettings;
import kotlin.jvm.internal.Intrinsics;

public final class SettingToggleUpdater extends W1.j_2 implements functions.ComposeFunction1 {
    public final int variant;
    /**
     * The one value every case writes; the variant only decides where it goes.
     */
    public final boolean enabled;

    public SettingToggleUpdater(int i, boolean z) {
        super(1);
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object m(Object obj) {
        boolean z = this.enabled;
        switch (this.variant) {
            case 0: {
                DialerSettings it = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // In Kotlin's copy$default, a set bit in the trailing int makes that argument take
                // the receiver's current value. The literal false, null and 0 arguments therefore
                // matter only where the bit is clear.
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, false, false, false, null, null, z, false, null, false, null, 253951);
            }
            case 1: {
                DialerSettings it = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // z sits one position later than in case 0, and the mask changes along with it.
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, false, false, false, null, null, false, z, null, false, null, 245759);
            }
            case 2: {
                DialerSettings it = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Here z is the seventeenth argument after the receiver, two positions after case
                // 1.
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, false, false, false, null, null, false, false, null, z, null, 196607);
            }
            case 3: {
                DialerSettings it = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // z is the tenth argument after the receiver.
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, false, z, false, null, null, false, false, null, false, null, 261631);
            }
            case 4: {
                DialerSettings it = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // z is the first argument after the receiver.
                return DialerSettings.copy$default(it, z, null, 0, null, null, null, null, false, false, false, false, null, null, false, false, null, false, null, 262142);
            }
            case 5: {
                DialerSettings it = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // z is the eighth argument after the receiver; case 6 below uses the ninth.
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, z, false, false, false, null, null, false, false, null, false, null, 262015);
            }
            case 6: {
                DialerSettings it = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, z, false, false, null, null, false, false, null, false, null, 261887);
            }
            default: {
                u0.i_2 receiver = (u0.i_2) obj;
                c2.c_2[] descriptors = u0.r.a;
                u0.s_2 fieldTable = u0.p_2.A;
                c2.c_2 fieldDescriptor = u0.r.a[17];
                // The receiver and enabled are handed to fieldTable.a; this case builds no
                // settings copy.
                fieldTable.a(receiver, z);
                return I1.l_2.a;
            }
        }
    }
}
