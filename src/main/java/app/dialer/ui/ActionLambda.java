/*
 * Runs one of many small UI actions, chosen by a case index fixed at construction, against up to
 * three captured values that each case casts to its own types. The dialer cases write Compose
 * state holders and forward work to the app's managers: tab and carrier switching, placing calls,
 * toggling favourites, deleting notes and call groups, reading the clipboard, activating a licence
 * code and updating settings. Other cases restore composer fields, walk layout node queues, remove
 * view listeners or build result objects. Index 17 is always set by its own constructor. Any index
 * that no case handles runs the code after the switch, which computes a shifted rectangle.
 */
package app.dialer.ui;

import A.h0_2;

import G.P1_2;
import G.Y2;
import G.Z2;

import I.V_2;
import runtime.MutableState;
import I.x0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.caldenix.bwdialer.MainActivity;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o0.K_2;
import o0.M_2;
import o0.N_2;

import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.CallNoteEntry;
import app.dialer.ui2.SearchStateReducer;
import app.dialer.ui2.NoteListBuilder;
import app.dialer.ui2.PageMapUpdater;
import app.dialer.LicenseTrialManager;
import app.dialer.CallNote;
import app.dialer.DeleteNoteJob;
import app.dialer.CallEntry;
import app.dialer.CallGroup;
import app.dialer.DeleteCallsJob;
import app.dialer.CallLogManager;
import app.dialer.Contact;
import app.dialer.ContactSearch;
import app.sim.Carrier;
import app.sim.SimCard;
import app.calls.ui.CallUiHelpers;
import app.dialer.compose.DialerComposeKt;

import f2.z_2;
import kotlinx.coroutines.CoroutineScope;
import f2.G_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends W1.j_2 with 0 passed to its constructor and implements functions.Action. Its a() is the
 * single entry point, and a() never looks at any state other than the four final fields.
 */
public final class ActionLambda extends W1.j_2 implements functions.Action {
    /**
     * Chooses the branch in a(). The value is never checked against the range 0–21, so any other
     * value runs the code after the switch.
     */
    public final int caseIndex;
    /**
     * The three captured values are untyped. Only the case chosen by caseIndex knows how to cast
     * them, so a wrong combination fails with a ClassCastException when a() runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always produces case 17. The fourth argument is accepted but not stored.
     */
    public ActionLambda(runtime.Composer composer, J.a_2 changeList, x0_2 table, V_2 unusedArg) {
        super(0);
        this.caseIndex = 17;
        this.first = composer;
        this.second = changeList;
        this.third = table;
    }

    /**
     * Stores p2Obj in third and p3State in second, which is the reverse of the other constructor's
     * order. Cases built through this overload must read the state from second.
     */
    public ActionLambda(Object p1Obj, Object p2Obj, MutableState p3State, int p4) {
        super(0);
        this.caseIndex = p4;
        this.first = p1Obj;
        this.third = p2Obj;
        this.second = p3State;
    }

    /**
     * Keeps argument order, so p1, p2 and p3 become first, second and third.
     */
    public ActionLambda(Object p1Obj, Object p2Obj, Object p3Obj, int p4) {
        super(0);
        this.caseIndex = p4;
        this.first = p1Obj;
        this.second = p2Obj;
        this.third = p3Obj;
    }

