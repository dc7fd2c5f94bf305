/*
 * Launches one of two screens from the captured Context. Mode 0 opens the add-contact flow with an
 * empty number and false. Every other mode starts MainActivity with the open_unlock extra set to
 * true.
 */
package app.dialer.ui2;

import android.content.Context;
import android.content.Intent;

import com.caldenix.bwdialer.MainActivity;
import kotlin.Unit;
import functions.Action;
import app.lang.BaseAction;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockScreenLauncher extends BaseAction implements Action {
    public final Context context;
    public final int mode;

    public UnlockScreenLauncher(Context context, int i) {
        super(0);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DialerScreensKt.openAddContact(this.context, "", false);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                // This throws if the context is null. The intent names MainActivity explicitly,
                // and addFlags adds to any flags already on it rather than replacing them.
                Intrinsics.checkNotNullParameter(context2, "context");
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                context2.startActivity(new Intent(context2, MainActivity.class).putExtra("open_unlock", true).addFlags(335544320));
                return Unit.INSTANCE;
        }
    }
}
