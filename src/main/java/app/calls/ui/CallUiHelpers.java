/*
 * Collects static helpers for the dialer's call screens: composable functions for the call history
 * list, its filter chips, the call notes list, a single call row and a details bottom sheet with a
 * phone number picker. It also holds general utilities for Telecom calls, rounding and
 * interpolation, index checks, text reading and bitmap conversion and sizing. The composables read
 * shared app data (call groups, contacts, SIM accounts, notes, settings) from
 * DialerApp.appContainer() and keep their own per-screen state in MutableState holders. Five
 * vector icons are built on first request and stored in static fields. handleGroupSelection either
 * places a call at once through dismissWithNumber or stores a contact in a state holder, the same
 * kind of holder CallDetailsDialog reads to open its picker.
 */
package app.calls.ui;

import app.dialer.ui2.BlockedNumberList;
import A.Z0_2;

import C.K_2;
import C.L_2;

import G.H0_2;
import G.Y2;
import G.r1_2;
import G.u0_2;

import I.B0_2;
import I.P0_2;
import I.Q_2;
import runtime.MutableState;
import runtime.MutableIntState;
import I.i0_2;
import runtime.RecomposeScope;
import I.q_2;
import I.w0_2;

import I1.c_2;
import I1.k_2;
import I1.m_2;

import kotlin.jvm.internal.Intrinsics;
import W1.s_2;
import W1.v_2;

import Y.n_2;

import a0.I_2;
import a0.d_2;
import a0.o_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.telecom.Call;

import androidx.compose.foundation.layout.FillElement;

import c0.b_2;

import com.caldenix.bwdialer.DialerApp;

import app.dialer.CallGroup;
import app.dialer.CallEntry;
import app.dialer.CallNote;
import app.dialer.Contact;
import app.dialer.PhoneNumber;
import app.dialer.ContactSearch;
import app.dialer.PremiumFeature;
import app.dialer.LicenseTrialManager;
import app.dialer.DialerHelper;

import app.dialer.ui.AppContainer;

import e0.e_2;
import e0.y_2;

import i2.J_2;

import j0.h_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.H_2;

import o0.B_2;
import o0.T_2;
import o0.f_2;

import p0.P_2;

import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.NumberDetailContent;
import app.call.ui.CallHistorySheetContent;
import app.dialer.ui.ComposableDispatchLambda;
import app.dialer.ui2.CallNoteEntry;
import app.dialer.ui2.UnlockScreenLauncher;
import app.dialer.ui2.ComposableCallWrapper;
import app.dialer.ui2.ToggleAction;
import app.dialer.ui2.EmptyAction;
import app.dialer.ui2.TextFieldComposables;

import app.sim.SimCard;

import t.S_2;
import t.r;

import app.premium.ui.PremiumUiKt;

import w.l_2;

public abstract class CallUiHelpers {
    public static d_2 contextHolder;
    public static o_2 dialerStateHolder;
    public static b_2 callStateHolder;
    /**
     * Cache fields for backspaceIcon, messageIcon, blockIcon, micIcon and simCardIcon stay null
     * until the matching get...Icon method runs, which builds the vector, stores it here and
     * returns the stored instance on every later call.
     */
    public static e_2 backspaceIcon;
    public static e_2 messageIcon;
    public static e_2 blockIcon;
    public static e_2 spareIcon;
    public static e_2 reserveIcon;
    public static e_2 micIcon;
    public static e_2 extraIcon;
    public static e_2 simCardIcon;
    /** The Filled.Edit icon, built and cached by its reader (the details screen's edit button). */
    public static vector.VectorIcon cachedIconH;

    /**
     * These abstract operations are left to subclasses; none of the static helpers in this class
     * calls them.
     */
    public abstract void setVisibleState(boolean value);

    public abstract void setEnabledState(boolean value);

    public abstract void onStateChanged(M0.f_2 current, M0.f_2 next);

    public abstract boolean canProcess(M0.g_2 owner, M0.c_2 entry);

    public abstract boolean replaceTransition(M0.g_2 owner, M0.f_2 expected, M0.f_2 value);

    public abstract boolean equalsWithKeys(M0.g_2 owner, Object expected, Object value);

    public abstract void onExceptionInThread(M0.f_2 node, Thread thread);

    /**
     * Returns the Telecom state of a call, choosing the accessor by platform level so the same int
     * comes back on old and new devices.
     */
    public static final int getCallState(Call call) {
        Intrinsics.checkNotNullParameter(call, "<this>");
        // Call.Details.getState() exists only from API 31, so older devices fall back to
        // Call.getState().
        if (Build.VERSION.SDK_INT < 31) {
            return call.getState();
        }
        return call.getDetails().getState();
    }

    /**
     * Builds the row state object: onClick goes into field i and k_2.a into field j before the
     * object is returned as a c_2.
     */
    public static c_2 createCallRowState(functions.Action onClick) {
        I1.d_2[] modes = I1.d_2.$VALUES;
        k_2 uninitialized = k_2.a;
        m_2 state = new m_2();
        state.i = onClick;
        state.j = uninitialized;
        return state;
    }

    /**
     * Linear blend between start and stop: fraction 0 gives start and 1 gives stop. For example,
     * start 10, stop 30 and fraction 0.25 give 0.25*30 + 0.75*10 = 15.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Scales the integer span in double precision, rounds it with roundToInt (half up, clamped to
     * the int range) and adds start. For example, fraction 0.5 from 0 to 3 gives 1.5, which rounds
     * to 2. Fraction 0.25 from 10 to 30 gives 15.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return roundToInt((double) (stop - start) * fraction) + start;
    }

    /**
     * Wraps onBoundsChanged in a G.b_2 tagged 8 and returns a Z0_2 tagged 7 that carries that
     * wrapper and the second function.
     */
    public static final Z0_2 createTextBoundsSpan(functions.ComposeFunction2 onBoundsChanged, functions.ComposeFunction1 boundsPlusMiddleEndBounds) {
        G.b_2 boundsCallback = new G.b_2(onBoundsChanged, 8);
        v_2.c(1, boundsPlusMiddleEndBounds);
        Z0_2 defaultSpan = R.m_2.a;
        return new Z0_2(boundsCallback, 7, boundsPlusMiddleEndBounds);
    }

