/*
 * Hosts the dialer's Compose UI and keeps its UI state in MutableState fields that the composable
 * functions read and write. onCreate applies edge-to-edge bar styling, routes the launch intent
 * through handleIntent, sets the Compose content and asks for any runtime permissions still
 * denied. onNewIntent sends later intents down the same path. onResume re-reads the dialer and
 * call-redirection roles, bumps a resume counter, and either republishes stored update info or
 * starts a background update check. mainContent picks one screen in priority order (unlock,
 * settings, details, then the tabbed scaffold) and adds the SIM picker, update, full-screen-intent
 * and setup dialogs after it.
 */
package com.caldenix.bwdialer;

import common.RecomposeBlock;
import common.TitleContentLambda;
import app.call.dispatch.DispatchLambda;
import common.RememberUtils;

import compat.Api33Compat;

import ui.ActivityContent;
import ui.ActivityResultCallback;
import ui.ActionLambda;
import app.dialer.ui.AppContainer;
import app.dialer.ui.ComposableDispatchLambda;
import ui.ConfirmLambda;
import ui.DialerColors;
import ui.DialerDefaults;
import ui.DialerPanelLambda;
import app.dialer.ui.DialerTab;
import ui.DismissLambda;
import ui.MainScreenLambda;
import ui.PendingCallCallback;
import app.dialer.ui.RoleRequestAction;
import app.dialer.ui.DialerComposeLambda;
import app.dialer.ui.ScreenContentLambda;
import ui.SnoozeAction;
import ui.SnoozeLambda;
import app.dialer.ui.StateResetLambda;
import ui.ToggleLambda;

import app.dialer.CallLogManager;
import app.dialer.DialerHelper;
import app.dialer.DialerSettings;
import app.dialer.UpdateChecker;
import app.dialer.UpdateInfo;

import material.ContentSlot;
import material.DialogComponents;
import material.LocalColors;
import material.Scaffolds;

import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialerScreensKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import kotlin.Result.Failure;
import core.ItemPair;

import collections.ArrayHelper;

import composable.ComposableLambdas;

import functions.Action;
import functions.ComposeFunction2;
import functions.ComposeFunction1;

import kotlin.jvm.internal.Intrinsics;

import navigation.ScrimLayer;

import activity.ComponentActivity;
import activity.EdgeToEdgeStyle;
import activity.EdgeToEdgeStyleApi30;
import activity.SystemBarDefaults;
import activity.SystemBarStyleData;
import activity.SystemBarsColors;

import content.ContentSetter;

import result.ResultLauncher;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import contracts.ResultContract;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import util.AppHelpers;
import app.premium.ui.PremiumUiKt;

import notifications.DialerComposeKt;

import app.ui.dialer.DialerComposables;

import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.content.pm.PackageManager;

