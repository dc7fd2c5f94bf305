package app.dialer;

import android.content.Context;
import android.content.SharedPreferences;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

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
    public final i2.J_2<Object> telephony;
    public final i2.J_2<Object> telecom;
    /** Where this role's jobs run. */
    public final CoroutineScope sessionHost;
    /** SIMS: the settings store holding each SIM's carrier override. */
    public final app.call.dispatch.DialerSettings store;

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
        this.telephony = new i2.J_2<>(null);
        this.telecom = telephony;
        this.sessionHost = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Reloads this role's list: the blocked numbers in the background, or the SIMs now. */
    public void refresh() {
        if (kind == BLOCKED_NUMBERS) {
            f2.z_2.r(sessionHost, f2.G_2.b, null, new LoadBlockedNumbersAction(this, null), 2);
        } else if (kind == SIMS) {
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

    /** BLOCKED_NUMBERS: whether {@code number} is on the block list, compared normalized. */
    public boolean isBlocked(String number) {
        String normalized = PremiumUiKt.normalizePhoneNumber(number);
        for (Object entry : (List<?>) accountsState.getValue()) {
            if (PremiumUiKt.normalizePhoneNumber(((BlockedNumber) entry).number).equals(normalized)) return true;
        }
        return false;
    }

    /** SIMS: the SIMs last loaded. */
    @SuppressWarnings("unchecked")
    public List<SimCard> getSims() {
        return (List<SimCard>) accountsState.getValue();
    }

    /** SIMS: the SIM whose phone account is {@code handle}, or null. */
    public SimCard findAccount(PhoneAccountHandle handle) {
        for (SimCard sim : getSims()) {
            if (sim.handle != null && sim.handle.equals(handle)) return sim;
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
        if (context.checkSelfPermission("android.permission.READ_PHONE_STATE") != 0) return sims;
        SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
        TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        List<SubscriptionInfo> active = subscriptions == null ? null : subscriptions.getActiveSubscriptionInfoList();
        if (active == null) return sims;
        List<PhoneAccountHandle> accounts = telecomManager == null ? new ArrayList<>() : telecomManager.getCallCapablePhoneAccounts();
        java.util.Map<Integer, Carrier> overrides = store == null ? java.util.Collections.emptyMap() : store.settings().simOperatorOverrides;
        for (SubscriptionInfo info : active) {
            PhoneAccountHandle handle = null;
            for (PhoneAccountHandle account : accounts) {
                if (telephonyManager != null && telephonyManager.getSubscriptionId(account) == info.getSubscriptionId()) {
                    handle = account;
                    break;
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
