package A;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.dialer.LicenseTrialManager;

/**
 * Argument-less lambdas that R8 merged into one class, picked by kind: 9 the licence's device
 * code, 12 a shader-brush text span's shader, 22 a focus manager's pending-invalidation pass.
 */
public final class A_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public A_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                // A stable code for this device, shown for payment and bound into licence codes: a
                // name-based UUID of the device's ANDROID_ID, its first 13 characters upper-cased
                // (for example "3F2A9C1B-7D4E"). It is not a licence key and unlocks nothing.
                Context context = (Context) ((LicenseTrialManager) owner).source;
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                return UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8))
                        .toString().substring(0, 13).toUpperCase(Locale.ROOT);
            }
            case 22: {
                // The focus manager's pass: nothing is focused by the renderer stand-in, so the
                // pending focus targets, events and properties are dropped.
                LicenseTrialManager manager = (LicenseTrialManager) owner;
                ((Set<?>) manager.prefs).clear();
                ((Set<?>) manager.flow).clear();
                ((Set<?>) manager.state).clear();
                return kotlin.Unit.INSTANCE;
            }
            default:
                // 12: no text is drawn by the renderer stand-in, so a shader-brush span has no
                // shader.
                return null;
        }
    }
}
