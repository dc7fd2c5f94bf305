package app.dialer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.premium.ui.PremiumUiKt;
import app.sim.Carrier;
import app.sim.CarrierCompanion;
import app.sim.SimCard;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import android.content.pm.PackageManager;

/**
 * One set of slots shared by three roles, as the callers use it; kind selects the role:
 * UPDATES checks for, downloads and installs app updates; BLOCKED_NUMBERS keeps the phone's
 * blocked numbers; SIMS lists the SIMs with their phone accounts and carriers.
 */
public final class DialerHelper {
    public static final int UPDATES = 0;
    public static final int BLOCKED_NUMBERS = 1;
    public static final int SIMS = 2;

    public final int kind;
    public final Context context;
    /** UPDATES: the update preferences (lastCheck, known, snoozed). */
    public final SharedPreferences settings;
    /** UPDATES: the newer version found, or null; BLOCKED_NUMBERS: the blocked numbers; SIMS: the SIMs. */
    public final i2.J_2<Object> accountsState;
    public final i2.J_2<Object> accountsSnapshot;
    /** UPDATES: the download progress, 0 while downloading and null when idle. */
    public final i2.J_2<Object> progressState;
    public final i2.J_2<Object> progress;
    /** Where this role's jobs run. */
    public final CoroutineScope sessionHost;
    /** SIMS: the settings store holding each SIM's carrier override. */
    public final app.call.dispatch.DialerSettings store;
    /** SIMS: whether the SIMs have been loaded once. */
    private boolean simsLoaded;

    public DialerHelper(Context context, int kind) {
        this(context, kind, null);
    }

    /** The SIMS role, reading carrier overrides from {@code store}. */
    public DialerHelper(Context context, app.call.dispatch.DialerSettings store) {
        this(context, SIMS, store);
    }

    private DialerHelper(Context context, int kind, app.call.dispatch.DialerSettings store) {
        this.kind = kind;
        this.context = context;
        this.store = store;
        this.settings = kind == UPDATES ? context.getSharedPreferences("updates", 0) : null;
        this.accountsState = new i2.J_2<>(kind == UPDATES ? null : new ArrayList<>());
        this.accountsSnapshot = accountsState;
        this.progressState = new i2.J_2<>(null);
        this.progress = progressState;
        this.sessionHost = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        if (kind == SIMS && store != null) followOverrides();
    }

    /** SIMS: the carrier overrides the SIMs were last loaded with. */
    private java.util.Map<?, ?> loadedOverrides;

