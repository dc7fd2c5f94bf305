package util;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.dialer.CallEntry;
import app.dialer.CallNote;
import app.dialer.Contact;
import app.dialer.PhoneNumber;
import app.dialer.ui.AppContainer;
import app.dialer.ui.StateResetLambda;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.NoteScreenContent;
import app.dialer.ui2.ScaffoldLambda;
import app.premium.ui.PremiumUiKt;
import core.ItemPair;
import runtime.Composer;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen's helpers: the number / contact details screen it opens for a pending (contact
 * id, number), and Kotlin's closeFinally for the cursors it reads.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Kotlin's closeFinally: closes the cursor; a failure while closing is added to {@code cause}. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The details screen of a contact (by id) or of a number: a header, one card per number (call,
     * message, menu with call-with-SIM, copy, favourite, set network, block), the notes for its
     * numbers and its call history. The top bar has Back ({@code onClose}), the favourite star and
     * edit. A number's network dialog and an opened note show over the screen.
     */
    public static void pendingCallScreen(Long contactId, String number, CallPlacer placer, functions.Action onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(placer, "placer");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1553316370);
        Context context = (Context) composer.consume(p0.P_2.b);
        AppContainer container = com.caldenix.bwdialer.DialerApp.appContainer();
        MutableState contactsState = I.q_2.v(container.contactSearch.contacts, composer);
        MutableState settingsState = I.q_2.v(container.settingsStore.settingsFlow(), composer);
        MutableState simsState = I.q_2.v(container.simManager.accountsState, composer);
        MutableState notesState = I.q_2.v(container.notes.state, composer);
        MutableState callsState = I.q_2.v(container.callLogManager.calls, composer);
        MutableState blockedState = I.q_2.v(container.blockList.accountsState, composer);
        List contacts = (List) contactsState.getValue();
        composer.startReplaceableGroup(-1553316100);
        boolean keysChanged = composer.changed(contactId) | composer.changed(number) | composer.changed(contacts);
        Object contactSlot = composer.rememberedValue();
        if (keysChanged || contactSlot == I.k_2.a) {
            contactSlot = findContact(container, contacts, contactId, number);
            composer.updateRememberedValue(contactSlot);
        }
        // The number whose network dialog is open, and the note opened from the notes section.
        MutableState dialogNumber = rememberState(composer, null);
        MutableState openNote = rememberState(composer, null);
        composer.endReplaceableGroup();
        Contact contact = contactSlot instanceof Contact ? (Contact) contactSlot : null;

        List<ItemPair> numberCards = new ArrayList<>();
        Resources resources = context.getResources();
        if (contact != null) {
            for (Object phone : contact.phones) {
                PhoneNumber phoneNumber = (PhoneNumber) phone;
                numberCards.add(new ItemPair(phoneNumber.number, phoneNumber.typeLabel(resources)));
            }
        } else if (!number.isEmpty()) {
            numberCards.add(new ItemPair(number, ""));
        }
        Set<String> normalized = new LinkedHashSet<>();
        // A private caller has no number card; its notes are kept under the blank number.
        List<String> rawNumbers = new ArrayList<>(numberCards.isEmpty() ? List.of(number) : List.of());
        for (ItemPair card : numberCards) {
            rawNumbers.add((String) card.first);
            normalized.add(PremiumUiKt.normalizePhoneNumber((String) card.first));
        }
        String title;
        if (contact != null) {
            title = contact.displayName;
        } else {
            title = kotlin.text.StringsKt.isBlank(number) ? "Private number" : DialerScreensKt.formatPhoneNumber(number);
        }
        // notesState and callsState are read here, so new notes and calls show at once.
        notesState.getValue();
        List<CallNote> notes = new ArrayList<>((List<CallNote>) container.notes.filterByNames(rawNumbers));
        notes.sort((left, right) -> Long.compare(right.date, left.date));
        List<CallEntry> calls = new ArrayList<>();
        for (Object item : (List) callsState.getValue()) {
            CallEntry entry = (CallEntry) item;
            if (normalized.contains(entry.national)) {
                calls.add(entry);
            }
        }

        material.Scaffolds.scaffold(null,
                Q.f_2.b(composer, -1553315900, new ScaffoldLambda(onClose, contact, settingsState, container, context, number)),
                null, null, null, 0, 0L, 0L, null,
                Q.f_2.b(composer, -1553315899, new NoteScreenContent(numberCards, notes, calls, contact, title, settingsState, simsState,
                        container, placer, context, dialogNumber, blockedState, openNote)),
                composer, 0, 0);
        String dialogFor = (String) dialogNumber.getValue();
        if (dialogFor != null) {
            DialerScreensKt.NumberOptionsDialog(dialogFor, new StateResetLambda(dialogNumber, 10), composer, 0);
        }
        CallNote note = (CallNote) openNote.getValue();
        if (note != null) {
            app.premium.ui.NoteActionsKt.noteEditor(note, new StateResetLambda(openNote, 10), composer, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, flags) -> {
                pendingCallScreen(contactId, number, placer, onClose, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The contact with {@code contactId}, else the contact of {@code number}, else null. */
    private static Contact findContact(AppContainer container, List contacts, Long contactId, String number) {
        if (contactId != null) {
            for (Object item : contacts) {
                if (((Contact) item).contactId == contactId) {
                    return (Contact) item;
                }
            }
        }
        return container.contactSearch.findContactByNumber(number);
    }

    /** A state remembered at the composer's next slot, starting at {@code initial}. */
    private static MutableState rememberState(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == I.k_2.a) {
            slot = I.q_2.K(initial, I.Q_2.m);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
