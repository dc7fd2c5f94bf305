package app.call.ui;

import app.call.dispatch.DispatchLambda;
import app.calls.ui.CallUiHelpers;
import app.dialer.BlockedNumber;
import app.dialer.CallGroup;
import app.dialer.Contact;
import app.dialer.ui.AppContainer;
import app.dialer.ui.CallLogContent;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.InfoTextTitle;
import app.dialer.ui2.ListIcons;
import app.dialer.ui2.SimSelectAction;

import G.r1_2;

import runtime.MutableState;

import java.util.List;

/**
 * Row bodies by `kind`: 0 draws `CallGroup` rows, 1 `BlockedNumber` rows, others `J1.y_2` pairs.
 * `callbacks` holds the row data, and `context` and `callback` change type per kind.
 */
public final class ItemRowContent extends W1.j_2 implements functions.ComposeFunction4 {
    public final Object callback;
    public final Object context;
    public final int kind;
    public final List callbacks;

    public ItemRowContent(List dismiss, Object callback, Object sink, int i) {
        super(4);
        this.kind = i;
        this.callbacks = dismiss;
        this.context = callback;
        this.callback = sink;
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
                    // If bits 14 are unset, `g(itemScope)` adds 4 or 2. If bits 112 are unset,
                    // `e(index)` adds 32 or 16.
                    if ((changed & 14) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // 731 is 512+128+64+16+8+2+1 and contains neither 4 nor 32. So skipping needs
                    // exactly 146 (128+16+2), meaning both checks added the low value and `B()` is
                    // true.
                    if ((changed & 731) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // `index` must be within `callbacks`, or `get` throws
                        // IndexOutOfBoundsException.
                        CallGroup callGroup = (CallGroup) this.callbacks.get(index);
                        composer.U(1319282362);
                        CallPlacer sink = (CallPlacer) this.context;
                        functions.Action action = (functions.Action) this.callback;
                        // The two handlers differ only in kind, and `OpenItemAction` treats both
                        // kinds alike.
                        CallUiHelpers.CallGroupRow(callGroup, new OpenItemAction(callGroup, sink, action, 0), new OpenItemAction(callGroup, sink, action, 1), null, false, composer, 27656, 0);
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
                        BlockedNumber blockedNumber = (BlockedNumber) this.callbacks.get(index);
                        composer.U(-1276820358);
                        String number = blockedNumber.number;
                        List value = (List) ((MutableState) this.context).getValue();
                        composer.U(-1565208556);
                        // The list from `context` is used only as a key: the lookup uses
                        // `appContainer.contacts`, but reruns whenever the number or that list
                        // changes. A null result is cached too, giving a null display name.
                        boolean keysChanged = composer.g(number) | composer.g(value);
                        Object remembered = composer.K();
                        AppContainer appContainer = (AppContainer) this.callback;
                        if (keysChanged || remembered == I.k_2.a) {
                            Contact contactByNumber = appContainer.contactSearch.findContactByNumber(blockedNumber.number);
                            remembered = contactByNumber != null ? contactByNumber.displayName : null;
                            composer.g0(remembered);
                        }
                        String displayName = (String) remembered;
                        composer.t(false);
                        r1_2.a(Q.f_2.b(composer, 658161120, new InfoTextTitle(displayName, blockedNumber, 0)), null, null, Q.f_2.b(composer, -1319037123, new InfoTextTitle(displayName, blockedNumber, 1)), ListIcons.blockedIcon, Q.f_2.b(composer, 1657798011, new CallLogContent(appContainer, 11, blockedNumber)), null, 0.0f, 0.0f, composer, 224262, 454);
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
                        J1.y_2 selected = (J1.y_2) this.callbacks.get(index);
                        composer.U(-815814851);
                        int id = selected.a;
                        String label = (String) selected.b;
                        U.l_2 modifier = U.l_2.b;
                        composer.U(-1965966412);
                        // The click action is rebuilt only when `id` or `label` changes. The
                        // holder in `context` is not a key, so the first one captured stays in
                        // use.
                        boolean keysChanged = composer.e(id) | composer.g(label);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == I.k_2.a) {
                            remembered = new SimSelectAction(id, (MutableState) this.context, label);
                            composer.g0(remembered);
                        }
                        functions.Action onClick = (functions.Action) remembered;
                        composer.t(false);
                        ui.Modifier clickable = androidx.compose.foundation.a_2.e(7, modifier, onClick, false);
                        r1_2.a(Q.f_2.b(composer, 786915722, new TextLabelLambda(9, label)), clickable, null, null, null, Q.f_2.b(composer, -1506261873, new DispatchLambda(id, 6, (AppContainer) this.callback)), null, 0.0f, 0.0f, composer, 196614, 476);
                        composer.t(false);
                    }
                    return I1.l_2.a;
                }
        }
    }
}
