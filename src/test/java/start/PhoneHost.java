/*
 * Builds the phone services a dialer reads from, on Robolectric. install(app) registers the
 * call-log, contacts and blocked-number providers under the platform authorities, grants
 * PERMISSIONS and offers the roles. install(app, data) does the same, then reads the data file
 * line by line and dispatches on each line's first word to addSim, addContactNumber or addCall.
 * The SIMs are made active only after the whole file is read. A SIM's phone account id and a call
 * row's account id are both the subscription id as a string, which ties calls to SIMs. Tests may
 * also call addContactNumber and addCall directly after install(app).
 */
package start;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.content.ComponentName;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager;

import phonehost.BlockedNumberProvider;
import phonehost.CallLogProvider;
import phonehost.ContactsProvider;

/**
 * The phone under the app, as Robolectric hosts it: registers the call-log, contacts and
 * blocked-number provider stand-ins under their real authorities, grants the permissions the app
 * asks for, and fills the SIMs, contacts and call log from a data file (stubs/phone-data.txt, or the
 * file the dialer.data setting names).
 */
public final class PhoneHost {
    /**
     * Granted together in install(app), so the app runs as if the user had accepted each of these
     * requests.
     */
    public static final String[] PERMISSIONS = {
            "android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.READ_CALL_LOG",
            "android.permission.WRITE_CALL_LOG", "android.permission.POST_NOTIFICATIONS"};

    private PhoneHost() {
    }

    /** The data file: the dialer.data setting (system property or DIALER_DATA), else stubs/phone-data.txt. */
    public static File dataFile() {
        // The property wins because the environment value is only its default. If the property is
        // set but empty, DIALER_DATA is ignored and the stubs file is used.
        String named = System.getProperty("dialer.data", System.getenv("DIALER_DATA"));
        return new File(named != null && !named.isEmpty() ? named : "stubs/phone-data.txt");
    }