    /**
     * Keeps stepping slots while index i lies outside the range marked by slots.t and slots.s. On
     * each step F() runs first, decoder.c() runs only when q_2.m accepts the slot at t, and
     * slots.i() runs last.
     */
    public static final void forEachBoundedItem(B0_2 slots, I.c_2 decoder, int i) {
        while (true) {
            // The loop ends when i falls strictly between t and s, or when t and i are both zero.
            // Nothing in the body changes i, so progress depends on the calls on slots moving t.
            if (i <= slots.t || i >= slots.s) {
                if (slots.t != 0 || i != 0) {
                    slots.F();
                    int t = slots.t;
                    if (q_2.m(slots.b, slots.o(t))) {
                        decoder.c();
                    }
                    slots.i();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Reads the whole reader into a String in chunks of 8192 chars. A reader with nothing to read
     * returns the empty string.
     */
    public static final String readAllText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        // read() returns -1 at end of input; any non-negative count, including zero, is written
        // and the loop reads again.
        while (read >= 0) {
            stringWriter.write(buffer, 0, read);
            read = reader.read(buffer);
        }
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Rounds a double to int, throwing on NaN and saturating out-of-range values rather than
     * wrapping.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // For example, 3.0e9 returns Integer.MAX_VALUE and -3.0e9 returns Integer.MIN_VALUE.
        // Infinities clamp the same way.
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        // Math.round rounds halves toward positive infinity: 2.5 gives 3 and -2.5 gives -2. The
        // range checks above ensure the long result fits in an int.
        return (int) Math.round(value);
    }

    /**
     * Float variant: NaN still throws, but out-of-range values are left to Math.round(float),
     * which itself saturates at the int limits.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Finds the nearest ancestor beyond-bounds node, then grows the layout one item at a time until block returns a result.
    public static final Object findBeyondBoundsItem(n_2 node, int direction, functions.ComposeFunction1 block) {
        // The node must be attached (field u set), otherwise the ancestor walk below has no valid
        // chain to follow.
        U.n_2 self = node.i;
        if (!self.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the node's parent link m inside its own layout node, then continues
        // through each enclosing layout node in turn.
        U.n_2 current = self.m;
        androidx.compose.ui.node.a_2 layoutNode = f_2.A(node);
        U.n_2 ancestorNode = null;
        loop0: while (true) {
            if (layoutNode == null) {
                break;
            }
            // A layout node whose aggregate mask lacks bit 1024 has no node of the wanted kind, so
            // the inner scan is skipped and the walk moves straight to its parent.
            if ((layoutNode.D_2.e.l & 1024) != 0) {
                while (current != null) {
                    if ((current.k & 1024) != 0) {
                        U.n_2 candidate = current;
                        K.f_2 stack = null;
                        // Depth-first scan of current and the nodes it delegates to. The first
                        // candidate that is an n_2 becomes the ancestor and ends all loops.
                        while (candidate != null) {
                            if (candidate instanceof n_2) {
                                ancestorNode = candidate;
                                break loop0;
                            }
                            if ((candidate.k & 1024) != 0 && (candidate instanceof o0.n_2)) {
                                int count = 0;
                                for (U.n_2 child = ((o0.n_2) candidate).w; child != null; child = child.n_3) {
                                    if ((child.k & 1024) != 0) {
                                        count++;
                                        // The first child with bit 1024 is followed directly. From
                                        // the second one on, the pending candidate and each
                                        // further child are pushed onto a stack that starts with
                                        // room for 16 entries.
                                        if (count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new K.f_2(new U.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // Exactly one matching child means the scan simply descends into
                                // it; otherwise the next candidate comes from f_2.f(stack), and a
                                // null there ends this branch.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = f_2.f(stack);
                        }
                    }
                    current = current.m;
                }
            }
            // Moves to the parent layout node and resumes from its nodes.d. Reaching the root
            // leaves current null and ends the walk with no ancestor.
            layoutNode = layoutNode.q();
            T_2 nodes;
            current = (layoutNode == null || (nodes = layoutNode.D_2) == null) ? null : nodes.d;
        }
        n0.f_2 ancestor = (n_2) ancestorNode;
        // When the nearest ancestor holds the same l_2 under key m0.f_2.a as this node, this node
        // returns null and does no layout work of its own.
        if (ancestor != null) {
            n0.i_2 key = m0.f_2.a;
            if (Intrinsics.areEqual((l_2) ancestor.a(key), (l_2) node.a(key))) {
                return null;
            }
        }
        l_2 layout = (l_2) node.a(m0.f_2.a);
        Object result = null;
        // Without an l_2 under that key there is nothing to extend, so the result is null.
        if (layout == null) {
            return result;
        }
        // Translates the requested direction into the layout's own code: 5, 6, 3 and 4 map to
        // themselves, 1 maps to 2 and 2 maps to 1. Any other value throws.
        int layoutDirection = 5;
        if (!Y.b_2.a(direction, 5)) {
            if (Y.b_2.a(direction, 6)) {
                layoutDirection = 6;
            } else {
                if (Y.b_2.a(direction, 3)) {
                    layoutDirection = 3;
                } else {
                    if (Y.b_2.a(direction, 4)) {
                        layoutDirection = 4;
                    } else if (Y.b_2.a(direction, 1)) {
                        layoutDirection = 2;
                    } else if (!Y.b_2.a(direction, 2)) {
                        throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                    } else {
                        layoutDirection = 1;
                    }
                }
            }
        }
        w.m_2 info = layout.b;
        // If info.a() is not positive or info.d() is false, block runs once with l_2.g and its
        // answer is returned without touching the interval list.
        if (info.a() <= 0 || !info.d()) {
            return block.m(l_2.g);
        }
        // The starting index is info.b() when layout.i reports the forward sense for this
        // direction, and info.c() otherwise. The first interval is that single index, added to
        // positionMapper's list.
        int start = layout.i(layoutDirection) ? info.b() : info.c();
        s_2 intervalRef = new s_2();
        h_2 positionMapper = layout.c;
        positionMapper.getClass();
        w.i_2 interval = new w.i_2(start, start);
        K.f_2 intervals = positionMapper.a;
        intervals.b(interval);
        intervalRef.i = interval;
        // Each pass widens the interval by one item and hands block a w.k_2 view over it. It stops
        // when block returns non-null or layout.h refuses the current interval.
        while (result == null && layout.h((w.i_2) intervalRef.i, layoutDirection)) {
            w.i_2 previous = (w.i_2) intervalRef.i;
            int first = previous.a;
            boolean forward = layout.i(layoutDirection);
            int last = previous.b;
            // Forward growth moves the end, backward growth moves the start. From [7,7], forward
            // gives [7,8] then [7,9], and backward gives [6,7] then [5,7].
            if (forward) {
                last++;
            } else {
                first--;
            }
            w.i_2 next = new w.i_2(first, last);
            intervals.b(next);
            // The new interval is added before the old one is removed, so the list is never empty
            // while the layout is being extended.
            intervals.l((w.i_2) intervalRef.i);
            intervalRef.i = next;
            info.e();
            result = block.m(new w.k_2(layout, intervalRef, layoutDirection));
        }
        // The last interval is always removed and info.e() called once more, whether the loop
        // stopped on a result or on layout.h, so no interval is left in positionMapper's list.
        intervals.l((w.i_2) intervalRef.i);
        info.e();
        return result;
    }

    /**
     * Maps granularity codes 0 to 3 to names. Any other value, for example 4 or -1, gives
     * "Invalid".
     */
    public static String textGranularityName(int i) {
        return equalsBreakType(i, 0) ? "None" : equalsBreakType(i, 1) ? "Characters" : equalsBreakType(i, 2) ? "Words" : equalsBreakType(i, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Overflow codes start at 1: 1 "Clip", 2 "Ellipsis", 3 "Visible". Zero and anything else give
     * "Invalid".
     */
    public static String overflowName(int i) {
        return equalsOverflowType(i, 1) ? "Clip" : equalsOverflowType(i, 2) ? "Ellipsis" : equalsOverflowType(i, 3) ? "Visible" : "Invalid";
    }

    /**
     * Shows the call history bottom sheet and, while a contact is pending in activeGroupDetails, a
     * phone number picker over it. Dismissing the sheet runs onDismiss.
     */
    public static final void CallDetailsDialog(CallPlacer helper, functions.Action onDismiss, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(970214769);
        DialerApp app = DialerApp.instance;
        AppContainer appStrings = DialerApp.appContainer();
        Y2 bottomSheetState = H0_2.y(6, 2, composer, true);
        composer.U(343970752);
        Object sheetContentValue = composer.K();
        Q_2 empty = I.k_2.a;
        // Each state holder below is created only when composer.K() returns the I.k_2.a marker;
        // that new holder is then passed to composer.g0.
        if (sheetContentValue == empty) {
            // The sheet's content type starts at 0.
            sheetContentValue = q_2.J(0);
            composer.g0(sheetContentValue);
        }
        MutableIntState sheetContentType = (MutableIntState) sheetContentValue;
        Object rawNumberValue = A.m_2.g(composer, false, 343972382);
        Q_2 policy = Q_2.m;
        if (rawNumberValue == empty) {
            // The raw number and display name text both start empty.
            rawNumberValue = q_2.K("", policy);
            composer.g0(rawNumberValue);
        }
        MutableState rawNumber = (MutableState) rawNumberValue;
        Object displayNameValue = A.m_2.g(composer, false, 343973982);
        if (displayNameValue == empty) {
            displayNameValue = q_2.K("", policy);
            composer.g0(displayNameValue);
        }
        MutableState displayName = (MutableState) displayNameValue;
        Object detailsValue = A.m_2.g(composer, false, 343975658);
        if (detailsValue == empty) {
            // activeGroupDetails starts null. A non-null Contact stored here makes the picker
            // appear further down.
            detailsValue = q_2.K(null, policy);
            composer.g0(detailsValue);
        }
        MutableState activeGroupDetails = (MutableState) detailsValue;
        composer.t(false);
        // Call groups, contacts, settings and SIM accounts are collected from the app container so
        // the sheet content re-reads them when they change.
        MutableState callGroups = q_2.v(appStrings.callLogManager.contacts, composer);
        MutableState contacts = q_2.v(appStrings.contactSearch.contacts, composer);
        MutableState settingsState = q_2.v(appStrings.settingsStore.settingsFlow(), composer);
        MutableState simAccounts = q_2.v(appStrings.simManager.accountsState, composer);
        // (changed >> 3) & 14 moves onDismiss's 3-bit change flags to the lowest slot before
        // passing them on as the sheet's first-parameter flags.
        H0_2.i(onDismiss, null, bottomSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                Q.f_2.b(composer, -1922212428, new CallHistorySheetContent(sheetContentType, callGroups, helper, onDismiss, rawNumber, contacts, appStrings, activeGroupDetails, displayName, settingsState, simAccounts)), composer,
                (changed >> 3) & 14, 384, 4090);
        Contact pickerContact = (Contact) activeGroupDetails.getValue();
        // The picker is shown only when the sheet stored a contact. Choosing a number runs
        // PhonePickAction with the state, the helper and onDismiss.
        if (pickerContact != null) {
            PhonePickAction onPick = new PhonePickAction(activeGroupDetails, helper, onDismiss);
            composer.U(-1226081807);
            Object clearValue = composer.K();
            if (clearValue == empty) {
                // The picker's dismiss action is a StateResetLambda over activeGroupDetails,
                // created once and then kept in the slot.
                clearValue = new app.dialer.ui.StateResetLambda(activeGroupDetails, 10);
                composer.g0(clearValue);
            }
            functions.Action onDismissPicker = (functions.Action) clearValue;
            composer.t(false);
            DialerScreensKt.ContactPickerDialog(pickerContact, onPick, onDismissPicker, composer, 392);
        }
        // Registers a restart lambda with the same helper, onDismiss and changed flags, so the
        // dialog can be run again with identical arguments.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 1, helper, onDismiss);
        }
    }

    /**
     * Places the call first and runs afterCall only after placeCall returns. If placeCall throws,
     * afterCall never runs.
     */
    public static final void dismissWithNumber(CallPlacer helper, functions.Action afterCall, String number) {
        helper.placeCall(number, false);
        afterCall.a();
    }

    /**
     * Draws one call history row for a group's latest entry. It resolves the title, SIM, contact
     * and notes flag, and wires click, long-click menu and number-options dialog.
     */
    public static final void CallGroupRow(CallGroup group, functions.Action onClick, functions.Action onOpen, CallPlacer helper, boolean showActions, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.V(1773982009);
        int dirty;
        // Each parameter owns a 3-bit group in dirty. A defaulted parameter sets its group to 6
        // (binary 110). Otherwise the group holds 4 when the composer reports a change and 2 when
        // it does not, unless the caller already supplied flags in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(helper) ? 2048 : 1024;
        }
        int showActionsDefault = defaults & 16;
        if (showActionsDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.h(showActions) ? 16384 : 8192;
        }
        // 46811 masks the two low bits of each of the five groups plus bit 15, and 9362 is
        // 2+16+128+1024+8192. The body is skipped only when every group reads 2 or 6 in those
        // bits, bit 15 is clear and composer.B() is true.
        if ((46811 & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Bit 16 of defaults marks showActions as not supplied, in which case it becomes true.
            if (showActionsDefault != 0) {
                showActions = true;
            }
            Context context = (Context) composer.m(P_2.b);
            DialerApp app = DialerApp.instance;
            AppContainer appStrings = DialerApp.appContainer();
            ContactSearch contactsRepository = appStrings.contactSearch;
            MutableState contacts = q_2.v(contactsRepository.contacts, composer);
            DialerHelper sims = appStrings.simManager;
            MutableState simAccounts = q_2.v(sims.accountsState, composer);
            MutableState favoriteItems = q_2.v(appStrings.blockList.accountsState, composer);
            LicenseTrialManager notesRepository = appStrings.notes;
            List notes = (List) q_2.v((J_2) notesRepository.state, composer).getValue();
            String number = group.latest().number;
            composer.U(-693255396);
            boolean notesChanged = composer.g(notes) | composer.g(number);
            Object hasNotesValue = composer.K();
            Q_2 empty = I.k_2.a;
            // hasNotes is recomputed only when the notes list or the latest number changes. It is
            // true when filterByNames finds any note for the normalized number.
            if (notesChanged || hasNotesValue == empty) {
                hasNotesValue = !notesRepository.filterByNames(java.util.Collections.singletonList(PremiumUiKt.normalizePhoneNumber(group.latest().number))).isEmpty();
                composer.g0(hasNotesValue);
            }
            boolean hasNotes = (Boolean) hasNotesValue;
            composer.t(false);
            String contactNumber = group.latest().number;
            List contactList = (List) contacts.getValue();
            composer.U(-693251924);
            boolean numberChanged = composer.g(contactNumber);
            boolean contactsChanged = composer.g(contactList) | numberChanged;
            Object contactValue = composer.K();
            // The contact lookup is repeated only when the latest number or the contact list
            // changes.
            if (contactsChanged || contactValue == empty) {
                contactValue = contactsRepository.findContactByNumber(group.latest().number);
                composer.g0(contactValue);
            }
            Contact contact = (Contact) contactValue;
            composer.t(false);
            CallEntry entry = group.latest();
            String title;
            // Title fallback order: contact display name, then the entry's cached name, then the
            // formatted number, then "Private number". A cached name or number flagged by e2.m_2.K
            // counts as absent.
            if (contact == null || (title = contact.displayName) == null) {
                title = entry.cachedName;
                if (title == null || e2.m_2.K(title)) {
                    title = null;
                }
                if (title == null) {
                    String entryNumber = entry.number;
                    if (e2.m_2.K(entryNumber)) {
                        entryNumber = null;
                    }
                    if (entryNumber != null) {
                        title = DialerScreensKt.formatPhoneNumber(entryNumber);
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        // For example, an entry with no contact, no cached name and a number
                        // flagged by e2.m_2.K shows "Private number".
                        title = "Private number";
                    }
                }
            }
            String accountId = entry.accountId;
            List accounts = (List) simAccounts.getValue();
            composer.U(-693243102);
            boolean accountChanged = composer.g(accountId) | composer.g(accounts);
            Object simValue = composer.K();
            // The SIM card is looked up again only when the entry's account id or the SIM account
            // list changes. It may be null and is passed as is to the row content.
            if (accountChanged || simValue == empty) {
                simValue = sims.findAccountById(entry.accountId);
                composer.g0(simValue);
            }
            SimCard sim = (SimCard) simValue;
            composer.t(false);
            // callTypeIcon returns a pair: the vector for the call type and the packed color value
            // used to tint it.
            kotlin.Pair typeIcon = DialerScreensKt.callTypeIcon(entry.type);
            e_2 icon = (e_2) typeIcon.getFirst();
            long iconColor = ((graphics.ColorValue) typeIcon.getSecond()).value;
            composer.U(-693239132);
            Object menuValue = composer.K();
            Q_2 policy = Q_2.m;
            // Both the menu flag and the number-options dialog flag start false.
            if (menuValue == empty) {
                menuValue = q_2.K(Boolean.FALSE, policy);
                composer.g0(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object dialogValue = A.m_2.g(composer, false, -693237372);
            if (dialogValue == empty) {
                dialogValue = q_2.K(Boolean.FALSE, policy);
                composer.g0(dialogValue);
            }
            MutableState showNumberDialog = (MutableState) dialogValue;
            composer.t(false);
            U.l_2 modifier = U.l_2.b;
            composer.U(-693102447);
            Object longClickValue = composer.K();
            if (longClickValue == empty) {
                // A long click runs ToggleAction over menuExpanded, while a plain click runs
                // onClick.
                longClickValue = new ToggleAction(menuExpanded, 6);
                composer.g0(longClickValue);
            }
            functions.Action onLongClick = (functions.Action) longClickValue;
            composer.t(false);
            ui.Modifier rowModifier = androidx.compose.foundation.a_2.f(modifier, false, onLongClick, onClick, 47);
            // The row receives four content slots: the title, the detail line with icon, SIM and
            // notes flag, the leading item built from onOpen and the contact, and the trailing
            // menu that holds every action for this entry.
            r1_2.a(Q.f_2.b(composer, 1334782999, new app.dialer.ui.DialerComposeLambda(title, group, entry, 6)), rowModifier, null,
                    Q.f_2.b(composer, 1439254810, new NumberDetailContent(icon, iconColor, sim, contact, entry, context, hasNotes, simAccounts)),
                    Q.f_2.b(composer, 1474078747, new app.dialer.ui.DialerComposeLambda(onOpen, contact, entry, 7)),
                    Q.f_2.b(composer, 1508902684, new CallGroupRowMenu(onClick, showActions, menuExpanded, onOpen, helper, entry, appStrings, contact, simAccounts, context, showNumberDialog, favoriteItems, group)),
                    null, 0.0f, 0.0f, composer, 224262, 452);
            // The number-options dialog is composed only while showNumberDialog is true. Its
            // dismiss action is a ToggleAction over that same flag.
            if ((Boolean) showNumberDialog.getValue()) {
                composer.U(-693100074);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(showNumberDialog, 9);
                    composer.g0(dismissValue);
                }
                functions.Action onDismissDialog = (functions.Action) dismissValue;
                composer.t(false);
                DialerScreensKt.NumberOptionsDialog(entry.number, onDismissDialog, composer, 48);
            }
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps every original argument, including the raw changed and
            // defaults flags, so a rerun resolves defaults the same way.
            scope.d = new CallHistoryRestart(group, onClick, onOpen, helper, showActions, changed, defaults);
        }
    }

    /**
     * Lists all call notes, each row tied to the contact that owns its number. It shows a hint
     * instead when there are no notes.
     */
    public static final void CallNotesList(functions.ComposeFunction2 onOpen, runtime.Composer composer, int changed) {
        composer.V(-1156568291);
        // Only onOpen is tracked: the mask 11 keeps bits 0, 1 and 3, and the body is skipped when
        // that reads 2 and composer.B() is true.
        if ((((changed & 14) == 0 ? (composer.i(onOpen) ? 4 : 2) | changed : changed) & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(P_2.b);
            DialerApp app = DialerApp.instance;
            AppContainer appStrings = DialerApp.appContainer();
            MutableState notesState = q_2.v((J_2) appStrings.notes.state, composer);
            MutableState contacts = q_2.v(appStrings.contactSearch.contacts, composer);
            List notes = (List) notesState.getValue();
            composer.U(-754742307);
            boolean notesChanged = composer.g(notes);
            Object rowsValue = composer.K();
            // Rows are rebuilt only when the notes list changes: one CallNoteEntry per note, newest
            // first.
            if (notesChanged || rowsValue == I.k_2.a) {
                Iterable noteList = (List) notesState.getValue();
                // The row list is sized from the note list before it is filled. Each number is
                // normalized so it can be matched against contacts.
                ArrayList noteRows = new ArrayList<>(J1.o_2.U(noteList));
                for (CallNote note : (Iterable<CallNote>) noteList) {
                    noteRows.add(new CallNoteEntry(PremiumUiKt.normalizePhoneNumber(note.number), note.text, note.date, note));
                }
                rowsValue = J1.m_2.n0(noteRows, new app.dialer.SortComparator(5));
                composer.g0(rowsValue);
            }
            List rows = (List) rowsValue;
            composer.t(false);
            composer.U(-754738734);
            // With no notes only the hint header is shown.
            if (rows.isEmpty()) {
                DialerScreensKt.SectionHeader("No call notes yet. Tap Notes on the call screen to write one.", null, null, composer, 6, 6);
                // This t(false) is needed before the early return because the U call just above
                // would otherwise stay open. The restart lambda here uses tag 0 instead of the 1
                // used at the normal end.
                composer.t(false);
                RecomposeScope scope = composer.v();
                if (scope != null) {
                    scope.d = new CallHistoryRestart(onOpen, changed, 0);
                }
                return;
            }
            composer.t(false);
            // Non-empty rows go to a full-size lazy list; CallHistoryItems receives the rows, the
            // contacts state, the app container, onOpen and the context.
            Y.q_2.d(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                    new CallHistoryItems(rows, contacts, appStrings, onOpen, context), composer, 6, 254);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CallHistoryRestart(onOpen, changed, 1);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packOffset(int x, int y) {
        int zero = I0.i_2.c;
        // The mask keeps a negative y from sign-extending into x's half. For example, x = 3 and y
        // = -1 give 0x00000003FFFFFFFF.
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Main call history screen. It shows a permission prompt, or a column with All, Missed and
     * Notes filter chips above either the notes list or the grouped call list.
     */
    public static final void CallHistoryScreen(CallPlacer helper, functions.ComposeFunction2 onOpen, functions.Action onRequestPermissions, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        composer.V(2003619696);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(helper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onRequestPermissions) ? 256 : 128;
        }
        // 731 masks the two low bits of the three parameter groups plus bit 9, and 146 is
        // 2+16+128. The body is skipped only when no parameter reports a change.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(P_2.b);
            DialerApp app = DialerApp.instance;
            AppContainer appStrings = DialerApp.appContainer();
            MutableState callGroups = q_2.v(appStrings.callLogManager.contacts, composer);
            LicenseTrialManager premium = appStrings.licenseTrialManager;
            q_2.v((J_2) premium.state, composer);
            // The filter is an int state: 0 shows all calls, 1 missed calls and 2 the notes list.
            MutableState filter = (MutableState) a.a_2.Q(new Object[0], null, EmptyAction.DELETE, composer, 6);
            composer.U(2013250794);
            // Without READ_CALL_LOG only a prompt with an "Allow" button wired to
            // onRequestPermissions is shown. The open group is closed before the early return.
            if (!DialerScreensKt.hasPermission(context, "android.permission.READ_CALL_LOG")) {
                DialerScreensKt.SectionHeader("Allow call history access to see your recent calls.", "Allow", onRequestPermissions, composer, dirty & 896 | 54, 0);
                composer.t(false);
                RecomposeScope scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableCallWrapper(helper, onOpen, onRequestPermissions, changed, 2);
                }
                return;
            }
            composer.t(false);
            List groups = (List) callGroups.getValue();
            int filterValue = ((Number) filter.getValue()).intValue();
            composer.U(2013257012);
            boolean keysChanged = composer.g(groups) | composer.e(filterValue);
            Object visibleValue = composer.K();
            Q_2 empty = I.k_2.a;
            // The visible list is recomputed when the groups or the filter change. Filter 1 keeps
            // only groups whose latest entry is missed; both 0 and 2 keep every group.
            if (keysChanged || visibleValue == empty) {
                if (((Number) filter.getValue()).intValue() == 1) {
                    Iterable allGroups = (List) callGroups.getValue();
                    ArrayList missed = new ArrayList<>();
                    for (Object item : allGroups) {
                        if (((CallGroup) item).latest().isMissed()) {
                            missed.add(item);
                        }
                    }
                    visibleValue = missed;
                } else {
                    visibleValue = (List) callGroups.getValue();
                }
                composer.g0(visibleValue);
            }
            List visibleGroups = (List) visibleValue;
            composer.t(false);
            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The column and the chip row are built by the same sequence: read the hash and
            // locals, create or reuse the node, set the measure policy, locals and hash, then emit
            // the content.
            composer.U(-483455358);
            H_2 columnPolicy = r.a(t.i_2.c, U.b_2.t, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 constructor = o0.j_2.b;
            Q.a_2 columnContent = m0.W_2.i(fillMaxSize);
            boolean validApplier = composer.a_3 instanceof I.c_2;
            if (!validApplier) {
                q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.j_2.f;
            q_2.R(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            q_2.R(composer, setLocals, columnLocals);
            o0.h_2 setHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.t(columnHash, composer, columnHash, setHash);
            }
            A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
            composer.U(-1579452385);
            ui.Modifier chipsModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16, 0.0f, 2);
            t.f_2 spacing = new t.f_2(8);
            composer.U(693286680);
            H_2 rowPolicy = S_2.a(spacing, U.b_2.q, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.p();
            Q.a_2 rowContent = m0.W_2.i(chipsModifier);
            if (!validApplier) {
                q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.R(composer, setMeasurePolicy, rowPolicy);
            q_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.t(rowHash, composer, rowHash, setHash);
            }
            A.m_2.u(0, rowContent, new w0_2(composer), composer, 2058660585);
            // Each chip is selected when the filter equals its code (0, 1 or 2). Its action is a
            // ToggleAction over the filter state with tag 10, 11 or 12, rebuilt when the filter
            // state object changes.
            boolean allSelected = ((Number) filter.getValue()).intValue() == 0;
            composer.U(-1461600990);
            boolean allChanged = composer.g(filter);
            Object selectAllValue = composer.K();
            if (allChanged || selectAllValue == empty) {
                selectAllValue = new ToggleAction(filter, 10);
                composer.g0(selectAllValue);
            }
            functions.Action selectAll = (functions.Action) selectAllValue;
            composer.t(false);
            u0_2.a(allSelected, selectAll, TextFieldComposables.allLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean missedSelected = ((Number) filter.getValue()).intValue() == 1;
            composer.U(-1461597854);
            boolean missedChanged = composer.g(filter);
            Object selectMissedValue = composer.K();
            if (missedChanged || selectMissedValue == empty) {
                selectMissedValue = new ToggleAction(filter, 11);
                composer.g0(selectMissedValue);
            }
            functions.Action selectMissed = (functions.Action) selectMissedValue;
            composer.t(false);
            u0_2.a(missedSelected, selectMissed, TextFieldComposables.missedLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean notesSelected = ((Number) filter.getValue()).intValue() == 2;
            composer.U(-1461594622);
            boolean notesChanged = composer.g(filter);
            Object selectNotesValue = composer.K();
            if (notesChanged || selectNotesValue == empty) {
                selectNotesValue = new ToggleAction(filter, 12);
                composer.g0(selectNotesValue);
            }
            functions.Action selectNotes = (functions.Action) selectNotesValue;
            composer.t(false);
            u0_2.a(notesSelected, selectNotes, TextFieldComposables.callNotesLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            B_2.e(composer, false, true, false, false);
            composer.U(1057441033);
            // In the notes view both branches make three t(false) calls, matching the U calls
            // still open at this point, so the nesting is balanced whichever branch runs.
            if (((Number) filter.getValue()).intValue() == 2) {
                composer.U(1057441924);
                // Without the NOTES_LIST premium feature, the notes view shows an upsell header
                // whose button runs UnlockScreenLauncher.
                if (!premium.supportsFeature(PremiumFeature.NOTES_LIST)) {
                    DialerScreensKt.SectionHeader("The call notes list is a Premium feature. Notes stay on each contact's page.", "Unlock Premium", new UnlockScreenLauncher(context, 1), composer, 54, 0);
                    composer.t(false);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.t(false);
                    // (dirty >> 3) & 14 moves onOpen's flags into the lowest slot, the slot
                    // CallNotesList reads for its only parameter.
                    CallNotesList(onOpen, composer, (dirty >> 3) & 14);
                    composer.t(false);
                    composer.t(false);
                }
            } else {
                composer.t(false);
                composer.U(1057451951);
                // An empty list gets a "No missed calls" or "No recent calls" header, and the lazy
                // list below is still composed after it.
                if (visibleGroups.isEmpty()) {
                    DialerScreensKt.SectionHeader(((Number) filter.getValue()).intValue() == 1 ? "No missed calls" : "No recent calls", null, null, composer, 0, 6);
                }
                composer.t(false);
                Y.q_2.d(fillMaxSize, null, null, false, null, null, null, false, new CallHistoryItems(visibleGroups, helper, onOpen, appStrings), composer, 6, 254);
                composer.t(false);
            }
            B_2.e(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(helper, onOpen, onRequestPermissions, changed, 3);
        }
    }

    /**
     * Lays out content in a single container node with measure policy K_2.a. The modifier defaults
     * to U.l_2.b when bit 1 of defaults is set.
     */
    public static final void CallContainer(ui.Modifier modifier, functions.ComposeFunction2 content, runtime.Composer composer, int changed, int defaults) {
        composer.V(-2105228848);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 91 masks the two low bits of both parameter groups plus bit 6, and 18 is 2+16. The body
        // is skipped only when neither parameter reports a change.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = U.l_2.b;
            }
            K_2 measurePolicy = K_2.a;
            composer.U(-1323940314);
            int hash = composer.P;
            i0_2 locals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 constructor = o0.j_2.b;
            Q.a_2 skippableContent = m0.W_2.i(modifier);
            // Only content's flags survive this arithmetic: bits 4 to 6 of dirty end up in bits 10
            // to 12, and (packed >> 9) & 14 brings them back down. For example, dirty with 32 set
            // yields 4 for content.
            int packed = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 9 & 7168 | 6;
            if (!(composer.a_3 instanceof I.c_2)) {
                q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.R(composer, o0.j_2.f, measurePolicy);
            q_2.R(composer, o0.j_2.e, locals);
            o0.h_2 setHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.m_2.t(hash, composer, hash, setHash);
            }
            A.m_2.u(0, skippableContent, new w0_2(composer), composer, 2058660585);
            A.m_2.v((packed >> 9) & 14, content, composer, false, true);
            composer.t(false);
        }
        ui.Modifier finalModifier = modifier;
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new L_2(finalModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Chooses a number for a contact: one number is called at once, otherwise a number marked
     * primary is called, and otherwise the contact is stored so a picker can be shown.
     */
    public static final void handleGroupSelection(CallPlacer helper, functions.Action afterCall, MutableState activeGroupDetails, Contact group) {
        List<PhoneNumber> list = group.phones;
        // A single number is called even when it is not marked primary.
        if (list.size() == 1) {
            dismissWithNumber(helper, afterCall, ((PhoneNumber) list.get(0)).number);
            return;
        }
        // Any number with the primary flag triggers a call to group.primaryPhone(). checkNotNull
        // throws if that method returns null despite the flag.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (PhoneNumber phone : list) {
                if (phone.primary) {
                    PhoneNumber primary = group.primaryPhone();
                    Intrinsics.checkNotNull(primary);
                    dismissWithNumber(helper, afterCall, primary.number);
                    return;
                }
            }
        }
        // A contact with no numbers changes nothing: no call is placed and the state is left as it
        // was.
        if (list.isEmpty()) {
            return;
        }
        // For example, two numbers with neither marked primary end here, and the contact becomes
        // the state's value.
        activeGroupDetails.setValue(group);
    }

    /**
     * Boxes the flag before storing it, matching the Boolean values read back from such states
     * elsewhere in this class.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same as setBooleanState, under the name the menu actions use. */
    public static final void setFlag(MutableState state, boolean value) {
        setBooleanState(state, value);
    }

    /**
     * The first call builds the Filled.Mic vector with a fill of color a0.q_2.b and caches it;
     * later calls skip the path work.
     */
    public static final e_2 getMicIcon() {
        e_2 icon = micIcon;
        if (icon != null) {
            return icon;
        }
        long color = a0.q_2.b;
        // The builder's second argument is false here; only the two AutoMirrored icons pass true.
        e0.d_2 builder = new e0.d_2("Filled.Mic", false);
        int fillType = y_2.a;
        I_2 fill = new I_2(color);
        P0_2 path = new P0_2(1);
        path.k(12.0f, 14.0f);
        path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.i(15.0f, 5.0f);
        path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.l(9.0f, 3.34f, 9.0f, 5.0f);
        path.p(6.0f);
        path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.d();
        path.k(17.3f, 11.0f);
        path.f(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        path.l(6.7f, 14.0f, 6.7f, 11.0f);
        path.i(5.0f, 11.0f);
        path.f(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        path.i(11.0f, 21.0f);
        path.h(2.0f);
        path.p(-3.28f);
        path.f(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        path.h(-1.7f);
        path.d();
        // The finished path is added as one filled group; builder.b() then produces the icon that
        // is cached.
        e0.d_2.a(builder, path.i, fill);
        e_2 icon2 = builder.b();
        micIcon = icon2;
        return icon2;
    }

    /**
     * Cached in blockIcon in the same way as the mic icon. The path holds an outer shape and two
     * inner cut-outs, each closed with d().
     */
    public static final e_2 getBlockIcon() {
        e_2 icon = blockIcon;
        if (icon != null) {
            return icon;
        }
        long color = a0.q_2.b;
        e0.d_2 builder = new e0.d_2("Filled.Block", false);
        int fillType = y_2.a;
        I_2 fill = new I_2(color);
        P0_2 path = new P0_2(1);
        path.k(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.m(4.48f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.48f, 10.0f, -10.0f);
        path.l(17.52f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.k(4.0f, 12.0f);
        path.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.f(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        path.i(5.69f, 16.9f);
        path.e(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        path.d();
        path.k(12.0f, 20.0f);
        path.f(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        path.i(18.31f, 7.1f);
        path.e(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        path.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        path.d();
        e0.d_2.a(builder, path.i, fill);
        e_2 icon2 = builder.b();
        blockIcon = icon2;
        return icon2;
    }

    /**
     * Built once and stored in messageIcon. This is one of the two icons created with the
     * mirroring flag set to true.
     */
    public static final e_2 getMessageIcon() {
        e_2 icon = messageIcon;
        if (icon != null) {
            return icon;
        }
        long color = a0.q_2.b;
        e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.Message", true);
        int fillType = y_2.a;
        I_2 fill = new I_2(color);
        P0_2 path = new P0_2(1);
        path.k(20.0f, 2.0f);
        path.i(4.0f, 2.0f);
        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.i(2.0f, 22.0f);
        path.j(4.0f, -4.0f);
        path.h(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(22.0f, 4.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(18.0f, 14.0f);
        path.i(6.0f, 14.0f);
        path.p(-2.0f);
        path.h(12.0f);
        path.p(2.0f);
        path.d();
        path.k(18.0f, 11.0f);
        path.i(6.0f, 11.0f);
        path.i(6.0f, 9.0f);
        path.h(12.0f);
        path.p(2.0f);
        path.d();
        path.k(18.0f, 8.0f);
        path.i(6.0f, 8.0f);
        path.i(6.0f, 6.0f);
        path.h(12.0f);
        path.p(2.0f);
        path.d();
        e0.d_2.a(builder, path.i, fill);
        e_2 icon2 = builder.b();
        messageIcon = icon2;
        return icon2;
    }

    /**
     * Built once and stored in simCardIcon. The path is one outer outline followed by six small
     * closed shapes.
     */
    public static final e_2 getSimCardIcon() {
        e_2 icon = simCardIcon;
        if (icon != null) {
            return icon;
        }
        long color = a0.q_2.b;
        e0.d_2 builder = new e0.d_2("Filled.SimCard", false);
        int fillType = y_2.a;
        I_2 fill = new I_2(color);
        P0_2 path = new P0_2(1);
        path.k(19.99f, 4.0f);
        path.f(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
        path.h(-8.0f);
        path.i(4.0f, 8.0f);
        path.p(12.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(12.01f);
        path.f(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        path.j(-0.01f, -16.0f);
        path.d();
        path.k(9.0f, 19.0f);
        path.i(7.0f, 19.0f);
        path.p(-2.0f);
        path.h(2.0f);
        path.p(2.0f);
        path.d();
        path.k(17.0f, 19.0f);
        path.h(-2.0f);
        path.p(-2.0f);
        path.h(2.0f);
        path.p(2.0f);
        path.d();
        path.k(9.0f, 15.0f);
        path.i(7.0f, 15.0f);
        path.p(-4.0f);
        path.h(2.0f);
        path.p(4.0f);
        path.d();
        path.k(13.0f, 19.0f);
        path.h(-2.0f);
        path.p(-4.0f);
        path.h(2.0f);
        path.p(4.0f);
        path.d();
        path.k(13.0f, 13.0f);
        path.h(-2.0f);
        path.p(-2.0f);
        path.h(2.0f);
        path.p(2.0f);
        path.d();
        path.k(17.0f, 15.0f);
        path.h(-2.0f);
        path.p(-4.0f);
        path.h(2.0f);
        path.p(4.0f);
        path.d();
        e0.d_2.a(builder, path.i, fill);
        e_2 icon2 = builder.b();
        simCardIcon = icon2;
        return icon2;
    }

    /**
     * Built once and stored in backspaceIcon, with the mirroring flag true like the message icon.
     */
    public static final e_2 getBackspaceIcon() {
        e_2 icon = backspaceIcon;
        if (icon != null) {
            return icon;
        }
        long color = a0.q_2.b;
        e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.Backspace", true);
        int fillType = y_2.a;
        I_2 fill = new I_2(color);
        P0_2 path = new P0_2(1);
        path.k(22.0f, 3.0f);
        path.i(7.0f, 3.0f);
        path.f(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
        path.i(0.0f, 12.0f);
        path.j(5.41f, 8.11f);
        path.f(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
        path.h(15.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(24.0f, 5.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(19.0f, 15.59f);
        path.i(17.59f, 17.0f);
        path.i(14.0f, 13.41f);
        path.i(10.41f, 17.0f);
        path.i(9.0f, 15.59f);
        path.i(12.59f, 12.0f);
        path.i(9.0f, 8.41f);
        path.i(10.41f, 7.0f);
        path.i(14.0f, 10.59f);
        path.i(17.59f, 7.0f);
        path.i(19.0f, 8.41f);
        path.i(15.41f, 12.0f);
        path.i(19.0f, 15.59f);
        path.d();
        e0.d_2.a(builder, path.i, fill);
        e_2 icon2 = builder.b();
        backspaceIcon = icon2;
        return icon2;
    }

    /**
     * Returns the scheme-specific part of the call's handle Uri, such as the part after "tel:",
     * with escapes decoded by Uri.
     */
    public static final String getCallNumber(Call call) {
        String schemeSpecificPart;
        Intrinsics.checkNotNullParameter(call, "<this>");
        Call.Details details = call.getDetails();
        Uri handle;
        if (details != null && (handle = details.getHandle()) != null) {
            schemeSpecificPart = handle.getSchemeSpecificPart();
        } else {
            schemeSpecificPart = null;
        }
        // A call without details or without a handle gives the empty string, never null.
        return schemeSpecificPart == null ? "" : schemeSpecificPart;
    }

    /**
     * Valid element indexes run from 0 to size-1. For example, size 5 accepts 0 to 4 and rejects
     * 5.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A.m_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may also equal size, so size 5 accepts 0 to 5, for example for appending at
     * the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(A.m_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Range bounds are checked first (IndexOutOfBoundsException), then order
     * (IllegalArgumentException). An empty range with fromIndex equal to toIndex passes.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.m_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a bitmap of the drawable at the requested size and config. It reuses a
     * BitmapDrawable's own bitmap when that already fits, and otherwise draws into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, x1.g_2 size, x1.f_2 scale, boolean z) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888, so a HARDWARE request can never
            // match the reuse path.
            if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // When z is true, a bitmap with the right config is returned whatever its size.
                if (z) {
                    return bitmap;
                }
                // Size x1.g_2.c stands for the bitmap's own dimensions; any other size is
                // converted to pixels with A1.d_2.e and the scale.
                int widthPx = Intrinsics.areEqual(size, x1.g_2.c) ? bitmap.getWidth() : A1.d_2.e(size.a, scale);
                int heightPx = Intrinsics.areEqual(size, x1.g_2.c) ? bitmap.getHeight() : A1.d_2.e(size.b, scale);
                // Reuse happens only when Z.c_2.o returns a multiplier of exactly 1.0, meaning no
                // resizing is needed.
                if (Z.c_2.o(bitmap.getWidth(), bitmap.getHeight(), widthPx, heightPx, scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable mutableDrawable = drawable.mutate();
        Bitmap.Config[] configArr = A1.d_2.a;
        boolean isBitmapDrawable = mutableDrawable instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable = isBitmapDrawable ? (BitmapDrawable) mutableDrawable : null;
        Bitmap widthBitmap;
        int i;
        if (bitmapDrawable != null && (widthBitmap = bitmapDrawable.getBitmap()) != null) {
            i = widthBitmap.getWidth();
        } else {
            i = mutableDrawable.getIntrinsicWidth();
        }
        // Drawables with no intrinsic size, such as a ColorDrawable reporting -1, are treated as
        // 512 pixels in that dimension.
        if (i <= 0) {
            i = 512;
        }
        BitmapDrawable bitmapDrawable2 = isBitmapDrawable ? (BitmapDrawable) mutableDrawable : null;
        Bitmap heightBitmap;
        int i2;
        if (bitmapDrawable2 != null && (heightBitmap = bitmapDrawable2.getBitmap()) != null) {
            i2 = heightBitmap.getHeight();
        } else {
            i2 = mutableDrawable.getIntrinsicHeight();
        }
        if (i2 <= 0) {
            i2 = 512;
        }
        int widthPx2 = Intrinsics.areEqual(size, x1.g_2.c) ? i : A1.d_2.e(size.a, scale);
        int heightPx2 = Intrinsics.areEqual(size, x1.g_2.c) ? i2 : A1.d_2.e(size.b, scale);
        // The source size is multiplied by the factor and rounded half up. For example, a 100x50
        // source with multiplier 2.0 gives a 200x100 bitmap.
        double multiplier = Z.c_2.o(i, i2, widthPx2, heightPx2, scale);
        int width = roundToInt(i * multiplier);
        int height = roundToInt(multiplier * i2);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, (config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutableDrawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is drawn at the new bitmap's full size, and its bounds are then put back so
        // callers see them unchanged.
        mutableDrawable.setBounds(0, 0, width, height);
        mutableDrawable.draw(new Canvas(bitmapCreateBitmap));
        mutableDrawable.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * Builds the font resolver from a resource loader and the system font weight adjustment.
     * Configuration.fontWeightAdjustment exists only from API 31, so older devices use 0.
     */
    public static final B0.f_2 createFontFamilyResolver(Context context) {
        B0.a_2 loader = new B0.a_2(context);
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        B0.b_2 adjustment = new B0.b_2(fontWeightAdjustment);
        return new B0.f_2(loader, adjustment);
    }

    /**
     * Plain int equality, used by textGranularityName to match break codes.
     */
    public static final boolean equalsBreakType(int i, int i2) {
        return i == i2;
    }

    /**
     * Plain int equality, used by overflowName to match overflow codes.
     */
    public static final boolean equalsOverflowType(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns the bitmap's memory size in bytes and throws for a recycled bitmap, whose dimensions
     * are put in the message.
     */
    public static final int bitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Fallback estimate of width times height times bytes per pixel: ALPHA_8 uses 1,
            // RGB_565 and ARGB_4444 use 2, RGBA_F16 uses 8, and any other config, including null,
            // uses 4. For example, 100x50 in RGB_565 gives 10000.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else {
                bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            }
            return bytesPerPixel * width;
        }
    }
}
