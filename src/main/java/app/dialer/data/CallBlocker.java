package app.dialer.data;

import java.util.List;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.call.dispatch.DialerSettings;
import app.dialer.ContactSearch;
import app.dialer.DialerHelper;
import app.dialer.LicenseTrialManager;
import app.dialer.PremiumFeature;
import app.premium.ui.PremiumUiKt;
import app.sim.LabelState;
import app.sim.NumberClassifier;
import app.sim.NumberKind;
import android.content.pm.PackageManager;

/**
 * Decides which calls the settings block or bar. Incoming calls are rejected when hidden, unknown
 * or on a blocked prefix; outgoing calls are barred when international or on a barred prefix.
 * Prefix blocking and barring need Premium: without it the rules stay saved but are not applied.
 */
public final class CallBlocker {
    private final DialerSettings store;
    private final NumberClassifier classifier;
    private final ContactSearch contacts;
    private final DialerHelper blockList;
    private final LicenseTrialManager licence;

    public CallBlocker(DialerSettings store, NumberClassifier classifier, ContactSearch contacts, DialerHelper blockList,
            LicenseTrialManager licence) {
        this.store = store;
        this.classifier = classifier;
        this.contacts = contacts;
        this.blockList = blockList;
        this.licence = licence;
    }

    /** Why an incoming call from {@code number} is rejected, or null to let it ring. */
    public String isBlocked(String number, boolean hidden) {
        app.dialer.DialerSettings settings = store.settings();
        if (hidden || number == null || number.trim().isEmpty()) {
            return settings.blockHidden ? "Hidden number" : null;
        }
        // The phone rejects its blocked numbers itself; checking them here too keeps a blocked
        // caller out wherever the phone hands the call to screening first.
        if (blockList.isBlocked(number)) {
            return "Blocked number";
        }
        if (settings.blockUnknown && !isKnown(number)) {
            return "Not in your contacts";
        }
        String prefix = matchingPrefix(number, settings.blockedPrefixes);
        if (prefix != null && licence.supportsFeature(PremiumFeature.CALL_BLOCKING)) {
            return "Blocked prefix " + prefix;
        }
        return null;
    }

    /** Why an outgoing call to {@code number} is barred, or null to place it. Emergency calls are never barred. */
    public String blockReason(String number) {
        app.dialer.DialerSettings settings = store.settings();
        LabelState label = classifier.classify(number);
        if (label.kind == NumberKind.EMERGENCY || !licence.supportsFeature(PremiumFeature.CALL_BLOCKING)) {
            return null;
        }
        if (settings.barInternational && label.kind == NumberKind.INTERNATIONAL) {
            return "International calls are barred";
        }
        String prefix = matchingPrefix(number, settings.barredPrefixes);
        return prefix == null ? null : "Calls to numbers starting " + prefix + " are barred";
    }

    /** Whether {@code number} is on the phone's block list. */
    public boolean isBlocked(String number) {
        return blockList.isBlocked(number);
    }

    /** What the rules decide for {@code number}, both ways, for the settings screen's check. */
    public BlockCheckResult check(String number) {
        return new BlockCheckResult(number, isBlocked(number, false), blockReason(number));
    }

    /**
     * Whether {@code number} belongs to a contact: the contact index knows it, or (before the index
     * has loaded, as when a call is screened with no screen shown) the phone's contacts hold it.
     * Without the contacts permission no caller can be told unknown, so all count as known.
     */
    private boolean isKnown(String number) {
        if (contacts.findContactByNumber(number) != null) return true;
        Context context = blockList.context;
        if (context.checkSelfPermission("android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED) return true;
        String normalized = PremiumUiKt.normalizePhoneNumber(number);
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String stored = cursor.getString(0);
                if (stored != null && PremiumUiKt.normalizePhoneNumber(stored).equals(normalized)) return true;
            }
        } catch (RuntimeException unreadable) {
            return true;
        }
        return false;
    }

    /** The first prefix of {@code prefixes} that the number starts with, as dialled or normalized. */
    private static String matchingPrefix(String number, List<?> prefixes) {
        String normalized = PremiumUiKt.normalizePhoneNumber(number);
        String digits = number.replaceAll("[^0-9+*#]", "");
        for (Object entry : prefixes) {
            String prefix = String.valueOf(entry).trim();
            if (!prefix.isEmpty() && (digits.startsWith(prefix) || normalized.startsWith(prefix))) return prefix;
        }
        return null;
    }
}
