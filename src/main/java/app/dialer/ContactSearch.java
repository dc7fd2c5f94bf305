/*
 * Keeps contacts in memory and answers three kinds of lookup against them: by exact phone number
 * through a normalized-number map, by free text, and by a digits-only string. startContactSync
 * runs a ContactsLoader on the given scope only when READ_CONTACTS is granted, and it cancels the
 * previous job first, so syncJob refers only to the newest load. The searches read the current
 * value of the contacts holder and the number lookup reads contactIndex, so results reflect
 * whatever those hold at the moment of the call.
 */
package app.dialer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.premium.ui.PremiumUiKt;
import app.sim.NumberClassifier;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import android.content.pm.PackageManager;

public final class ContactSearch {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i2.J_2 contacts;
    public final i2.J_2 syncing;
    public kotlinx.coroutines.Job syncJob;
    /**
     * This field is volatile so that a map reference stored by one thread is seen by readers on
     * others. findContactByNumber reads it once into a local, so each lookup uses a single map
     * from start to end.
     */
    public volatile Map contactIndex;
    public final CallLogObserver contactObserver;
    public final i2.J_2 searchableContacts;
    public final i2.J_2 syncingState;

    public ContactSearch(Context context2, kotlinx.coroutines.CoroutineScope scope2) {
        List list = J1.v_2.i;
        i2.J_2 flow = i2.w_2.a(list);
        this.contacts = flow;
        this.syncing = i2.w_2.a(Boolean.FALSE);
        Map map = kotlin.collections.MapsKt.emptyMap();
        this.contactIndex = map;
        Handler handler = new Handler(Looper.getMainLooper());
        this.contactObserver = new CallLogObserver(this, handler, 1);
        this.context = context2;
        this.scope = scope2;
        // searchableContacts and syncingState are the same objects as contacts and syncing under
        // second names, so a value pushed to one is seen through the other.
        this.searchableContacts = this.contacts;
        this.syncingState = this.syncing;
    }

    public final Contact findContactByNumber(String number) {
        // A null number, or one for which e2.m_2.K returns true, gives null without touching the
        // index.
        if (number == null || e2.m_2.K(number)) {
            return null;
        }
        Map index = this.contactIndex;
        Set set2 = NumberClassifier.EMERGENCY_NUMBERS;
        // The lookup key is the normalized form, so two spellings of one number find the same
        // entry only when normalization yields equal strings, and the index has to be keyed the
        // same way.
        String normalized = PremiumUiKt.normalizePhoneNumber(number);
        return (Contact) index.get(normalized);
    }

