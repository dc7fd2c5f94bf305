/*
 * Forwards content-change callbacks to one target chosen by kind: 0 reloads a CallLogManager, 1
 * restarts a ContactSearch sync, and 2 sends Unit to the target through g. The target is cast per
 * kind, so a target of the wrong type throws ClassCastException on the first change.
 */
package app.dialer;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class CallLogObserver extends ContentObserver {
    // Selects which kind of target is notified on a change.
    public final int kind;
    public final Object target;

    public CallLogObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                ((CallLogManager) this.target).refresh(true);
                break;
            case 1:
                ((ContactSearch) this.target).startContactSync(true);
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // Kinds 0 and 1 reach the one-argument onChange through ContentObserver's default, which
        // forwards there; kind 2 is handled only here.
        switch (this.kind) {
            case 2:
                kotlin.Unit unitValue = I1.l_2.a;
                ((h2.g_2) this.target).g(unitValue);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }
}
