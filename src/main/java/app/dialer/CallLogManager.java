/*
 * Keeps the call log, contacts and a count as state holders and reloads the call log on demand.
 * refresh checks the call-log permission, cancels any load still running and starts a
 * CallLogLoader in scope. The observer built here calls refresh(true) when the log changes, so
 * loads can come from a direct call or from a content change.
 */
package app.dialer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class CallLogManager {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CallLogObserver observer;
    public final i2.J_2 calls;
    public final i2.J_2 callsFlow;
    public final i2.J_2 contacts;
    public final i2.J_2 contactsFlow;
    public final i2.J_2 count;
    public final i2.J_2 countFlow;
    public kotlinx.coroutines.Job refreshJob;

    public CallLogManager(Context context, kotlinx.coroutines.CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.scope = scope;
        J1.v_2 emptyList = J1.v_2.i;
        this.calls = i2.w_2.a(emptyList);
        // Each ...Flow field is the same object as its holder, exposed under a second name.
        this.callsFlow = this.calls;
        this.contacts = i2.w_2.a(emptyList);
        this.contactsFlow = this.contacts;
        this.count = i2.w_2.a(0);
        this.countFlow = this.count;
        this.observer = new CallLogObserver(this, new Handler(Looper.getMainLooper()), 0);
    }

    public final void refresh(boolean fromObserver) {
        int mallow = this.context.checkSelfPermission("android.permission.READ_CALL_LOG");
        // 0 is PackageManager.PERMISSION_GRANTED; without the permission refresh does nothing and
        // the state keeps its last value.
        if (mallow != 0) {
            return;
        }
        Job previousJob = this.refreshJob;
        // Cancelling first keeps an older load from running alongside the newer one started below.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.refreshJob = f2.z_2.r(this.scope, f2.G_2.b, null, new CallLogLoader(fromObserver, this, null), 2);
    }
}
