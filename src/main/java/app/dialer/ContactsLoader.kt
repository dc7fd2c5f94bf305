/*
 * Reads every phone row from the contacts provider, sorted by display name, and folds the rows
 * into one Contact per contact id with its own deduplicated phone list. It then builds an index
 * from normalized number to Contact. Results go to source.contactIndex and then source.contacts,
 * and syncing is set to false last.
 */
package app.dialer

import android.provider.ContactsContract
import app.premium.ui.normalizePhoneNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Reads device contacts with their phone numbers and builds an index from
 * normalized phone number to contact.
 */
class ContactsLoader(private val source: ContactSearch, private val includeDelay: Boolean) : suspend (CoroutineScope) -> Unit {
    // ContactSearch.startContactSync launches the loader as a coroutine block: (onChange, search, completion).
    constructor(includeDelay: Boolean, source: ContactSearch, completion: Continuation<*>?) : this(source, includeDelay)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        if (includeDelay) delay(400)
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI,
            ContactsContract.CommonDataKinds.Phone.STARRED,
            ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.TYPE,
            ContactsContract.CommonDataKinds.Phone.LABEL,
            ContactsContract.CommonDataKinds.Phone.IS_SUPER_PRIMARY,
        )
        // The LinkedHashMap keeps contacts in the order of their first row, which is the query's
        // localized name order.
        val grouped = LinkedHashMap<Long, ContactWithPhones>()
        // A failure during the query or while reading is swallowed; contacts gathered so far are
        // still published and syncing is still cleared.
        runCatching {
            source.context.contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC",
            )?.use { c ->
                while (c.moveToNext()) {
                    val id = c.getLong(0)
                    // Rows without a number are skipped, so a contact with no numbered rows never
                    // appears.
                    val raw = c.getString(6) ?: continue
                    // The first row seen for an id supplies the contact's fields; a missing or
                    // blank name falls back to that row's raw number.
                    val cw = grouped.getOrPut(id) {
                        ContactWithPhones(
                            Contact(
                                id,
                                c.getString(1) ?: "",
                                c.getString(2)?.takeIf { it.isNotBlank() } ?: raw,
                                c.getString(3),
                                c.getInt(4) == 1,
                                c.getInt(5),
                                emptyList<PhoneNumber>(),
                            ),
                            ArrayList<PhoneNumber>(),
                        )
                    }
                    val norm = normalizePhoneNumber(raw)
                    // If two rows of one contact normalize to the same number, only the first
                    // row's raw text, type, label and primary flag are kept.
                    if (cw.phones.none { (it as PhoneNumber).nationalNumber == norm }) {
                        (cw.phones as MutableList<PhoneNumber>).add(PhoneNumber(
                            raw, norm,
                            c.getInt(7), c.getString(8),
                            c.getInt(9) == 1,
                        ))
                    }
                }
            }
        }
        // Rebuilds each Contact with a copy of its gathered phones, because the one in the map
        // holds an empty list.
        val cList = grouped.values.map { cw ->
            val c = cw.contact
            Contact(c.contactId, c.lookupKey, c.displayName, c.photoUri, c.starred, c.timesContacted, cw.phones.toList())
        }
        // Build a phone-number → contact index for reverse lookups
        val idx = buildMap<String, Contact>(8) {
            // Because putIfAbsent is used, a number shared by several contacts maps to the first
            // of them in name order.
            for (c in cList) for (p in c.phones) putIfAbsent((p as PhoneNumber).nationalNumber, c)
        }
        source.contactIndex = idx
        source.contacts.value = cList
        source.syncing.value = false
    }
}