    /** Registers the providers and grants the permissions, with an empty phone. */
    public static void install(Application app) {
        // The providers must be registered before anything inserts; the resolver then sends the
        // platform content URIs to them.
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(BlockedNumberProvider.class, BlockedNumberContract.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(PERMISSIONS);
        // The phone offers the three roles the app asks for; none is held until the user grants it.
        org.robolectric.shadows.ShadowRoleManager roles = Shadows.shadowOf(app.getSystemService(android.app.role.RoleManager.class));
        for (String role : new String[]{android.app.role.RoleManager.ROLE_DIALER, android.app.role.RoleManager.ROLE_CALL_REDIRECTION,
                android.app.role.RoleManager.ROLE_CALL_SCREENING}) {
            roles.addAvailableRole(role);
        }
    }

    /** Registers the providers and fills the phone from {@code data}. */
    public static void install(Application app, File data) throws IOException {
        install(app);
        // The SIMs are collected in file order and handed over once at the end, so the first sim
        // line becomes firstSubscriptionId.
        List<SubscriptionInfo> sims = new ArrayList<>();
        for (String raw : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
            String line = raw.trim();
            // Only whole-line comments are skipped; a # later in a line stays part of its words.
            if (line.isEmpty() || line.startsWith("#")) continue;
            // A line with too few words fails with an index error, and a bad number fails with
            // NumberFormatException.
            String[] words = line.split("\\s+");
            switch (words[0]) {
                case "sim":
                    // Format "sim <slot> <subscription> <operator> [number]", where the operator
                    // is one word. For example, "sim 0 7 Op" gives slot 0, subscription 7 and no
                    // number.
                    sims.add(addSim(app, Integer.parseInt(words[1]), Integer.parseInt(words[2]), words[3], words.length > 4 ? words[4] : null));
                    break;
                case "contact": {
                    // The text from the first occurrence of the third word onward keeps a name
                    // with spaces. For example, "contact 3 First Last|111|222" gives the name
                    // "First Last" and the numbers 111 and 222.
                    String[] parts = line.substring(line.indexOf(words[2])).split("\\|");
                    long id = Long.parseLong(words[1]);
                    // One row is added per number, and only the first is primary. A contact line
                    // with no "|" adds nothing.
                    for (int i = 1; i < parts.length; i++) addContactNumber(app, id, parts[0].trim(), parts[i].trim(), i == 1);
                    break;
                }
                case "call":
                    // Format "call <number> <type> <minutesAgo> <seconds> <subscription> [new]".
                    // For example, "call 555 missed 5 0 1 new" is an unread missed call from five
                    // minutes ago.
                    addCall(app, words[1], callType(words[2]), Long.parseLong(words[3]), Long.parseLong(words[4]),
                            Integer.parseInt(words[5]), words.length > 6 && words[6].equals("new"));
                    break;
                default:
                    // An unknown line stops the load. Rows inserted before it stay, and the SIMs
                    // are never set.
                    throw new IOException("unknown line in " + data + ": " + line);
            }
        }
        setSims(app, sims);
    }

    private static int callType(String name) {
        switch (name) {
            case "incoming": return CallLog.Calls.INCOMING_TYPE;
            case "outgoing": return CallLog.Calls.OUTGOING_TYPE;
            case "missed": return CallLog.Calls.MISSED_TYPE;
            case "rejected": return CallLog.Calls.REJECTED_TYPE;
            case "blocked": return CallLog.Calls.BLOCKED_TYPE;
            // Throws IllegalArgumentException, not IOException, so a bad type word escapes
            // install's declared exception.
            default: throw new IllegalArgumentException("call type " + name);
        }
    }

    /** The phone account of the SIM with {@code subscriptionId}. */
    public static PhoneAccountHandle handle(Context context, int subscriptionId) {
        // Equal subscription ids give equal handles, so each call of handle(…) rebuilds the same
        // account that addSim registered.
        return new PhoneAccountHandle(new ComponentName("com.android.phone", "com.android.services.telephony.TelephonyConnectionService"),
                String.valueOf(subscriptionId));
    }

    /** The subscription of the phone's first SIM (the data file's first); 1 on a phone without SIMs. */
    public static int firstSubscriptionId(Context context) {
        List<SubscriptionInfo> sims = context.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
        // Falls back to 1 when there are no SIMs, so a call logged on a phone without a data file
        // still carries an account id.
        return sims == null || sims.isEmpty() ? 1 : sims.get(0).getSubscriptionId();
    }

    public static SubscriptionInfo addSim(Context context, int slot, int subscriptionId, String operator, String number) {
        PhoneAccountHandle handle = handle(context, subscriptionId);
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        telecom.registerPhoneAccount(PhoneAccount.builder(handle, operator)
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER | PhoneAccount.CAPABILITY_SIM_SUBSCRIPTION)
                .addSupportedUriScheme(PhoneAccount.SCHEME_TEL).build());
        // A phone's SIM accounts are enabled, which makes them call-capable.
        Shadows.shadowOf(telecom).enablePhoneAccount(handle, true);
        // Links the account to its subscription id, so a lookup from a telecom account finds the
        // SIM.
        Shadows.shadowOf(context.getSystemService(TelephonyManager.class)).setPhoneAccountHandleSubscriptionId(handle, subscriptionId);
        // The returned info is not yet active; the caller must pass it to setSims.
        return ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(subscriptionId).setSimSlotIndex(slot)
                .setDisplayName(operator).setCarrierName(operator).setNumber(number).buildSubscriptionInfo();
    }

    public static void setSims(Context context, List<SubscriptionInfo> sims) {
        // Replaces the whole active list rather than adding to it.
        Shadows.shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(sims);
    }

    public static void addContactNumber(Context context, long contactId, String name, String number, boolean primary) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, contactId);
        // Rows with the same contact id share this key, for example id 3 gives "contact3", so
        // several numbers group as one contact.
        values.put(ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY, "contact" + contactId);
        values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
        values.put(ContactsContract.CommonDataKinds.Phone.IS_SUPER_PRIMARY, primary ? 1 : 0);
        context.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    public static void addCall(Context context, String number, int type, long minutesAgo, long durationSeconds, int subscriptionId, boolean isNew) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.TYPE, type);
        // For example, minutesAgo 5 gives now minus 300000 ms.
        values.put(CallLog.Calls.DATE, System.currentTimeMillis() - minutesAgo * 60_000L);
        values.put(CallLog.Calls.DURATION, durationSeconds);
        // The account id equals handle(…).getId() for the same subscription, so the call maps back
        // to its SIM account.
        values.put(CallLog.Calls.PHONE_ACCOUNT_ID, String.valueOf(subscriptionId));
        values.put("subscription_id", subscriptionId);
        values.put(CallLog.Calls.NEW, isNew ? 1 : 0);
        // A new call is always stored unread, and an old one read.
        values.put(CallLog.Calls.IS_READ, isNew ? 0 : 1);
        context.getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }
}