    /**
     * Returns Unit for the state-writing cases. Case 1 returns Boolean.TRUE, cases 20 and 21
     * return computed objects, and the fallback returns a rectangle or null. The local error
     * doubles as that fallback result.
     */
    @Override
    public final Object a() {
        kotlin.Unit unitValue = I1.l_2.a;
        Object error = null;
        int caseIndex = this.caseIndex;
        Object firstValue = first;
        Object secondValue = second;
        Object thirdValue = third;

        switch (caseIndex) {
            case 0:
                int i = MainActivity.DEFAULT_INDEX;
                ((MutableState) secondValue).setValue((DialerTab) firstValue);
                // Only the keypad tab clears the text held in the third state. Switching to any
                // other tab leaves that text intact.
                if (firstValue == DialerTab.KEYPAD) {
                    ((MutableState) thirdValue).setValue("");
                }
                return unitValue;
            case 1:
                // Reads the value stored under Z2.Expanded in the Y2's nested c.c holder. The P1_2
                // job is only built and handed to z_2.r when that value is true.
                if (((Boolean) ((Y2) firstValue).c.c.m(Z2.Expanded)).booleanValue()) {
                    P1_2 job = new P1_2((Y2) thirdValue, null);
                    z_2.r((CoroutineScope) secondValue, null, null, job, 3);
                }
                // TRUE is returned whether or not the job was started, so callers cannot learn the
                // expanded state from the result.
                return Boolean.TRUE;
            case 2:
                AppContainer appContainer = (AppContainer) secondValue;
                String firstString = (String) firstValue;
                DialerComposeKt.addNumberIfMissing(appContainer, (functions.Action) thirdValue, firstString);
                return unitValue;
            case 3:
                // Cases 3, 4 and 5 share one pattern. They first set the flag in the second state
                // to false, then act on first and third.
                NoteListBuilder.setFlag((MutableState) secondValue, false);
                ((CallPlacer) firstValue).placeCall((String) thirdValue, true);
                return unitValue;
            case 4:
                NoteListBuilder.setFlag((MutableState) secondValue, false);
                ((AppContainer) firstValue).settingsStore.toggleFavourite((String) thirdValue);
                return unitValue;
            case 5:
                NoteListBuilder.setFlag((MutableState) secondValue, false);
                ((MutableState) thirdValue).setValue((String) firstValue);
                return unitValue;
            case 6:
                AppContainer appContainer2 = (AppContainer) firstValue;
                LicenseTrialManager trialManager = appContainer2.notes;
                CallNote note = (CallNote) thirdValue;
                trialManager.getClass();
                // Throws before any work starts if the note is null, so neither the delete job nor
                // the state reset happens.
                Intrinsics.checkNotNullParameter(note, "note");
                // Deletion is handed to z_2.r together with trialManager.source and G_2.b.
                // Clearing the second state on the next line does not wait for it.
                z_2.r((CoroutineScope) trialManager.source, G_2.b, null, new DeleteNoteJob(note, trialManager, null), 2);
                ((MutableState) secondValue).setValue(null);
                return unitValue;
            case 7:
                Context context = (Context) firstValue;
                // Each of the clip, its first item and the coerced text may be null. Any null
                // leaves str as null, and it then becomes the empty string just below.
                ClipData clipData = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                String str = null;
                if (clipData != null) {
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        CharSequence text = item.coerceToText(context);
                        if (text != null) {
                            str = text.toString();
                        }
                    }
                }
                if (str == null) {
                    str = "";
                }

                // Matches the literal prefix BWD1, a dot, one or more letters, digits, underscores
                // or hyphens, another dot, and another such run.
                Pattern compile = Pattern.compile("BWD1\\.[A-Za-z0-9_\\-]+\\.[A-Za-z0-9_\\-]+");
                W1.i_2.d(compile, "compile(...)");
                Matcher matcher = compile.matcher(str);
                W1.i_2.d(matcher, "matcher(...)");
                // Searching starts at index 0, and only the first match is used. For example,
                // "code: BWD1.ab.c-d thanks" yields "BWD1.ab.c-d".
                h0_2 findResult = !matcher.find(0) ? null : new h0_2(matcher, str);

                String stringValue;
                if (findResult != null) {
                    Matcher mat = (Matcher) findResult.j;
                    stringValue = mat.group();
                    W1.i_2.d(stringValue, "group(...)");
                } else {
                    // With no match, the whole clipboard text is passed through e2.e_2.m0 and used
                    // as is.
                    stringValue = e2.e_2.m0(str).toString();
                }
                ((MutableState) secondValue).setValue(stringValue);
                ((MutableState) thirdValue).setValue(null);
                return unitValue;
            case 8:
                MutableState stateHolderObj = (MutableState) secondValue;
                String rawInput = (String) stateHolderObj.getValue();
                LicenseTrialManager licenseTrialManager = (LicenseTrialManager) firstValue;
                licenseTrialManager.getClass();
                W1.i_2.e(rawInput, "raw");
                // After e2.e_2.m0, every whitespace character is removed, so "BWD1.ab c.d e" is
                // checked as "BWD1.abc.de". That stripped form is also what gets saved.
                String activationKey = e2.e_2.m0(rawInput).toString();
                Pattern spaceRegex = Pattern.compile("\\s");
                W1.i_2.d(spaceRegex, "compile(...)");
                W1.i_2.e(activationKey, "input");
                String strippedKey = spaceRegex.matcher(activationKey).replaceAll("");
                W1.i_2.d(strippedKey, "replaceAll(...)");
                core.ItemPair item2 = licenseTrialManager.parseLicenseCode(strippedKey);
                if (item2 == null) {
                    error = "That code isn't valid for this phone. Check it was copied completely.";
                } else {
                    // Converts the millisecond count from updateLastSeen to whole epoch days by
                    // truncation. For example, 172,800,000 ms becomes epoch day 2.
                    LocalDate today = LocalDate.ofEpochDay(TimeUnit.MILLISECONDS.toDays(licenseTrialManager.updateLastSeen()));
                    Object expiryDate = item2.j;
                    // Only a day strictly after the expiry is rejected, so a code is still
                    // accepted on its expiry date itself.
                    if (today.isAfter((ChronoLocalDate) expiryDate)) {
                        error = "That code expired on " + expiryDate + ".";
                    } else {
                        SharedPreferences sharedPrefs = (SharedPreferences) licenseTrialManager.prefs;
                        // Saves under the "code" key with apply(), which writes asynchronously.
                        // refreshTrialState runs right after, without waiting for the write.
                        sharedPrefs.edit().putString("code", strippedKey).apply();
                        licenseTrialManager.refreshTrialState();
                    }
                }
                // The third state always receives either the success text or the error. The input
                // in the second state is cleared only on success, so a rejected code stays visible
                // for correction.
                Object message = error == null ? "Premium activated – thank you!" : error;
                ((MutableState) thirdValue).setValue(message);
                if (error == null) {
                    stateHolderObj.setValue("");
                }
                return unitValue;
            case 9:
                CallUiHelpers.setBooleanState((MutableState) secondValue, false);
                AppContainer appObj = (AppContainer) firstValue;
                CallLogManager callLogManager = appObj.callLogManager;
                CallGroup callGroup = (CallGroup) thirdValue;
                Iterable entries = callGroup.entries;
                // The list holds each entry's id in iteration order. Duplicate ids are kept.
                ArrayList arrayList = new ArrayList(J1.o_2.U(entries));

                for (CallEntry entry : (Iterable<CallEntry>) entries) {
                    arrayList.add(Long.valueOf(entry.id));
                }

                CallLogManager logManager = callLogManager;
                List<Long> idsList = arrayList;
                logManager.getClass();
                // An empty group starts no delete job, but the boolean state set above has already
                // been switched off.
                if (!idsList.isEmpty()) {
                    z_2.r(logManager.scope, G_2.b, null, new DeleteCallsJob(logManager, idsList, null), 2);
                }
                return unitValue;
            case 10:
                CallUiHelpers.setBooleanState((MutableState) secondValue, false);
                CallEntry callEntry = (CallEntry) thirdValue;
                ((CallPlacer) firstValue).placeCall(callEntry.number, true);
                return unitValue;
            case 11:
                CallUiHelpers.setBooleanState((MutableState) secondValue, false);
                CallEntry entryObj = (CallEntry) thirdValue;
                ((AppContainer) firstValue).settingsStore.toggleFavourite(entryObj.number);
                return unitValue;
            case 12:
                Contact contactObj = (Contact) secondValue;
                // With no contact, null is passed as the id while the number is still forwarded.
                Long contactIdLong = contactObj != null ? Long.valueOf(contactObj.contactId) : null;
                CallNoteEntry noteEntry = (CallNoteEntry) thirdValue;
                String noteStr = noteEntry.number;
                ((functions.ComposeFunction2) firstValue).j(contactIdLong, noteStr);
                return unitValue;
            case 13:
                AppContainer appObj2 = (AppContainer) secondValue;
                ContactSearch contactSearch = appObj2.contactSearch;
                CallGroup groupObj = (CallGroup) thirdValue;
                // Looks the contact up by the number of the group's first entry. The same number
                // is then sent to the callback.
                Contact foundContact = contactSearch.findContactByNumber(groupObj.first().number);
                Long contactIdLong2 = foundContact != null ? Long.valueOf(foundContact.contactId) : null;
                String numStr = groupObj.first().number;
                ((functions.ComposeFunction2) firstValue).j(contactIdLong2, numStr);
                return unitValue;
            case 14:
                ((MutableState) secondValue).setValue((Carrier) firstValue);
                ((MutableState) thirdValue).setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                MutableState textHolderObj = (MutableState) secondValue;
                // Reads the text before clearing it, so the PageMapUpdater receives the typed
                // value and not the empty string.
                String currentText = (String) textHolderObj.getValue();
                AppContainer appObj3 = (AppContainer) firstValue;
                appObj3.settingsStore.updateSettings(new PageMapUpdater(1, (MutableState) thirdValue, currentText));
                textHolderObj.setValue("");
                return unitValue;
            case 16:
                ((MutableState) secondValue).setValue(Boolean.FALSE);
                ((AppContainer) firstValue).settingsStore.updateSettings(new SearchStateReducer((SimCard) thirdValue, 1));
                return unitValue;
            case 17:
                // Swaps the composer's state in, runs the always-failing step and restores everything on the way out.
                runtime.Composer compObj = (runtime.Composer) firstValue;
                J.b_2 b2Obj = compObj.L;
                J.a_2 newPhase = (J.a_2) secondValue;
                x0_2 composerArgs = (x0_2) thirdValue;
                J.a_2 oldPhase = b2Obj.b;
                try {
                    b2Obj.b = newPhase;
                    x0_2 prevArgs = compObj.F;
                    int[] prevBottomUp = compObj.n;
                    h0_2 prevTopDown = compObj.u;
                    // n and u are set to null for the duration. They are restored together with F
                    // in the middle finally block.
                    compObj.n = null;
                    compObj.u = null;
                    try {
                        compObj.F = composerArgs;
                        boolean wasMovingKeyValid = b2Obj.e;
                        try {
                            b2Obj.e = false;
                            throw null;
                        } finally {
                            b2Obj.e = wasMovingKeyValid;
                        }
                    } finally {
                        compObj.F = prevArgs;
                        compObj.n = prevBottomUp;
                        compObj.u = prevTopDown;
                    }
                } finally {
                    b2Obj.b = oldPhase;
                }
            case 18:
                o0.H_2 modNode = (o0.H_2) firstValue;
                K_2 prevStatesObj = modNode.E;
                // Resets j on the E of the node passed as first, before any of the child passes
                // run.
                prevStatesObj.j = 0;
                // First pass over the nodes from E.a.t(). It saves each node's p into o_3, sets p
                // to Integer.MAX_VALUE, and moves q from 2 to 3, leaving other q values as they
                // are.
                K.f_2 bfsQueue = prevStatesObj.a.t();
                int queueSize = bfsQueue.k;
                if (queueSize > 0) {
                    Object[] arrayArr = bfsQueue.i;
                    int q = 0;
                    do {
                        Object queueItem = arrayArr[q];
                        o0.H_2 childModNode = ((androidx.compose.ui.node.a_2) queueItem).E.p;
                        Intrinsics.checkNotNull(childModNode);
                        childModNode.o_3 = childModNode.p;
                        childModNode.p = Integer.MAX_VALUE;
                        if (childModNode.q == 2) {
                            childModNode.q = 3;
                        }
                        q++;
                    } while (q < queueSize);
                }
                K_2 layoutStatesTarget = modNode.E;
                // Second pass over the same queue. It sets x.d to false on each node's E.p.
                K.f_2 targetQueue = layoutStatesTarget.a.t();
                int targetLen = targetQueue.k;
                if (targetLen > 0) {
                    Object[] tArrayObj = targetQueue.i;
                    int targetIdx = 0;
                    do {
                        Object tItem = tArrayObj[targetIdx];
                        o0.H_2 tModNode = ((androidx.compose.ui.node.a_2) tItem).E.p;
                        Intrinsics.checkNotNull(tModNode);
                        tModNode.x.d = false;
                        targetIdx++;
                    } while (targetIdx < targetLen);
                }
                M_2 currentLayoutState = modNode.I().P;
                K_2 layoutStatesArgs = (K_2) thirdValue;
                // Copies the o flag of the node's current P onto the P of each node in the list
                // from the third value's a.m(). This only happens when that P exists, and nodes
                // whose H0() is null are skipped.
                if (currentLayoutState != null) {
                    boolean isMeasuring = currentLayoutState.o;
                    List rootsList = layoutStatesArgs.a.m();
                    int rootsSize = rootsList.size();
                    for (int rootIdx = 0; rootIdx < rootsSize; rootIdx++) {
                        androidx.compose.ui.node.a_2 rootNode = (androidx.compose.ui.node.a_2) rootsList.get(rootIdx);
                        M_2 rootLayoutState = rootNode.D_2.c.H0();
                        if (rootLayoutState != null) {
                            rootLayoutState.o = isMeasuring;
                        }
                    }
                }
                N_2 nodeCoordinator = (N_2) secondValue;
                // Runs t0().b() on the coordinator while the copied flags are in place. Afterwards
                // the same list has o forced back to false.
                nodeCoordinator.t0().b();
                M_2 modNodeLayoutState = modNode.I().P;
                if (modNodeLayoutState != null) {
                    List roots0 = layoutStatesArgs.a.m();
                    int rootsSize0 = roots0.size();
                    for (int rootIdx0 = 0; rootIdx0 < rootsSize0; rootIdx0++) {
                        androidx.compose.ui.node.a_2 root0 = (androidx.compose.ui.node.a_2) roots0.get(rootIdx0);
                        M_2 root0LayoutState = root0.D_2.c.H0();
                        if (root0LayoutState != null) {
                            root0LayoutState.o = false;
                        }
                    }
                }
                K.f_2 finalBfsQueue = layoutStatesTarget.a.t();
                int finalQueueSize = finalBfsQueue.k;
                if (finalQueueSize > 0) {
                    Object[] finalArrayArr = finalBfsQueue.i;
                    int f = 0;
                    do {
                        Object finalQItem = finalArrayArr[f];
                        o0.H_2 finalModNode = ((androidx.compose.ui.node.a_2) finalQItem).E.p;
                        Intrinsics.checkNotNull(finalModNode);
                        int prevState = finalModNode.o_3;
                        int state = finalModNode.p;
                        // p0() runs only for nodes whose p is still MAX_VALUE after b() and whose
                        // saved o_3 was different. For example, o_3 = 5 and p = MAX_VALUE triggers
                        // it, while o_3 = MAX_VALUE does not.
                        if (prevState != state && state == Integer.MAX_VALUE) {
                            finalModNode.p0();
                        }
                        f++;
                    } while (f < finalQueueSize);
                }

                K.f_2 finalTargetQueue = layoutStatesTarget.a.t();
                int finalTargetLen = finalTargetQueue.k;
                if (finalTargetLen > 0) {
                    Object[] last = finalTargetQueue.i;
                    int lenIndex = 0;
                    do {
                        Object lastItem = last[lenIndex];
                        o0.H_2 lastModNode = ((androidx.compose.ui.node.a_2) lastItem).E.p;
                        Intrinsics.checkNotNull(lastModNode);
                        // Last pass over the queue. It copies each node's x.d into x.e.
                        o0.E targetMeasure = lastModNode.x;
                        targetMeasure.e = targetMeasure.d;
                        lenIndex++;
                    } while (lenIndex < finalTargetLen);
                }
                return unitValue;
            case 19:
                View rootView = (p0.a_2) firstValue;
                p0.w_2 listenerObj = (p0.w_2) secondValue;
                // The listener is removed from the view first. A null third value then throws on
                // the next check, after that first removal has already happened.
                rootView.removeOnAttachStateChangeListener(listenerObj);
                C.p_2 rootViewListener = (C.p_2) thirdValue;
                Intrinsics.checkNotNullParameter(rootViewListener, "listener");
                Z.c_2.t(rootView).a.remove(rootViewListener);
                return unitValue;
            case 20:
                a.a_2 cleaner = ((o2.e_2) firstValue).b;
                // Throws if the captured object's b is null. Otherwise y's result is returned
                // directly instead of Unit.
                Intrinsics.checkNotNull(cleaner);
                return cleaner.y(((o2.k_2) secondValue).a(), ((o2.a_2) thirdValue).h.d);
            case 21:
                u.h_2 stateVal = (u.h_2) ((MutableState) firstValue).getValue();
                u.y_2 layoutState = (u.y_2) secondValue;
                // The item provider is built from the current value of layoutState.c.f and the
                // state value read just above. Both are passed on to the new u.k_2.
                C.i_2 itemProvider = new C.i_2((b2.d_2) layoutState.c.f.getValue(), stateVal);
                return new u.k_2(layoutState, stateVal, (u.b_2) thirdValue, itemProvider);
        }

        // Reached for every index outside 0–21, since case 17 always throws and every other case
        // returns.
        x.l_2 base = (x.l_2) firstValue;
        m0.r qualifier = (m0.r) secondValue;
        functions.Action actionObj = (functions.Action) thirdValue;

        // A null result from E0 skips the offset work, and the method returns null.
        Z.f_2 qualifierRect = x.l_2.E0(base, qualifier, actionObj);

        if (qualifierRect != null) {
            q.p_2 targetLayout = base.x_3;
            // Throws if the target layout's E equals 0L, which guards the H0 call below.
            if (I0.k_2.a(targetLayout.E, 0L)) {
                throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
            }
            long layoutOffset = targetLayout.H0(qualifierRect, targetLayout.E);
            // Shifts the rectangle by the negated x and y parts of the offset. For example, an
            // offset of (10, 20) moves it by (-10, -20).
            error = qualifierRect.f(Y.q_2.g(-Z.e_2.d(layoutOffset), -Z.e_2.e(layoutOffset)));
        }
        return error;
    }
}
