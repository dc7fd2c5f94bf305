package app.call.ui;

import android.content.Context;

import app.call.dispatch.CallbackLambda;
import app.call.dispatch.DialerSettings;
import app.dialer.CallEntry;
import app.dialer.Contact;
import app.dialer.PhoneNumber;
import app.dialer.compose.DialerComposeKt;
import app.dialer.ui.AppContainer;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.PageMapUpdater;
import app.sim.Carrier;
import app.sim.SimCard;

import runtime.MutableState;

import java.util.Iterator;

/**
 * Each constructor fixes `kind`, and `a()` reads the four Object fields as different types per
 * kind. A field's meaning therefore depends on which constructor built the instance.
 */
public final class ReplyAction extends W1.j_2 implements functions.Action {
    public final Object callback;
    public final Object context;
    public final int kind;
    public final Object state;
    public final Object text;

    public ReplyAction(AppContainer appContainer, functions.Action action, String str, MutableState holder) {
        super(0);
        this.kind = 2;
        this.context = appContainer;
        this.callback = action;
        this.text = str;
        this.state = holder;
    }

    public ReplyAction(Contact contact, AppContainer appContainer, functions.Action action, MutableState holder) {
        super(0);
        this.kind = 3;
        this.text = contact;
        this.context = appContainer;
        this.callback = action;
        this.state = holder;
    }

    public ReplyAction(L0.p_2 target, functions.Action action, L0.m_2 options, I0.l_2 extra) {
        super(0);
        this.kind = 6;
        this.text = target;
        this.callback = action;
        this.context = options;
        this.state = extra;
    }

    /**
     * Generic constructor used for kinds 0, 1, 4 and 5. Its argument order (text, context, state,
     * callback) differs from the other constructors. The kind passed must match the casts in
     * `a()`, or the click throws ClassCastException.
     */
    public ReplyAction(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        super(0);
        this.kind = kind;
        this.text = obj;
        this.context = obj2;
        this.state = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DialerComposeKt.rejectWithMessage((Context) this.context, (CallUi) this.state, (functions.Action) this.callback, (String) this.text);
                return I1.l_2.a;
            case 1:
                {
                    // The holder is read when the action runs, not when it is built, so edits
                    // typed after the sheet was composed are sent.
                    String trimmedText = e2.e_2.m0((String) ((MutableState) this.text).getValue()).toString();
                    CallUi callUi = (CallUi) this.state;
                    functions.Action action = (functions.Action) this.callback;
                    DialerComposeKt.rejectWithMessage((Context) this.context, callUi, action, trimmedText);
                    return I1.l_2.a;
                }
            case 2:
                {
                    DialerSettings settingsStore = ((AppContainer) this.context).settingsStore;
                    String str = (String) this.text;
                    MutableState holder = (MutableState) this.state;
                    settingsStore.updateSettings(new PageMapUpdater(0, holder, str));
                    ((functions.Action) this.callback).a();
                    return I1.l_2.a;
                }
            case 3:
                {
                    Contact selected = (Contact) this.text;
                    // Only exactly one number goes straight to `addNumberIfMissing`. Zero numbers
                    // or several store the contact in `state` instead, so `get(0)` never runs on
                    // an empty list.
                    if (selected.phones.size() == 1) {
                        String number = ((PhoneNumber) selected.phones.get(0)).number;
                        DialerComposeKt.addNumberIfMissing((AppContainer) this.context, (functions.Action) this.callback, number);
                    } else {
                        ((MutableState) this.state).setValue(selected);
                    }
                    return I1.l_2.a;
                }
            case 4:
                {
                    String number = (String) this.text;
                    // If no entry has type 2, or its number is null, nothing happens. A non-blank
                    // input goes to `placeCall` with false.
                    if (e2.m_2.K(number)) {
                        // blank input: pass on the number of the first log entry of type 2
                        Iterator iterator = ((Iterable) ((AppContainer) this.context).callLogManager.calls.getValue()).iterator();
                        CallEntry match = null;
                        while (iterator.hasNext()) {
                            CallEntry entry = (CallEntry) iterator.next();
                            if (entry.type == 2) {
                                match = entry;
                                break;
                            }
                        }
                        String lastNumber = match != null ? match.number : null;
                        if (lastNumber != null) {
                            ((functions.ComposeFunction1) this.state).m(lastNumber);
                        }
                    } else {
                        ((CallPlacer) this.callback).placeCall(number, false);
                    }
                    return I1.l_2.a;
                }
            case 5:
                {
                    // The holder in `context` is set to false before the settings update is
                    // submitted.
                    ((MutableState) this.context).setValue(Boolean.FALSE);
                    DialerSettings settings = ((AppContainer) this.text).settingsStore;
                    SimCard info = (SimCard) this.state;
                    Carrier carrier = (Carrier) this.callback;
                    settings.updateSettings(new CallbackLambda(info, 13, carrier));
                    return I1.l_2.a;
                }
            // Covers kind 6 and any other unlisted kind.
            default:
                ((L0.p_2) this.text).h((functions.Action) this.callback, (L0.m_2) this.context, (I0.l_2) this.state);
                return I1.l_2.a;
        }
    }
}
