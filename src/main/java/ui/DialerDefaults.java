package ui;

import core.UnitValue;
import functions.ComposeFunction2;
import runtime.Composer;

/** The main screen's fixed dialog texts, as composable content. */
public abstract class DialerDefaults {
    public static final Q.a_2 progressTitle = new Q.a_2(-1103425466, false, text("Downloading update"));
    /** The download cannot be stopped from the dialog, so it has no confirm button. */
    public static final Q.a_2 progressConfirmButton = new Q.a_2(1496392227, false, text(null));
    public static final Q.a_2 permissionTitle = new Q.a_2(-1421370930, false, text("Show calls on the lock screen"));
    public static final Q.a_2 permissionText = new Q.a_2(1023946197, false,
            text("Allow full-screen notifications so incoming calls can ring on the lock screen."));

    private static ComposeFunction2 text(String text) {
        return new ComposeFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                if (text != null) {
                    G.U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        };
    }
}
