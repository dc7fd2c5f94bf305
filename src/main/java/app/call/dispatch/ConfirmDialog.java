package app.call.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.TelecomManager;

import app.dialer.ui2.DialerScreensKt;

/**
 * A key handler of the keypad. Variant 9 is the long press on a key: '0' types '+', and '1' on an
 * empty number calls voicemail; it answers whether it took the key (otherwise the key types
 * normally).
 */
public final class ConfirmDialog extends W1.j_2 implements functions.ComposeFunction1 {
    public final functions.ComposeFunction1 onNumberChange;
    public final String number;
    public final Context context;
    public final int variant;

    public ConfirmDialog(functions.ComposeFunction1 onNumberChange, String number, Context context, int variant) {
        super(1);
        this.onNumberChange = onNumberChange;
        this.number = number;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object m(Object key) {
        char pressed = (Character) key;
        if (pressed == '0') {
            this.onNumberChange.invoke(this.number + "+");
            return Boolean.TRUE;
        }
        if (pressed == '1' && this.number.isEmpty()) {
            callVoicemail();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    private void callVoicemail() {
        if (!DialerScreensKt.hasPermission(this.context, "android.permission.CALL_PHONE")) {
            DialerScreensKt.showToast(this.context, "Allow the Phone permission to make calls");
            return;
        }
        try {
            this.context.getSystemService(TelecomManager.class).placeCall(Uri.fromParts("voicemail", "", null), new Bundle());
        } catch (SecurityException denied) {
            DialerScreensKt.showToast(this.context, "Phone permission is needed to make calls");
        }
    }
}