    public final void startContactSync(boolean onChange) {
        // Without READ_CONTACTS nothing starts and any existing syncJob is left as it is.
        if (this.context.checkSelfPermission("android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Cancelling the earlier job before starting the next asks the older load to stop, and
        // syncJob then points only at the newest one.
        kotlinx.coroutines.Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.CoroutineDispatcher dispatcher = f2.G_2.b;
        ContactsLoader contactsLoader = new ContactsLoader(onChange, this, null);
        // The value returned for this scope, dispatcher and loader is kept as syncJob so the next
        // call can cancel it.
        this.syncJob = f2.z_2.r(this.scope, dispatcher, null, contactsLoader, 2);
    }

    public final List searchContacts(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // The query is lowercased with Locale.ROOT, the same locale used for display names below,
        // so case matching does not change with the device language.
        String lower = e2.e_2.m0(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // An empty query returns the whole current contacts list, unfiltered and unranked.
        if (lower.length() == 0) {
            return (List) this.contacts.getValue();
        }
        // Only digit characters are kept for the number check. For "ann 0712" that gives "0712",
        // and for "ann" it gives an empty string, which never reaches the number check because
        // that check needs at least two digits.
        StringBuilder stringBuilder = new StringBuilder();
        int length = lower.length();
        for (int index = 0; index < length; index++) {
            char ch = lower.charAt(index);
            if (Character.isDigit(ch)) {
                stringBuilder.append(ch);
            }
        }
        String digits = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        ArrayList destination = new ArrayList();
        for (Contact contact : (Iterable<Contact>) this.contacts.getValue()) {
            String lowercase = contact.displayName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
            // 0: name prefix, 1: word prefix, 2: substring, 3: number contains the typed digits
            Integer rank = null;
            // The checks run in rank order and the first one that passes fixes the rank. A contact
            // that passes none keeps a null rank and is left out.
            if (e2.m_2.P(lowercase, lower, false)) {
                rank = 0;
            } else {
                // Words are split on spaces only, so a name joined by hyphens counts as one word.
                List words = e2.e_2.g0(lowercase, new char[]{' '}, 0, 6);
                for (Object word : words) {
                    if (e2.m_2.P((String) word, lower, false)) {
                        rank = 1;
                        break;
                    }
                }
                if (rank == null) {
                    if (e2.e_2.R(lowercase, lower)) {
                        rank = 2;
                    } else if (digits.length() >= 2) {
                        for (PhoneNumber phone : (List<PhoneNumber>) contact.phones) {
                            if (e2.e_2.R(phone.nationalNumber, digits)) {
                                rank = 3;
                                break;
                            }
                        }
                    }
                }
            }
            if (rank != null) {
                destination.add(new core.ItemPair(rank, contact));
            }
        }
        // Each pair carries the rank alongside the contact and is ordered with SortComparator(2).
        // The ranks are then dropped, so the returned list holds only contacts.
        Iterable iterable = J1.m_2.n0(destination, new SortComparator(2));
        ArrayList destination2 = new ArrayList(J1.o_2.U(iterable));
        for (core.ItemPair pair : (Iterable<core.ItemPair>) iterable) {
            destination2.add((Contact) pair.j);
        }
        return destination2;
    }

    /**
     * This method is static and takes the search object explicitly. It ranks contacts against a
     * digits-only string and, unlike searchContacts, keeps a chosen phone with each contact.
     */
    public static List searchByDigits(ContactSearch contactSearch, String digits) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        // An empty string, or one containing any non-digit character, returns J1.v_2.i at once.
        // For example, "07a" is rejected when the loop reaches the 'a'.
        if (digits.length() == 0) {
            return J1.v_2.i;
        }
        for (int index = 0; index < digits.length(); index++) {
            if (!Character.isDigit(digits.charAt(index))) {
                return J1.v_2.i;
            }
        }
        ArrayList destination = new ArrayList();
        for (Contact contact : (List<Contact>) contactSearch.contacts.getValue()) {
            // The chosen phone is the first number whose national form passes e2.e_2.R against the
            // digits, with the primary phone as the fallback. A contact with neither is skipped
            // before any ranking.
            PhoneNumber matchedPhone = null;
            for (PhoneNumber phone : (List<PhoneNumber>) contact.phones) {
                if (e2.e_2.R(phone.nationalNumber, digits)) {
                    matchedPhone = phone;
                    break;
                }
            }
            if (matchedPhone == null && (matchedPhone = contact.getPrimaryPhone()) == null) {
                continue;
            }
            // 0: name prefix, 1: word prefix, 2: initials prefix, 3: number prefix, 4: number contains
            int rank;
            // The name checks compare the contact's normalizedName, nameTokens and searchText
            // values directly against the typed digits.
            if (e2.m_2.P((String) contact.normalizedName.getValue(), digits, false)) {
                rank = 0;
            } else {
                boolean tokenMatch = false;
                for (String token : (List<String>) contact.nameTokens.getValue()) {
                    if (e2.m_2.P(token, digits, false)) {
                        tokenMatch = true;
                        break;
                    }
                }
                if (tokenMatch) {
                    rank = 1;
                } else if (digits.length() >= 2 && e2.m_2.P((String) contact.searchText.getValue(), digits, false)) {
                    rank = 2;
                } else {
                    boolean prefixMatch = false;
                    for (PhoneNumber phone : (List<PhoneNumber>) contact.phones) {
                        if (e2.m_2.P(phone.nationalNumber, digits, false)) {
                            prefixMatch = true;
                            break;
                        }
                    }
                    if (prefixMatch) {
                        rank = 3;
                    } else {
                        // The last rank needs at least three digits. With "07", a contact that
                        // failed every earlier check is dropped.
                        if (digits.length() < 3) {
                            continue;
                        }
                        boolean containsMatch = false;
                        for (PhoneNumber phone : (List<PhoneNumber>) contact.phones) {
                            if (e2.e_2.R(phone.nationalNumber, digits)) {
                                containsMatch = true;
                                break;
                            }
                        }
                        if (!containsMatch) {
                            continue;
                        }
                        rank = 4;
                    }
                }
            }
            // Within a rank, more frequently used contacts sort first
            destination.add(new I1.j_2(Integer.valueOf(rank * 10000 - Math.min(contact.timesContacted, 9999)), contact, matchedPhone));
        }
        // The scored entries are ordered with SortComparator(3) before being turned into
        // core.ItemPair results.
        Iterable top = J1.m_2.o0(30, J1.m_2.n0(destination, new SortComparator(3)));
        ArrayList destination2 = new ArrayList(J1.o_2.U(top));
        for (I1.j_2 match : (Iterable<I1.j_2>) top) {
            destination2.add(new core.ItemPair(match.j, match.k));
        }
        return destination2;
    }
}