    /**
     * SIMS: loads the SIMs again when the user sets or clears a SIM's network, so the screens and
     * routing see the SIM's new carrier at once.
     */
    private void followOverrides() {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(store.settingsFlow(), (state, continuation) -> {
            java.util.Map<?, ?> overrides = ((app.dialer.DialerSettings) state).simOperatorOverrides;
            if (simsLoaded && !overrides.equals(loadedOverrides)) refresh();
            return kotlin.Unit.INSTANCE;
        }), sessionHost);
    }

    /** Reloads this role's list: the blocked numbers in the background, or the SIMs now. */
    public void refresh() {
        if (kind == BLOCKED_NUMBERS) {
            f2.z_2.r(sessionHost, f2.G_2.b, null, new LoadBlockedNumbersAction(this, null), 2);
        } else if (kind == SIMS) {
            simsLoaded = true;
            accountsState.setValue(loadSims());
        }
    }

    /** BLOCKED_NUMBERS: adds {@code number} to the phone's block list. */
    public void add(String number) {
        f2.z_2.r(sessionHost, f2.G_2.b, null, new BlockNumberAction(this, null, number), 2);
    }

    /** BLOCKED_NUMBERS: removes {@code number} from the phone's block list. */
    public void remove(String number) {
        f2.z_2.r(sessionHost, f2.G_2.b, null, new UnblockNumberJob(this, null, number), 2);
    }

    /**
     * BLOCKED_NUMBERS: whether {@code number} is on the block list, compared normalized. Before the
     * list has loaded (a call screened while no screen showed it) the phone's block list is read.
     */
    public boolean isBlocked(String number) {
        String normalized = PremiumUiKt.normalizePhoneNumber(number);
        List<?> blocked = (List<?>) accountsState.getValue();
        if (blocked.isEmpty()) blocked = readBlockedNumbers();
        for (Object entry : blocked) {
            if (PremiumUiKt.normalizePhoneNumber(((BlockedNumber) entry).number).equals(normalized)) return true;
        }
        return false;
    }

    /** BLOCKED_NUMBERS: the phone's block list read now; empty when it cannot be read. */
    private List<BlockedNumber> readBlockedNumbers() {
        List<BlockedNumber> numbers = new ArrayList<>();
        try (android.database.Cursor cursor = context.getContentResolver().query(android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                new String[]{"_id", "original_number"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String stored = cursor.getString(1);
                numbers.add(new BlockedNumber(cursor.getLong(0), stored == null ? "" : stored));
            }
        } catch (RuntimeException unreadable) {
            // Only the default dialer may read the block list; otherwise it counts as empty.
        }
        return numbers;
    }

    /**
     * UPDATES: the preference that points the app at the update server, the address of its version
     * info (JSON with versionCode, versionName, apkUrl and notes); the app names no address itself.
     */
    public static final String UPDATE_URL_KEY = "updateUrl";

    /** UPDATES: the one HTTP client the update check and download share. */
    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();

    /**
     * UPDATES: asks the update server which version it offers. Fails when no server is set, the
     * server answers an error or the answer is not version info. A relative APK address is taken
     * relative to the version info's address.
     */
    public static UpdateInfo fetchVersionInfo(DialerHelper helper) throws java.io.IOException {
        String address = helper.settings.getString(UPDATE_URL_KEY, null);
        if (address == null || address.isEmpty()) throw new java.io.IOException("No update server is set");
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(address);
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).get().build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            if (!response.isSuccessful()) throw new java.io.IOException("Update server answered " + response.code());
            try {
                org.json.JSONObject json = new org.json.JSONObject(response.body().string());
                okhttp3.HttpUrl apkUrl = url.resolve(json.getString("apkUrl"));
                if (apkUrl == null) throw new java.io.IOException("Bad APK address in the version info");
                return new UpdateInfo(json.getLong("versionCode"), json.getString("versionName"), apkUrl.toString(),
                        json.optString("notes", ""));
            } catch (org.json.JSONException e) {
                throw new java.io.IOException("Bad version info", e);
            }
        }
    }

    /**
     * UPDATES: downloads {@code url} into {@code destination}, publishing the progress in percent
     * (0 while the size is unknown) to {@code progressState}. A failed download leaves no file.
     */
    public static void downloadFile(DialerHelper helper, String url, File destination) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).get().build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            if (!response.isSuccessful()) throw new java.io.IOException("Download answered " + response.code());
            okhttp3.ResponseBody body = response.body();
            long total = body.contentLength();
            long copied = 0;
            byte[] buffer = new byte[16 * 1024];
            try (java.io.InputStream in = body.byteStream(); java.io.OutputStream out = new java.io.FileOutputStream(destination)) {
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    copied += read;
                    if (total > 0) helper.progressState.setValue((int) (copied * 100 / total));
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            destination.delete();
            throw e;
        }
    }

    /**
     * UPDATES: hands {@code apk} to the package installer in a new session; the installer's result
     * comes to InstallResultReceiver.
     */
    public static void installPackage(DialerHelper helper, File apk) throws java.io.IOException {
        Context context = helper.context;
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        if (android.os.Build.VERSION.SDK_INT >= 31) AndroidCompat.setUserActionNotRequired(params);
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            try (java.io.InputStream in = new java.io.FileInputStream(apk);
                 java.io.OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                byte[] buffer = new byte[16 * 1024];
                for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
                session.fsync(out);
            }
            android.content.Intent result = new android.content.Intent(context, com.caldenix.bwdialer.data.InstallResultReceiver.class);
            // The installer fills in the status extras, so the intent must stay mutable.
            android.app.PendingIntent callback = android.app.PendingIntent.getBroadcast(context, sessionId, result,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_MUTABLE);
            session.commit(callback.getIntentSender());
        } catch (java.io.IOException e) {
            installer.abandonSession(sessionId);
            throw e;
        }
    }

    /**
     * SIMS: the SIMs last loaded. The first read loads them, so a service that routes a call
     * before any screen has shown still sees the SIMs.
     */
    @SuppressWarnings("unchecked")
    public List<SimCard> getSims() {
        if (!simsLoaded) refresh();
        return (List<SimCard>) accountsState.getValue();
    }

    /** SIMS: the SIMs last loaded (the name the call placer reads). */
    public List<SimCard> accounts() {
        return getSims();
    }

    /** SIMS: the SIM whose phone account is {@code handle}, or null. */
    public SimCard findAccount(PhoneAccountHandle handle) {
        for (SimCard sim : getSims()) {
            if (sim.handle != null && sim.handle.equals(handle)) return sim;
        }
        return null;
    }

    /**
     * SIMS: the SIM a call-log row names in its phone-account id (the account handle's id, which
     * for a SIM is its subscription id), or null.
     */
    public SimCard findAccountById(String accountId) {
        if (accountId == null) return null;
        for (SimCard sim : getSims()) {
            if (sim.handle != null && accountId.equals(sim.handle.getId())) return sim;
        }
        for (SimCard sim : getSims()) {
            if (accountId.equals(String.valueOf(sim.id))) return sim;
        }
        return null;
    }

    /**
     * The active subscriptions, each with the call-capable phone account of its subscription and
     * its carrier: the user's override for the SIM, else the one its operator name shows. Without
     * the phone-state permission there are none.
     */
    private List<SimCard> loadSims() {
        List<SimCard> sims = new ArrayList<>();
        if (context.checkSelfPermission("android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) return sims;
        SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
        TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        List<SubscriptionInfo> active = subscriptions == null ? null : subscriptions.getActiveSubscriptionInfoList();
        if (active == null) return sims;
        List<PhoneAccountHandle> accounts = telecomManager == null ? new ArrayList<>() : telecomManager.getCallCapablePhoneAccounts();
        java.util.Map<Integer, Carrier> overrides = store == null ? java.util.Collections.emptyMap() : store.settings().simOperatorOverrides;
        loadedOverrides = overrides;
        for (SubscriptionInfo info : active) {
            PhoneAccountHandle handle = null;
            for (PhoneAccountHandle account : accounts) {
                if (telephonyManager != null && telephonyManager.getSubscriptionId(account) == info.getSubscriptionId()) {
                    handle = account;
                    break;
                }
            }
            // Telephony's own accounts are named by the SIM's ICCID or subscription id, which
            // finds the account where the telephony service cannot map it.
            for (int index = 0; handle == null && index < accounts.size(); index++) {
                String accountId = accounts.get(index).getId();
                if (accountId != null && (accountId.equals(info.getIccId()) || accountId.equals(String.valueOf(info.getSubscriptionId())))) {
                    handle = accounts.get(index);
                }
            }
            Carrier detected = CarrierCompanion.operatorNameFromUnit(info.getCarrierName());
            if (detected == null) detected = CarrierCompanion.operatorNameFromUnit(info.getDisplayName());
            Carrier override = overrides.get(info.getSubscriptionId());
            CharSequence name = info.getDisplayName();
            sims.add(new SimCard(info.getSubscriptionId(), info.getSimSlotIndex(), handle, info.getNumber(),
                    name == null ? "SIM " + (info.getSimSlotIndex() + 1) : name.toString(), override != null ? override : detected, detected));
        }
        return sims;
    }
}
