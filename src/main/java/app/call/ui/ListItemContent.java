package app.call.ui;

import app.call.dispatch.DispatchAction;
import app.calls.ui.CallUiHelpers;
import app.dialer.CallGroup;
import app.dialer.Contact;
import app.dialer.compose.DialerComposeKt;
import app.dialer.ui.ActionLambda;
import app.dialer.ui.AppContainer;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DisplayTextLambda;

import G.r1_2;

import runtime.MutableState;

import java.util.List;

/**
 * Row bodies by `kind`: 0 contacts with `ApplyAction`, 1 contacts with `ReplyAction` kind 3,
 * others `CallGroup` rows. `sink`, `callback` and `context` change type per kind.
 */
public final class ListItemContent extends W1.j_2 implements functions.ComposeFunction4 {
    public final Object context;
    public final kotlin.Function callback;
    public final int kind;
    public final List callbacks;
    public final Object sink;

    /**
     * `callbacks` holds the row items. The other three arguments are stored as passed and cast
     * only when a row is drawn.
     */
    public ListItemContent(List dismiss, Object onSelect, kotlin.Function onDismiss, Object setText, int i) {
        super(4);
        this.kind = i;
        this.callbacks = dismiss;
        this.sink = onSelect;
        this.callback = onDismiss;
        this.context = setText;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Contact contact = (Contact) this.callbacks.get(index);
                        composer.U(1320149153);
                        CallPlacer placer = (CallPlacer) this.sink;
                        // Kinds 0 and 1 cast `callback` to `V1.a_2`, the default kind to `V1.e_2`.
                        // The object passed must implement the one its kind uses.
                        functions.Action action = (functions.Action) this.callback;
                        MutableState text = (MutableState) this.context;
                        // `index` must be within `callbacks`. Both handlers act identically, since
                        // `ApplyAction` ignores its kind.
                        DialerComposeKt.ContactRow(contact, new ApplyAction(contact, placer, action, text, 0), new ApplyAction(contact, placer, action, text, 1), null, composer, 8, 8);
                        composer.t(false);
                    }
                    return I1.l_2.a;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Contact contact = (Contact) this.callbacks.get(index);
                        composer.U(-384810683);
                        // On click, a contact with exactly one number is added directly. Otherwise
                        // it is stored in the holder passed as `context`.
                        ui.Modifier clickable = androidx.compose.foundation.a_2.e(7, U.l_2.b, new ReplyAction(contact, (AppContainer) this.sink, (functions.Action) this.callback, (MutableState) this.context), false);
                        r1_2.a(Q.f_2.b(composer, -421638908, new DisplayTextLambda(contact, 1)), clickable, null, Q.f_2.b(composer, -649154591, new DisplayTextLambda(contact, 2)), Q.f_2.b(composer, -724993152, new DisplayTextLambda(contact, 3)), null, null, 0.0f, 0.0f, composer, 27654, 484);
                        composer.t(false);
                    }
                    return I1.l_2.a;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        CallGroup item2 = (CallGroup) this.callbacks.get(index);
                        composer.U(-736546420);
                        CallPlacer placer = (CallPlacer) this.sink;
                        CallUiHelpers.CallGroupRow(item2, new DispatchAction(placer, 20, item2), new ActionLambda((functions.ComposeFunction2) this.callback, (AppContainer) this.context, item2, 13), placer, false, composer, 4104, 16);
                        composer.t(false);
                    }
                    return I1.l_2.a;
                }
        }
    }
}
