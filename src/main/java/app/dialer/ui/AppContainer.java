package app.dialer.ui;

import android.content.Context;
import android.provider.CallLog;
import android.provider.ContactsContract;

import app.call.dispatch.DialerSettings;
import app.dialer.CallLogManager;
import app.dialer.ContactSearch;
import app.dialer.DialerHelper;
import app.dialer.LicenseTrialManager;
import app.dialer.data.CallBlocker;
import app.sim.NumberClassifier;
import app.sim.SimRouter;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's parts, made once by DialerApp: the settings store, the call log, contacts,
 * call notes, the licence, the SIMs, number classification and routing, blocking and updates.
 */
public final class AppContainer {
    public final Context appContext;
    /** Jobs of the parts below run here (IO work picks its own dispatcher). */
    public final CoroutineScope scope;
    public final DialerSettings settingsStore;
    public final CallLogManager callLogManager;
    public final ContactSearch contactSearch;
    /** The call notes store (LicenseTrialManager's notes role). */
    public final LicenseTrialManager notes;
    /** The licence and trial (LicenseTrialManager's licence role). */
    public final LicenseTrialManager licenseTrialManager;
    /** Update checks, downloads and installs. */
    public final DialerHelper dialerHelper;
    /** The phone's blocked numbers. */
    public final DialerHelper blockList;
    /** The SIMs and their phone accounts. */
    public final DialerHelper simManager;
    public final NumberClassifier numberClassifier;
    public final SimRouter simRouter;
    public final CallBlocker callBlocker;
    private boolean initialized;

    public AppContainer(Context context) {
        appContext = context.getApplicationContext();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        settingsStore = new DialerSettings(appContext, 0);
        callLogManager = new CallLogManager(appContext, scope);
        contactSearch = new ContactSearch(appContext, scope);
        notes = new LicenseTrialManager(appContext, scope);
        licenseTrialManager = new LicenseTrialManager(appContext);
        dialerHelper = new DialerHelper(appContext, DialerHelper.UPDATES);
        blockList = new DialerHelper(appContext, DialerHelper.BLOCKED_NUMBERS);
        simManager = new DialerHelper(appContext, settingsStore);
        numberClassifier = new NumberClassifier(settingsStore);
        simRouter = new SimRouter(settingsStore, numberClassifier, simManager, licenseTrialManager);
        callBlocker = new CallBlocker(settingsStore, numberClassifier, contactSearch, blockList, licenseTrialManager);
    }

    /** Whether BW Dialer holds the default phone app role. */
    public boolean isDefaultDialer() {
        android.app.role.RoleManager roleManager = appContext.getSystemService(android.app.role.RoleManager.class);
        return roleManager != null && roleManager.isRoleHeld(android.app.role.RoleManager.ROLE_DIALER);
    }

    /**
     * Called on every resume of the main screen: watches the call log and contacts once, then
     * reloads them, the blocked numbers, the SIMs and the licence state.
     */
    public void initialize() {
        if (!initialized) {
            initialized = true;
            appContext.getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogManager.observer);
            appContext.getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactSearch.contactObserver);
        }
        callLogManager.refresh(false);
        contactSearch.startContactSync(false);
        blockList.refresh();
        simManager.refresh();
        licenseTrialManager.refreshTrialState();
    }
}