public final class MainActivity
        extends ComponentActivity
{
    public static final int DEFAULT_INDEX;
    /** The manifest's alias of this screen that only the app starts: its intents may carry a number to call back. */
    public static final String CALL_BACK_ALIAS = "com.caldenix.bwdialer.CallBackActivity";

    static
    {
        DEFAULT_INDEX = 0;
    }

    /**
     * Its value is read as the CallPlacer used by handleIntent for call-backs and by the details
     * and scaffold screens in mainContent; it is built around a RoleRequestAction for this
     * activity.
     */
    public final I1.i_2 dialerState;
    /**
     * Launched by requestMissingPermissions with the array of permissions still denied; its result
     * goes to ActivityResultCallback index 0.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * Launched by requestRole with the RoleManager request intent; its result goes to
     * ActivityResultCallback index 1.
     */
    public final ResultLauncher roleLauncher;
    /**
     * This flag and isDefaultDialer are rewritten from RoleManager by refreshRoles on every
     * resume; the settings branch passes both to the role setup screen.
     */
    public final MutableState isCallRedirectionRole;
    public final MutableState isDefaultDialer;
    public final MutableState missedCallCount;
    /**
     * Set by handleIntent from the scheme-specific part of a matching data URI, or to an empty
     * string when that part is null.
     */
    public final MutableState dialedNumber;
    /**
     * Tab shown by the scaffold; handleIntent changes it only through selectTab, which also resets
     * details, settings and search.
     */
    public final MutableState currentScreen;
    /**
     * Null while no details screen is open; otherwise an ItemPair whose timestamp and label are
     * passed to pendingCallScreen.
     */
    public final MutableState detailsEntry;
    public final MutableState settingsOpen;
    /**
     * Set true by the open_unlock extra; while true, mainContent shows the premium screen ahead of
     * settings, details and the tabs.
     */
    public final MutableState unlockRequested;
    public final MutableState searchQuery;
    /**
     * Incremented on every onResume and passed to screenTransition, so a resume changes its input
     * even when the tab and missed count did not change.
     */
    public final MutableState resumeCount;
    /**
     * Starts true and is recomputed on each resume; it is always true below API 34.
     */
    public final MutableState canUseFullScreenIntent;
    /**
     * Seeds the remembered rationale state in mainContent, and only when that remembered slot is
     * first created.
     */
    public boolean rationaleShown;

    /**
     * Initial state: the keypad tab, nothing dialed, no role held, zero missed calls, no details,
     * settings or unlock screen, empty search, zero resumes, and full-screen intents treated as
     * allowed until onResume checks.
     */
    public MainActivity()
    {
        dialedNumber = ComposerUtils.mutableStateOf(
                "", EmptyKey.instance);
        isDefaultDialer = ComposerUtils.mutableStateOf(
                Boolean.FALSE, EmptyKey.instance);
        isCallRedirectionRole = ComposerUtils.mutableStateOf(
                Boolean.FALSE, EmptyKey.instance);
        missedCallCount = ComposerUtils.mutableStateOf(
                0, EmptyKey.instance);
        currentScreen = ComposerUtils.mutableStateOf(
                DialerTab.KEYPAD, EmptyKey.instance);
        detailsEntry = ComposerUtils.mutableStateOf(
                null, EmptyKey.instance);
        settingsOpen = ComposerUtils.mutableStateOf(
                Boolean.FALSE, EmptyKey.instance);
        unlockRequested = ComposerUtils.mutableStateOf(
                Boolean.FALSE, EmptyKey.instance);
        searchQuery = ComposerUtils.mutableStateOf(
                "", EmptyKey.instance);
        canUseFullScreenIntent = ComposerUtils.mutableStateOf(
                Boolean.TRUE, EmptyKey.instance);
        resumeCount = ComposerUtils.mutableStateOf(
                0, EmptyKey.instance);

        dialerState = new I1.i_2(new RoleRequestAction(this, 3));
        permissionLauncher = registerForResult(
                new ResultContract(0),
                new ActivityResultCallback(this, 0));
        roleLauncher = registerForResult(
                new ResultContract(1),
                new ActivityResultCallback(this, 1));
    }

    /**
     * Composable card with the surface colour as its content colour, whose body is built by
     * ActionLambda around a_action. The body is skipped when a_action is known to be unchanged and
     * the composer allows skipping. When a restart scope is returned, it gets a
     * ComposableDispatchLambda that carries the original a_changed, this activity and a_action, so
     * the card can be recomposed on its own with the same arguments.
     */
    public static final void actionCard(
            MainActivity a_activity
            , Action a_action
            , Composer a_composer
            , int a_changed
    )
    {
        int changed;
        a_composer.startGroup(670615152);
        // When the caller has not already settled whether a_action changed, the composer is asked
        // by instance identity and the answer is merged into changed.
        if((a_changed & 14) == 0)
        {
            changed = a_changed | (a_composer.changedInstance(a_action) ? 4 : 2);
        }
        else
        {
            changed = a_changed;
        }
        // Skips only when a_action is known unchanged and the composer is skipping; otherwise the
        // card is rendered again.
        if((changed & 11) == 2 && a_composer.skipping())
        {
            a_composer.skipToGroupEnd();
        }
        else
        {
            ContentSlot.render(c_2.h(d_2.a, 12, 4), null,
                    ContentSlot.contentColor(((G.w0_2) a_composer.consume(LocalColors.colors)).surface, a_composer),
                    null, null,
                    ComposableLambdas.create(
                            a_composer
                            , -1765046978
                            , new ActionLambda(a_action, 0)
                    ), a_composer, 196614, 26);
        }

        RecomposeScope scope = a_composer.endRestartGroup();
        if(scope != null)
        {
            scope.block = new ComposableDispatchLambda(a_changed, 0, a_activity, a_action);
        }
    }

    /**
     * Composable root of the screen. It collects the settings, SIM accounts and missed-call count
     * from the AppContainer as state and runs screenTransition with the current tab, resume count
     * and missed count. It then shows one of four screens, checked in order: the premium screen
     * while unlock is requested, the role setup screen while settings is open, the pending call
     * screen while a details entry is set, and otherwise the tabbed scaffold. The SIM picker,
     * update, rationale and pending items dialogs follow whichever screen ran.
     */
    public static final void mainContent(
            MainActivity a_activity
            , Composer a_composer
            , int a_changed
    )
    {
        a_composer.startGroup(-190264089);
        CallPlacer callPlacer = (CallPlacer) a_activity.dialerState.getValue();
        DialerApp app = DialerApp.instance;
        AppContainer container = DialerApp.appContainer();
        // holderState goes to DialerPanelLambda for the scaffold body, and settingsState is read
        // for setupDone near the end.
        MutableState holderState =
                ComposerUtils.collectAsState(
                        container.settingsStore
                                .settingsFlow()
                        , a_composer
                );
        MutableState settingsState = ComposerUtils.collectAsState(container.settingsStore.settingsFlow(), a_composer);
        MutableState sims =
                ComposerUtils.collectAsState(
                        container.simManager
                                .accountsState
                        , a_composer
                );
        ((Number) a_activity.missedCallCount.getValue()).intValue();
        // Feeds both screenTransition and the second scaffold slot, so a change in the missed-call
        // count recomposes them.
        MutableState missedCountState =
                ComposerUtils.collectAsState(container.callLogManager.countFlow, a_composer);
        int resumes = ((Number) a_activity.resumeCount.getValue()).intValue();
        MutableState screen = a_activity.currentScreen;
        MutableState detailsEntry = a_activity.detailsEntry;
        MutableState settingsOpen = a_activity.settingsOpen;
        MainScreenLambda screenLambda = new MainScreenLambda(
                a_activity,
                screen,
                missedCountState,
                detailsEntry,
                settingsOpen,
                null
        );
        ComposerUtils.screenTransition((DialerTab) screen.getValue(), resumes,
                ((Number) missedCountState.getValue()).intValue(), screenLambda, a_composer);
        // The pending-call callback is kept in a composer slot and rebuilt only when detailsEntry
        // changes or the slot is still the empty marker, so the scaffold receives the same
        // instance across recompositions.
        a_composer.startReplaceGroup(-1776641530);
        boolean pendingChanged = a_composer.changed(detailsEntry);
        Object pendingSlot = a_composer.nextSlot();
        EmptyKey empty = ComposerEmpty.marker;
        if(pendingChanged || pendingSlot == empty)
        {
            pendingSlot = new PendingCallCallback(detailsEntry, 1);
            a_composer.updateSlot(pendingSlot);
        }

        ComposeFunction2 onPendingCall = (ComposeFunction2) pendingSlot;
        a_composer.endReplaceGroup(false);
        MutableState unlock = a_activity.unlockRequested;
        boolean unlocking = (Boolean) unlock.getValue();
        MutableState defaultDialer = a_activity.isDefaultDialer;
        // Checked first, so an unlock request wins even while settings is open or a details entry
        // is set.
        if(unlocking)
        {
            // Each branch opens an outer replace group with its own key, so the composer keeps
            // each branch's remembered slots apart when the branch switches.
            a_composer.startReplaceGroup(-1776638900);
            a_composer.startReplaceGroup(-1776638219);
            // Every close or back action below follows the same pattern: it is remembered in a
            // slot and recreated only when the state it wraps changes.
            boolean changed = a_composer.changed(unlock);
            Object slot = a_composer.nextSlot();
            if(changed || slot == empty)
            {
                slot = new StateResetLambda(unlock, 3);
                a_composer.updateSlot(slot);
            }

            Action onClose = (Action) slot;
            a_composer.endReplaceGroup(false);
            PremiumUiKt.premiumScreen((kotlin.jvm.functions.Function0) onClose, a_composer, 0);
            a_composer.endReplaceGroup(false);
        }
        else if((Boolean) settingsOpen.getValue())
        {
            a_composer.startReplaceGroup(758857579);
            a_composer.startReplaceGroup(-1776635593);
            boolean changed = a_composer.changed(settingsOpen);
            Object slot = a_composer.nextSlot();
            if(changed || slot == empty)
            {
                slot = new StateResetLambda(settingsOpen, 4);
                a_composer.updateSlot(slot);
            }

            Action onBack = (Action) slot;
            a_composer.endReplaceGroup(false);
            ScrimLayer.show(false, onBack, a_composer, 0, 1);
            // The setup screen gets both role flags, a RoleRequestAction for this activity for
            // each role, and separate close and unlock actions over settingsOpen and
            // unlockRequested.
            boolean isDefault = (Boolean) defaultDialer.getValue();
            boolean isRedirection = (Boolean) a_activity.isCallRedirectionRole.getValue();
            RoleRequestAction requestDialerRole =
                    new RoleRequestAction(a_activity, 1);
            RoleRequestAction requestRedirectionRole =
                    new RoleRequestAction(a_activity, 2);
            a_composer.startReplaceGroup(-1776623113);
            boolean closeChanged = a_composer.changed(settingsOpen);
            Object closeSlot = a_composer.nextSlot();
            if(closeChanged || closeSlot == empty)
            {
                closeSlot = new StateResetLambda(settingsOpen, 5);
                a_composer.updateSlot(closeSlot);
            }

            Action onClose = (Action) closeSlot;
            a_composer.endReplaceGroup(false);
            a_composer.startReplaceGroup(-1776621132);
            boolean unlockChanged = a_composer.changed(unlock);
            Object unlockSlot = a_composer.nextSlot();
            if(unlockChanged || unlockSlot == empty)
            {
                unlockSlot = new StateResetLambda(unlock, 6);
                a_composer.updateSlot(unlockSlot);
            }

            Action onUnlock = (Action) unlockSlot;
            a_composer.endReplaceGroup(false);
            DialerComposables.roleSetupScreen(isDefault, isRedirection, requestDialerRole, requestRedirectionRole,
                    onClose, onUnlock, a_composer, 0);
            a_composer.endReplaceGroup(false);
        }
        else if((ItemPair) detailsEntry.getValue() != null)
        {
            a_composer.startReplaceGroup(759408356);
            a_composer.startReplaceGroup(-1776617456);
            boolean changed = a_composer.changed(detailsEntry);
            Object slot = a_composer.nextSlot();
            if(changed || slot == empty)
            {
                slot = new StateResetLambda(detailsEntry, 7);
                a_composer.updateSlot(slot);
            }

            Action onBack = (Action) slot;
            a_composer.endReplaceGroup(false);
            ScrimLayer.show(false, onBack, a_composer, 0, 1);
            // detailsEntry is read again after the null test; each checkNotNull throws if the
            // value has become null instead of passing null on.
            ItemPair first = (ItemPair) detailsEntry.getValue();
            Intrinsics.checkNotNull(first);
            Long timestamp = (Long) first.timestamp;
            ItemPair second = (ItemPair) detailsEntry.getValue();
            Intrinsics.checkNotNull(second);
            String label = (String) second.label;
            a_composer.startReplaceGroup(-1776614352);
            boolean closeChanged = a_composer.changed(detailsEntry);
            Object closeSlot = a_composer.nextSlot();
            if(closeChanged || closeSlot == empty)
            {
                closeSlot = new StateResetLambda(detailsEntry, 8);
                a_composer.updateSlot(closeSlot);
            }

            Action onClose = (Action) closeSlot;
            a_composer.endReplaceGroup(false);
            // The pending call screen gets the entry's timestamp and label, the CallPlacer and a
            // close action built over detailsEntry.
            AppHelpers.pendingCallScreen(
                    timestamp,
                    label,
                    callPlacer,
                    onClose,
                    a_composer,
                    512);
            a_composer.endReplaceGroup(false);
        }
        else
        {
            // Fallback screen. The first two slot lambdas are built from the tab, the search query
            // and either settingsOpen or the missed count. The last slot gets the activity, unlock
            // state, CallPlacer, pending-call callback, tab, holder state and query.
            a_composer.startReplaceGroup(-1776608737);
            MutableState query = a_activity.searchQuery;
            Scaffolds.scaffold(null,
                    ComposableLambdas.create(a_composer, -231924862,
                            new DialerComposeLambda(screen, query, settingsOpen, 0)),
                    ComposableLambdas.create(a_composer, -1378465375,
                            new DialerComposeLambda(screen, query, missedCountState, 1)),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(a_composer, 1982179863,
                            new DialerPanelLambda(a_activity, unlock, callPlacer, onPendingCall, screen, holderState, query)),
                    a_composer, 805306800, 505);
            a_composer.endReplaceGroup(false);
        }

        // Composed after whichever screen branch ran, so the SIM picker can appear over any of
        // them.
        DialerScreensKt.SimPickerDialog(callPlacer, a_composer, 8);
        DialerHelper helper = container.dialerHelper;
        MutableState updateState = ComposerUtils.collectAsState((MutableStateFlow) helper.accountsSnapshot, a_composer);
        MutableState progressState = ComposerUtils.collectAsState((MutableStateFlow) helper.progress, a_composer);
        // A non-null UpdateInfo means an update is known; when the progress value is also
        // non-null, the progress dialog replaces the update prompt.
        UpdateInfo update = (UpdateInfo) updateState.getValue();
        a_composer.startReplaceGroup(-1776479885);
        updatePrompt:
        {
            if(update != null)
            {
                if((Integer) progressState.getValue() != null)
                {
                    a_composer.startReplaceGroup(189972358);
                    // Progress dialog whose body reads progressState through SnoozeLambda, so it
                    // recomposes as the progress value changes.
                    DialogComponents.alertDialog(DialerColors.onDismiss, DialerDefaults.progressConfirmButton, null, null, null,
                            DialerDefaults.progressTitle, ComposableLambdas.create(
                                    a_composer
                                    , 12068598
                                    , new SnoozeLambda(progressState, 0)
                            ), null, 0L, 0L, 0L, 0L, 0.0F, null, a_composer, 1769526, 0, 16284);
                    a_composer.endReplaceGroup(false);
                }
                else
                {
                    // The snooze record holds a version code and a time in milliseconds, read from
                    // the first two parts of the split string.
                    String snoozed = ((SharedPreferences) helper.settings).getString("snoozed", null);
                    if(snoozed != null)
                    {
                        List parts = StringsKt.split(
                                snoozed,
                                new char[]{},
                                0,
                                6
                        );
                        long snoozedVersion = Long.parseLong((String) parts.get(0));
                        long snoozedAt = Long.parseLong((String) parts.get(1));
                        // A snooze for this version hides the prompt for three days.
                        if(snoozedVersion == update.versionCode && System.currentTimeMillis() - snoozedAt < 259200000L)
                        {
                            // An empty group is opened before leaving the labelled block, so this
                            // path still emits a group like the dialog paths do; neither dialog is
                            // shown.
                            a_composer.startReplaceGroup(190941604);
                            a_composer.endReplaceGroup(false);
                            break updatePrompt;
                        }
                    }

                    // Reached when there is no snooze record, or the snooze is for another
                    // version, or more than three days have passed since it was set.
                    a_composer.startReplaceGroup(190302539);
                    DialogComponents.alertDialog(new SnoozeAction(container, update, 0), ComposableLambdas.create(a_composer
                                    , -1114240252
                                    , new DismissLambda(container, update, 0)
                            ), null, ComposableLambdas.create(a_composer
                                    , 1214740290
                                    , new DismissLambda(container, update, 1)
                            ), null, ComposableLambdas.create(a_composer
                                    , -751246464
                                    , new ToggleLambda(update, 0)
                            ), ComposableLambdas.create(a_composer
                                    , -1734239841
                                    , new ToggleLambda(update, 1)
                            ), null, 0L, 0L, 0L, 0L, 0.0F, null, a_composer, 1772592
                            , 0, 16276
                    );
                    a_composer.endReplaceGroup(false);
                }
            }
        }

        // remember opens a replace group, which is closed after the slot is read. The rationale
        // flag is remembered so it survives recomposition, and it takes rationaleShown only when
        // the slot is first filled.
        Object rationaleSlot = RememberUtils.remember(a_composer, false, -1776446546);
        if(rationaleSlot == empty)
        {
            rationaleSlot = ComposerUtils.mutableStateOf(
                    a_activity.rationaleShown
                    , EmptyKey.instance
            );
            a_composer.updateSlot(rationaleSlot);
        }

        MutableState rationaleState = (MutableState) rationaleSlot;
        a_composer.endReplaceGroup(false);
        a_composer.startReplaceGroup(-1776444147);
        // The rationale dialog appears only when full-screen intents are not allowed, the app
        // holds the dialer role, and the remembered flag is still false. Both ConfirmLambda
        // actions share rationaleState.
        if(!(Boolean) a_activity.canUseFullScreenIntent.getValue() && (Boolean) defaultDialer.getValue() && !(Boolean) rationaleState.getValue())
        {
            a_activity.fullScreenIntentDialog(new ConfirmLambda(a_activity, rationaleState, 0), new ConfirmLambda(
                    a_activity,
                    rationaleState,
                    1
            ), a_composer, 512
            );
        }

        a_composer.endReplaceGroup(false);
        // The pending items dialog appears while setup is not done and at least one SIM account is
        // known.
        if(!((DialerSettings) settingsState.getValue()).setupDone && !((List) sims.getValue()).isEmpty())
        {
            DialerComposables.pendingItemsDialog((List) sims.getValue(), DialerColors.onSelect, a_composer, 56);
        }

        RecomposeScope scope = a_composer.endRestartGroup();
        if(scope != null)
        {
            // The restart block re-runs mainContent for this activity with the original a_changed.
            scope.block = new DispatchLambda(a_changed, 1, a_activity);
        }
    }

    /**
     * Composable card like actionCard, but skipping depends on both a_hex and a_action, and the
     * content colour is onSurface. TitleContentLambda builds the body from the text and the
     * action, and the restart block is a RecomposeBlock over the same arguments.
     */
    public static final void titledCard(
            MainActivity a_activity
            , String a_hex
            , Action a_action
            , Composer a_composer
            , int a_changed
    )
    {
        int changed;
        int merged;
        a_composer.startGroup(1792162124);
        if((a_changed & 14) == 0)
        {
            // a_hex is compared by value through changed, while a_action is compared by instance
            // through changedInstance.
            changed = a_changed | (a_composer.changed(a_hex) ? 4 : 2);
        }
        else
        {
            changed = a_changed;
        }

        // The second parameter's change state is asked for only when the caller left it unsettled,
        // and it is merged with the first into merged.
        if((a_changed & 112) == 0)
        {
            merged = changed | (a_composer.changedInstance(a_action) ? 32 : 16);
        }
        else
        {
            merged = changed;
        }

        // Skipping needs both parameters known unchanged and the composer skipping.
        if((merged & 91) == 18 && a_composer.skipping())
        {
            a_composer.skipToGroupEnd();
        }
        else
        {
            ContentSlot.render(c_2.h(d_2.a, 12, 4), null,
                    ContentSlot.contentColor(((G.w0_2) a_composer.consume(LocalColors.colors)).onSurface, a_composer),
                    null, null,
                    ComposableLambdas.create(
                            a_composer
                            , -698919874
                            , new TitleContentLambda(a_hex, 2, a_action)
                    ), a_composer, 196614, 26);
        }

        RecomposeScope scope = a_composer.endRestartGroup();
        if(scope != null)
        {
            scope.block = new RecomposeBlock(a_activity, a_hex, a_action, a_changed, 3);
        }
    }

    /**
     * Starts the system request for role a_hex only when the device offers that role and the app
     * does not already hold it; otherwise it does nothing. The result goes to roleLauncher's
     * callback, and refreshRoles re-reads both role flags on the next resume.
     */
    public static final void requestRole(
            MainActivity a_activity
            , String a_hex
    )
    {
        RoleManager roleManager = a_activity.getSystemService(RoleManager.class);
        if(roleManager.isRoleAvailable(a_hex))
        {
            if(!roleManager.isRoleHeld(a_hex))
            {
                Intent intent = roleManager.createRequestRoleIntent(a_hex);
                a_activity.roleLauncher.launch(intent);
            }
        }
    }

    /**
     * Alert dialog about full-screen intents, using the fixed permission title and text. a_action2
     * is both the dismiss handler and the action of the second button lambda, and a_action backs
     * the first. Skipping requires both actions known unchanged, and the restart block is a
     * RecomposeBlock over this activity and both actions.
     */
    public final void fullScreenIntentDialog(
            Action a_action
            , Action a_action2
            , Composer a_composer
            , int a_changed
    )
    {
        int changed;
        a_composer.startGroup(1395435232);
        if((a_changed & 14) == 0)
        {
            changed = a_changed | (a_composer.changedInstance(a_action) ? 4 : 2);
        }
        else
        {
            changed = a_changed;
        }

        if((a_changed & 112) == 0)
        {
            changed |= (a_composer.changedInstance(a_action2) ? 32 : 16);
        }

        if((changed & 91) == 18 && a_composer.skipping())
        {
            a_composer.skipToGroupEnd();
        }
        else
        {
            // The shifted bits of changed carry a_action2's change state into alertDialog, where
            // it is the first argument.
            DialogComponents.alertDialog(a_action2, ComposableLambdas.create(a_composer
                            , -1380487784
                            , new ScreenContentLambda(a_action, 0)
                    ), null, ComposableLambdas.create(a_composer
                            , -1920917290
                            , new ScreenContentLambda(a_action2, 1)
                    ), null, DialerDefaults.permissionTitle, DialerDefaults.permissionText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    a_composer, ((changed >> 3) & 14) | 1772592, 0, 16276);
        }

        RecomposeScope scope = a_composer.endRestartGroup();
        if(scope != null)
        {
            scope.block = new RecomposeBlock(this, a_action, a_action2, a_changed, 2);
        }
    }

    @Override
    public final void onCreate(Bundle a_savedInstanceState)
    {
        super.onCreate(a_savedInstanceState);

        // The status and navigation styles share detectDark, and only the navigation style gets
        // the system scrim colours.
        int lightScrim = SystemBarDefaults.lightScrimColor;
        int darkScrim = SystemBarDefaults.darkScrimColor;
        ComposeFunction1 detectDark = SystemBarsColors.detectDark;
        SystemBarStyleData statusStyle = new SystemBarStyleData(0, 0, detectDark);
        SystemBarStyleData navStyle = new SystemBarStyleData(lightScrim, darkScrim, detectDark);

        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean wasLight = (Boolean) detectDark.resolve(resources);
        Resources resources2 = decorView.getResources();
        boolean isLight = (Boolean) detectDark.resolve(resources2);

        // API 30 and above gets EdgeToEdgeStyleApi30; lower levels use the base style.
        EdgeToEdgeStyle edgeToEdgeStyle = Build.VERSION.SDK_INT >= 30
                ? new EdgeToEdgeStyleApi30()
                : new EdgeToEdgeStyle();

        Window window = getWindow();
        edgeToEdgeStyle.apply(statusStyle, navStyle, window, decorView, wasLight, isLight);

        Window window2 = getWindow();
        edgeToEdgeStyle.applyNavigation(window2);

        // Api33Compat is applied only on API 33 and above.
        if(Build.VERSION.SDK_INT >= 33)
        {
            Api33Compat.apply(this);
        }
        // The launch intent is handled before content is set, so the first composition already
        // sees the chosen tab, dialed number or unlock flag.
        handleIntent(getIntent());

        ActivityContent content = new ActivityContent(this, 1);
        ContentSetter.setContent(this, new Q.a_2(535981014, true, content));

        // Permissions are requested once the content is in place, on each onCreate.
        requestMissingPermissions();
    }

    @Override
    public final void onNewIntent(Intent a_intent)
    {
        super.onNewIntent(a_intent);
        // Later intents to the running activity take the same routing as the launch intent.
        handleIntent(a_intent);
    }

    @Override
    public final void onResume()
    {
        // The whole body is wrapped so that any Throwable, including the checked
        // NameNotFoundException that getPackageInfo declares, is rethrown unchecked.
        try
        {
            super.onResume();
            // Roles are re-read on every resume, which picks up a grant from requestRole's system
            // dialog or a change made in system settings.
            refreshRoles();
            DialerApp app = DialerApp.instance;
            // initialize runs on every resume, not only the first.
            DialerApp.appContainer().initialize();
            // The first resume moves the count from 0 to 1.
            this.resumeCount.setValue(((Number) this.resumeCount.getValue()).intValue() + 1);
            DialerHelper helper = DialerApp.appContainer()
                    .dialerHelper;
            SharedPreferences prefs = (SharedPreferences) helper.settings;
            // lastCheck defaults to 0, so with no stored check time the difference is far over
            // twelve hours and the else branch starts a check.
            UpdateInfo noUpdate = null;
            // The stored update info is reused for twelve hours before checking again.
            if(System.currentTimeMillis() - prefs.getLong(
                    "lastCheck",
                    0L
            ) < 43200000L)
            {
                // Four parts of the stored string feed UpdateInfo. A number that fails to parse or
                // a missing part throws inside the try and becomes a Failure, which is treated as
                // no stored update, and nothing is published.
                String known = prefs.getString("known", null);
                if(known != null)
                {
                    List parts = StringsKt.split(known, new char[]{}, 4, 2);
                    Object parsed;
                    try
                    {
                        parsed = new UpdateInfo(
                                Long.parseLong((String) parts.get(0)),
                                (String) parts.get(1),
                                (String) parts.get(2),
                                (String) parts.get(3)
                        );
                    }
                    catch(Throwable error)
                    {
                        parsed = DialerComposables.createFailure(error);
                    }
                    UpdateInfo knownUpdate = (UpdateInfo) (parsed instanceof Failure ? null : parsed);
                    if(knownUpdate != null)
                    {
                        Context context = (Context) helper.context;
                        long installedVersion = context
                                .getPackageManager()
                                .getPackageInfo(context.getPackageName(), 0)
                                .getLongVersionCode();
                        // The stored update is published only when it is newer than the installed
                        // build, otherwise null is published; for example, stored version 42 with
                        // installed 42 publishes null and clears the prompt.
                        UpdateInfo newer = knownUpdate.versionCode > installedVersion ? knownUpdate : noUpdate;
                        ((MutableStateFlow) helper.accountsState).setValue(newer);
                    }
                }
            }
            else
            {
                // Otherwise UpdateChecker is launched on the IO dispatcher in the helper's session
                // scope, so onResume does not wait for the check.
                CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                UpdateChecker checker = new UpdateChecker(helper, false, null);
                CoroutineLauncher.launch(
                        (CoroutineScope) helper.sessionHost,
                        dispatcher,
                        null,
                        checker
                        , 2
                );
            }
            // Below API 34 no grant is needed and full-screen intents count as allowed; from API
            // 34 NotificationManager decides.
            Boolean canUse = Build.VERSION.SDK_INT < 34
                    || getSystemService(NotificationManager.class).canUseFullScreenIntent();
            this.canUseFullScreenIntent.setValue(canUse);
        }
        catch(Throwable error)
        {
            throw rethrow(error);
        }
    }

    /**
     * Routes an intent in two stages. First, a call-back number addressed to CALL_BACK_ALIAS
     * places a call. Then exactly one of these picks the screen, in order: the open_unlock extra,
     * a data URI with the matching scheme, the open_recents extra, or a MAIN action. Any other
     * intent leaves the screen as it is. A null intent skips the call-back and falls through to no
     * change. Consumed extras are removed, so handling the same Intent object again does not
     * repeat them.
     */
    public final void handleIntent(Intent a_intent)
    {
        int missedCount = 0;
        if(a_intent != null)
        {
            String number = a_intent.getStringExtra("call_back_number");
            // The number is used only when the intent names the CALL_BACK_ALIAS component; a
            // number sent to any other component is ignored.
            if(number != null && new ComponentName(this, CALL_BACK_ALIAS).equals(a_intent.getComponent()))
            {
                // The extra is removed before the call is placed, and missed-call notifications
                // are cleared. Routing continues below, so the same intent may still select a
                // screen.
                a_intent.removeExtra("call_back_number");
                DialerComposeKt.clearMissedCallNotifications(this);
                ((CallPlacer) this.dialerState.getValue()).placeCall(number, false);
            }
        }

        if(a_intent != null && a_intent.getBooleanExtra(
                "open_unlock",
                false
        ))
        {
            a_intent.removeExtra("open_unlock");
            this.unlockRequested.setValue(Boolean.TRUE);
        }
        else
        {
            Uri data;
            String scheme;
            if(a_intent != null)
            {
                data = a_intent.getData();
            }
            else
            {
                data = null;
            }

            if(data != null)
            {
                scheme = data.getScheme();
            }
            else
            {
                scheme = null;
            }

            // A data URI with the matching scheme puts its scheme-specific part on the keypad, and
            // selectTab closes any open details or settings.
            if(Intrinsics.areEqual(scheme, ""))
            {
                String dialed = data.getSchemeSpecificPart();
                if(dialed == null)
                {
                    dialed = "";
                }

                this.dialedNumber.setValue(dialed);
                selectTab(DialerTab.KEYPAD);
            }
            else
            {
                if(a_intent != null && a_intent.getBooleanExtra(
                        "open_recents",
                        false
                ))
                {
                    a_intent.removeExtra("open_recents");
                    selectTab(DialerTab.RECENTS);
                }
                else
                {
                    String action;
                    if(a_intent != null)
                    {
                        action = a_intent.getAction();
                    }
                    else
                    {
                        action = null;
                    }

                    // A MAIN launch opens Recents when the call log has at least one new missed
                    // call and Keypad otherwise. Without READ_CALL_LOG the count stays 0, so
                    // Keypad is chosen.
                    if(Intrinsics.areEqual(action, "android.intent.action.MAIN"))
                    {
                        DialerApp app = DialerApp.instance;
                        CallLogManager callLog = DialerApp.appContainer()
                                .callLogManager;
                        if(callLog.context.checkSelfPermission("android.permission.READ_CALL_LOG") == PackageManager.PERMISSION_GRANTED)
                        {
                            // Counts new missed calls; any failure counts as none.
                            Object result;
                            try
                            {
                                // A null cursor counts as zero. Otherwise closeFinally closes the
                                // cursor on both paths: with the error when getCount throws, and
                                // with null after a normal count.
                                Cursor cursor = callLog.context.getContentResolver()
                                        .query(CallLog.Calls.CONTENT_URI, new String[]{""}, "type=? AND new=1",
                                                new String[]{"3"}, null);
                                int count;
                                if(cursor == null)
                                {
                                    count = 0;
                                }
                                else
                                {
                                    try
                                    {
                                        count = cursor.getCount();
                                    }
                                    catch(Throwable error)
                                    {
                                        AppHelpers.closeFinally(cursor, error);
                                        throw error;
                                    }
                                    AppHelpers.closeFinally(cursor, null);
                                }
                                result = count;
                            }
                            catch(Throwable error)
                            {
                                result = DialerComposables.createFailure(error);
                            }
                            Integer none = 0;
                            // Any failure, such as a query that throws, becomes a Failure and
                            // counts as 0, which selects Keypad.
                            missedCount = ((Number) (result instanceof Failure ? none : result)).intValue();
                        }

                        DialerTab tab;
                        if(missedCount > 0)
                        {
                            tab = DialerTab.RECENTS;
                        }
                        else
                        {
                            tab = DialerTab.KEYPAD;
                        }

                        this.selectTab(tab);
                    }
                }

            }
        }
    }

    /**
     * Besides the tab, this clears detailsEntry, closes settings and empties the search.
     * mainContent then falls through to the scaffold unless unlock is requested.
     */
    public final void selectTab(DialerTab a_tab)
    {
        this.currentScreen.setValue(a_tab);

        this.detailsEntry.setValue(null);
        this.settingsOpen.setValue(Boolean.FALSE);
        this.searchQuery.setValue("");
    }

    /**
     * Collects the seven phone, contacts and call-log permissions, plus POST_NOTIFICATIONS on API
     * 33 and above, and keeps those whose check result is not PERMISSION_GRANTED (0). It launches
     * one request for all the missing ones, and nothing is launched when every permission is
     * granted.
     */
    public final void requestMissingPermissions()
    {
        List permissions = ArrayHelper.toMutableList(
                (new String[]{
                            "android.permission.CALL_PHONE"
                            , "android.permission.READ_PHONE_STATE"
                            , "android.permission.READ_PHONE_NUMBERS"
                            , "android.permission.READ_CONTACTS"
                            , "android.permission.WRITE_CONTACTS"
                            , "android.permission.READ_CALL_LOG"
                            , "android.permission.WRITE_CALL_LOG"
                    })
        );
        if(Build.VERSION.SDK_INT >= 33)
        {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }

        List missing = new ArrayList();
        Iterator iterator = permissions.iterator();
        while(iterator.hasNext())
        {
            Object permission = iterator.next();
            if(this.checkSelfPermission((String) permission) != 0)
            {
                missing.add(permission);
            }
        }

        if(!missing.isEmpty())
        {
            Object[] request = missing.toArray(new String[0]);
            this.permissionLauncher.launch(request);
        }
    }

    /**
     * Copies both held roles into state, so the settings screen and the rationale dialog recompose
     * when a role is granted or revoked while the app was away.
     */
    public final void refreshRoles()
    {
        RoleManager roleManager = this.getSystemService(RoleManager.class);
        Boolean dialerHeld = roleManager.isRoleHeld("android.app.role.DIALER");
        this.isDefaultDialer.setValue(dialerHeld);
        Boolean redirectionHeld = roleManager.isRoleHeld("android.app.role.CALL_REDIRECTION");
        this.isCallRedirectionRole.setValue(redirectionHeld);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
