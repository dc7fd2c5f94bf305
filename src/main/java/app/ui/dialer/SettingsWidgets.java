package app.ui.dialer;

import android.app.role.RoleManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dialer.DialerSettings;
import app.dialer.PremiumFeature;
import app.dialer.ui.ActionLambda;
import app.dialer.ui.AppContainer;
import app.dialer.ui.CallLogContent;
import app.dialer.ui.DialerComposeLambda;
import app.dialer.ui.StateUpdateLambda;
import app.dialer.ui2.ButtonLabelRenderer;
import app.dialer.ui2.ComposableCallLambda;
import app.dialer.ui2.ContactListScreen;
import app.dialer.ui2.ItemsLambda;
import app.dialer.ui2.ListItemUpdater;
import app.dialer.ui2.NegatedToggleAction;
import app.dialer.ui2.PaddedContentLambda;
import app.dialer.ui2.RemovePrefixFunction;
import app.dialer.ui2.RoutingOptionsLambda;
import app.dialer.ui2.SearchQueryHandler;
import app.dialer.ui2.SimLabelTitle;
import app.dialer.ui2.TextFieldContent;
import app.dialer.ui2.TextLambda;
import app.dialer.ui2.ToggleSwitchRow;
import app.sim.Carrier;
import app.sim.SimCard;
import com.caldenix.bwdialer.DialerApp;
import core.ItemPair;
import functions.Action;
import functions.ComposeFunction1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;

/**
 * The settings screen (MainActivity's roleSetupScreen) with its two sub-screens, call blocking and
 * number prefixes, its dialogs (quick reply editor, prefix reset, first-run least-cost-routing
 * setup) and the rows it is built from: a switch row, a choice row, a number input and a removable
 * chip. Every change goes through the settings store, which saves it and publishes it to the
 * screens.
 */
public final class SettingsWidgets {
    private static final String ROLE_CALL_SCREENING = "android.app.role.CALL_SCREENING";

    private SettingsWidgets() {
    }

    // ---- the settings screen ------------------------------------------------------------------

    /**
     * The settings screen: a top bar with Back (onClose) over the settings list. The call blocking
     * and number prefixes sub-screens replace it while open; back leaves them.
     *
     * @param isDefault      whether the app holds the default phone app role
     * @param isRedirection  whether the app holds the call redirection role
     * @param onRequestDialer      asks for the default phone app role
     * @param onRequestRedirection asks for the call redirection role
     * @param onUnlock       opens the Premium screen
     */
    public static void DefaultDialerPrompt(boolean isDefault, boolean isRedirection, Action onRequestDialer, Action onRequestRedirection,
            Action onClose, Action onUnlock, Composer composer, int changed) {
        composer.V(-1504163203);
        AppContainer container = DialerApp.appContainer();
        MutableState settingsState = I.q_2.v(container.settingsStore.settingsFlow(), composer);
        MutableState simsState = I.q_2.v(container.simManager.accountsState, composer);
        MutableState<Boolean> blockingOpen = rememberState(composer, 1404201411, Boolean.FALSE);
        MutableState<Boolean> prefixesOpen = rememberState(composer, 1404201412, Boolean.FALSE);
        MutableState<String> testQuery = rememberState(composer, 1404201413, "");
        // The quick reply being edited: a pair of its position (-1 for a new one) and its text.
        MutableState<ItemPair> replyDraft = rememberState(composer, 1404201414, null);
        if (blockingOpen.getValue()) {
            composer.U(1404201415);
            CallBlockingScreen(container, settingsState, () -> closeState(blockingOpen), composer);
            composer.t(false);
        } else if (prefixesOpen.getValue()) {
            composer.U(1404201416);
            NumberPrefixesScreen(container, settingsState, () -> closeState(prefixesOpen), composer);
            composer.t(false);
        } else {
            composer.U(1404201417);
            ContactListScreen body = new ContactListScreen(onUnlock, isDefault, onRequestDialer, isRedirection, settingsState, container,
                    onRequestRedirection, simsState, blockingOpen, prefixesOpen, testQuery, replyDraft);
            G.L2.b(null, topBar(composer, app.dialer.ui2.DialerComposables.settingsContent, onClose), null, null, null, 0, 0L, 0L, null,
                    body, composer, 0, 510);
            if (replyDraft.getValue() != null) {
                QuickReplyDialog(container, replyDraft, composer);
            }
            composer.t(false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new RoutingOptionsLambda(isDefault, isRedirection, onRequestDialer, onRequestRedirection, onClose, onUnlock, changed, 0);
        }
    }

    /** A top bar showing {@code title} with a Back button. */
    private static Q.a_2 topBar(Composer composer, Object title, Object onBack) {
        Function2<Object, Object, Object> bar = (barComposer, barChanged) -> {
            Function2<Object, Object, Object> navigation = (navComposer, navChanged) -> {
                material.DialogHost.iconButton(onBack, null, false, null, null, app.dialer.ui2.DialerComposables.backArrowContent,
                        navComposer, 0, 30);
                return Unit.INSTANCE;
            };
            material.DialogHost.render(title, null, Q.f_2.b((Composer) barComposer, 1404201420, navigation), null, null, null,
                    barComposer, 0, 58);
            return Unit.INSTANCE;
        };
        return Q.f_2.b(composer, 1404201419, bar);
    }

    private static Unit closeState(MutableState<Boolean> openState) {
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // ---- call blocking & barring sub-screen -----------------------------------------------------

    /**
     * Call blocking and barring: the call-screening role request while the app lacks it, the
     * blocked numbers, hidden and unknown callers, blocked prefixes, international barring and
     * barred prefixes. Prefix blocking and barring need Premium.
     */
    private static void CallBlockingScreen(AppContainer container, MutableState settingsState, kotlin.jvm.functions.Function0<?> onBack, Composer composer) {
        navigation.ScrimLayer.show(true, onBack, composer, 0, 0);
        Context context = (Context) composer.m(p0.P_2.b);
        RoleManager roleManager = context.getSystemService(RoleManager.class);
        MutableState<Boolean> screeningHeld = rememberState(composer, 1404201430,
                roleManager != null && roleManager.isRoleHeld(ROLE_CALL_SCREENING));
        composer.U(1404201431);
        Object launcher = composer.K();
        if (launcher == runtime.Composer.Companion.getEmpty()) {
            // The role request's answer comes back here: the held role is read again.
            kotlin.jvm.functions.Function1<Object, Object> onResult = result -> {
                screeningHeld.setValue(roleManager != null && roleManager.isRoleHeld(ROLE_CALL_SCREENING));
                return Unit.INSTANCE;
            };
            launcher = context instanceof activity.ComponentActivity
                    ? ((activity.ComponentActivity) context).registerForResult(new contracts.ResultContract(contracts.ResultContract.START_ACTIVITY), onResult)
                    : null;
            composer.g0(launcher);
        }
        composer.t(false);
        MutableState blockedNumbers = I.q_2.v(container.blockList.accountsState, composer);
        MutableState contacts = I.q_2.v(container.contactSearch.contacts, composer);
        I.q_2.v(container.licenseTrialManager.state, composer);
        boolean premium = container.licenseTrialManager.supportsFeature(PremiumFeature.CALL_BLOCKING);
        boolean showScreeningRequest = launcher != null && roleManager != null && !screeningHeld.getValue();
        PaddedContentLambda body = new PaddedContentLambda(showScreeningRequest, (result.ResultLauncher) launcher, roleManager, container,
                blockedNumbers, contacts, premium, settingsState);
        G.L2.b(null, topBar(composer, app.dialer.ui2.DialerComposables.blockingContent, onBack), null, null, null, 0, 0L, 0L, null,
                body, composer, 0, 510);
    }

    // ---- number prefixes sub-screen -------------------------------------------------------------

    /**
     * The prefix table least-cost routing uses: one row per prefix with its network and a remove
     * button, a field and network choice to add or change a prefix, and a reset to the built-in
     * table behind a confirmation.
     */
    private static void NumberPrefixesScreen(AppContainer container, MutableState settingsState, kotlin.jvm.functions.Function0<?> onBack, Composer composer) {
        navigation.ScrimLayer.show(true, onBack, composer, 0, 0);
        MutableState<String> prefixText = rememberState(composer, 1404201440, "");
        MutableState<Carrier> prefixCarrier = rememberState(composer, 1404201441, Carrier.MASCOM);
        MutableState<Boolean> carrierMenuOpen = rememberState(composer, 1404201442, Boolean.FALSE);
        MutableState<Boolean> resetAsked = rememberState(composer, 1404201443, Boolean.FALSE);
        Map prefixes = ((DialerSettings) settingsState.getValue()).prefixes;
        List entries = new ArrayList(new java.util.TreeMap(prefixes).entrySet());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
            kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
                app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
                list.item("add", null, Q.f_2.b((Composer) bodyComposer, 1404201444,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) -> {
                            AddPrefixRow(container, prefixText, prefixCarrier, carrierMenuOpen, (Composer) itemComposer);
                            return Unit.INSTANCE;
                        }));
                list.item("reset", null, Q.f_2.b((Composer) bodyComposer, 1404201445,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) -> {
                            ui.Modifier resetClick = androidx.compose.foundation.a_2.e(7, U.l_2.b,
                                    new app.dialer.ui2.ToggleAction(resetAsked, 25), false);
                            G.r1_2.a(app.dialer.ui2.DialerComposables.pageEContent, resetClick, null,
                                    app.dialer.ui2.DialerComposables.customRulesContent, null, null, null, 0.0f, 0.0f, itemComposer, 0, 500);
                            return Unit.INSTANCE;
                        }));
                list.items(entries.size(), new app.dialer.ui2.ItemKeyFunction(8, entries), null,
                        Q.f_2.b((Composer) bodyComposer, -632812321, new ItemsLambda(entries, container, 2)));
                return Unit.INSTANCE;
            };
            lazylist.LazyLists.LazyColumn(null, rows, bodyComposer);
            return Unit.INSTANCE;
        };
        G.L2.b(null, topBar(composer, app.dialer.ui2.DialerComposables.numberPrefixesContent, onBack), null, null, null, 0, 0L, 0L, null,
                body, composer, 0, 510);
        if (resetAsked.getValue()) {
            G.H_2.a(new app.dialer.ui2.ToggleAction(resetAsked, 26), Q.f_2.b(composer, 1404201446, new CallLogContent(container, 21, resetAsked)),
                    null, textButton(composer, 1404201447, new app.dialer.ui2.ToggleAction(resetAsked, 26), app.dialer.ui2.DialerComposables.pageCContent), null,
                    app.dialer.ui2.DialerComposables.resetContent, app.dialer.ui2.DialerComposables.customRulesContent, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 0, 0, 16276);
        }
    }

    /** The row that adds a prefix: the digits, a network menu (ActionLambda 14 picks one) and Add (ActionLambda 15). */
    private static void AddPrefixRow(AppContainer container, MutableState<String> prefixText, MutableState<Carrier> prefixCarrier,
            MutableState<Boolean> carrierMenuOpen, Composer composer) {
        G.x2_2.a(prefixText.getValue(), new StateUpdateLambda(prefixText, 5), null, false, false, null,
                app.dialer.ui2.DialerComposables.prefixContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 8388600);
        ui.Modifier carrierClick = androidx.compose.foundation.a_2.e(7, U.l_2.b, new app.dialer.ui2.ToggleAction(carrierMenuOpen, 25), false);
        G.r1_2.a(Q.f_2.b(composer, 1404201450, (Function2<Object, Object, Object>) (c, ch) -> {
            text("Network: " + prefixCarrier.getValue().getLabel(), (Composer) c);
            return Unit.INSTANCE;
        }), carrierClick, null, null, null, null, null, 0.0f, 0.0f, composer, 0, 508);
        G.H0_2.c(carrierMenuOpen.getValue(), new app.dialer.ui2.ToggleAction(carrierMenuOpen, 26), null, 0L, null, null,
                Q.f_2.b(composer, 1404201451, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (menu, menuComposer, menuChanged) -> {
                    for (Carrier carrier : Carrier.values()) {
                        G.H0_2.d(Q.f_2.b((Composer) menuComposer, carrier.ordinal(), (Function2<Object, Object, Object>) (c, ch) -> {
                            text(carrier.getLabel(), (Composer) c);
                            return Unit.INSTANCE;
                        }), new ActionLambda((Object) carrier, (Object) prefixCarrier, (Object) carrierMenuOpen, 14), null, null, null, false,
                                null, null, null, menuComposer, 0, 508);
                    }
                    return Unit.INSTANCE;
                }), composer, 0, 60);
        boolean canAdd = !prefixText.getValue().isEmpty();
        G.H0_2.a(new ActionLambda((Object) container, (Object) prefixText, (Object) prefixCarrier, 15), null, canAdd, null, null, null, null,
                null, null, Q.f_2.b(composer, 1404201452, new ButtonLabelRenderer(0, "Add")), composer, 0, 504);
    }

    // ---- quick replies ------------------------------------------------------------------------

    /** Edits the quick reply in {@code draft}: Save stores it (appends a new one), Delete removes it, Cancel leaves it. */
    private static void QuickReplyDialog(AppContainer container, MutableState<ItemPair> draft, Composer composer) {
        ItemPair edited = draft.getValue();
        int index = (Integer) edited.first;
        String original = (String) edited.second;
        composer.U(1404201460);
        composer.startMovableGroup(1404201461, edited);
        MutableState<String> replyText = rememberState(composer, 1404201462, original);
        kotlin.jvm.functions.Function0<Object> close = () -> {
            draft.setValue(null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> save = () -> {
            String reply = replyText.getValue().trim();
            if (!reply.isEmpty()) {
                container.settingsStore.updateSettings(new ListItemUpdater(index, 0, reply));
            }
            draft.setValue(null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> delete = () -> {
            container.settingsStore.updateSettings(new RemovePrefixFunction(index));
            draft.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> field = (c, ch) -> {
            G.x2_2.a(replyText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                replyText.setValue((String) value);
                return Unit.INSTANCE;
            }, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                    c, 0, 0, 0, 8388600);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> buttons = (c, ch) -> {
            Composer buttonsComposer = (Composer) c;
            if (index >= 0) {
                G.H0_2.m(delete, null, false, null, null, null, null, null, null, app.dialer.ui2.DialerComposables.pageIContent,
                        buttonsComposer, 0, 510);
            }
            G.H0_2.m(close, null, false, null, null, null, null, null, null, app.dialer.ui2.DialerComposables.pageCContent,
                    buttonsComposer, 0, 510);
            return Unit.INSTANCE;
        };
        G.H_2.a(close, textButton(composer, 1404201463, save, app.dialer.ui2.DialerComposables.pageHContent), null, Q.f_2.b(composer, 1404201464, buttons), null,
                Q.f_2.b(composer, 1404201465, new app.call.ui.TextLabelLambda(7, original)), Q.f_2.b(composer, 1404201466, field), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        composer.endMovableGroup();
        composer.t(false);
    }

    /** A text button with the given label content. */
    private static Q.a_2 textButton(Composer composer, int key, Object onClick, Q.a_2 label) {
        return Q.f_2.b(composer, key, (Function2<Object, Object, Object>) (c, ch) -> {
            G.H0_2.m(onClick, null, false, null, null, null, null, null, null, label, c, 0, 510);
            return Unit.INSTANCE;
        });
    }

    // ---- first-run least-cost-routing setup -----------------------------------------------------

    /**
     * The first-run dialog that sets up least-cost routing once SIMs are known: routing on or off,
     * what to do when no SIM matches and the fallback SIM (SimCardPickerContent's body). Done
     * stores the choice and marks the setup done (ActionRunner 0), then runs onDone.
     */
    public static void LeastCostRoutingSetupDialog(List sims, Action onDone, Composer composer, int changed) {
        composer.V(-1504163210);
        AppContainer container = DialerApp.appContainer();
        DialerSettings current = container.settingsStore.settings();
        MutableState<Boolean> routing = rememberState(composer, 1404201470, Boolean.valueOf(current.lcrEnabled));
        MutableState choice = rememberState(composer, 1404201471, current.noMatchAction);
        Integer firstSim = sims.isEmpty() ? null : ((SimCard) sims.get(0)).id;
        MutableState fallback = rememberState(composer, 1404201472, current.fallbackSubId >= 0 ? Integer.valueOf(current.fallbackSubId) : firstSim);
        app.dialer.ui2.ActionRunner done = new app.dialer.ui2.ActionRunner(container, onDone, routing, choice, fallback, 0);
        G.H_2.a(done, textButton(composer, 1404201473, done, app.dialer.ui2.DialerComposables.pageNContent), null, null, null,
                app.dialer.ui2.DialerComposables.pageMContent,
                Q.f_2.b(composer, 1404201474, new sim.ui.SimCardPickerContent(sims, routing, choice, fallback, 4)), null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 0, 0, 16276);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.dialer.ui.ComposableDispatchLambda(changed, 9, sims, onDone);
        }
    }

    // ---- rows ---------------------------------------------------------------------------------

    /**
     * A settings row with a title, an optional subtitle and a switch. A tap on the row or the
     * switch hands the new state to onChange. Defaults bit 3 leaves {@code enabled} at true; a row
     * that is not enabled ignores taps.
     */
    public static void SettingsInput(String title, String subtitle, boolean checked, boolean enabled, ComposeFunction1 onChange,
            Composer composer, int changed, int defaults) {
        composer.V(-1504163220);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ui.Modifier rowClick = androidx.compose.foundation.a_2.e(0, U.l_2.b, new NegatedToggleAction(onChange, checked, 0), isEnabled);
        Object supporting = subtitle == null ? null : Q.f_2.b(composer, 1404201481, (Function2<Object, Object, Object>) (c, ch) -> {
            text(subtitle, (Composer) c);
            return Unit.INSTANCE;
        });
        // ToggleSwitchRow takes the switch's checked state second and its enabled state third.
        G.r1_2.a(Q.f_2.b(composer, 1404201480, (Function2<Object, Object, Object>) (c, ch) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        }), rowClick, null, supporting, null, Q.f_2.b(composer, 1404201482, new ToggleSwitchRow(onChange, checked, isEnabled)), null, 0.0f,
                0.0f, composer, 0, 452);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = (c, ch) -> {
                SettingsInput(title, subtitle, checked, enabled, onChange, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A choice row: a radio button with a label and an optional hint; a tap runs onClick. */
    public static void SwitchRow(String text, String hint, boolean selected, Action onClick, Composer composer, int changed) {
        composer.V(-1504163230);
        ui.Modifier rowClick = androidx.compose.foundation.a_2.e(7, U.l_2.b, onClick, false);
        Object supporting = hint == null ? null : Q.f_2.b(composer, 1404201491, (Function2<Object, Object, Object>) (c, ch) -> {
            text(hint, (Composer) c);
            return Unit.INSTANCE;
        });
        G.r1_2.a(Q.f_2.b(composer, 1404201490, (Function2<Object, Object, Object>) (c, ch) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        }), rowClick, null, supporting, Q.f_2.b(composer, 1404201492, (Function2<Object, Object, Object>) (c, ch) -> {
            G.C2_2.a(selected, onClick, null, false, null, null, c, 0, 8);
            return Unit.INSTANCE;
        }), null, null, 0.0f, 0.0f, composer, 0, 484);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldContent(text, hint, selected, onClick, changed);
        }
    }

    /**
     * A number field with a button: the field keeps digits and '+' only, the button (enabled
     * once something is typed) hands the number to onSubmit and clears the field.
     */
    public static void NumberInputField(String placeholder, String buttonLabel, ComposeFunction1 onSubmit, Composer composer, int changed) {
        composer.V(-1504163240);
        MutableState<String> number = rememberState(composer, 1404201500, "");
        Function2<Object, Object, Object> label = (c, ch) -> {
            text(placeholder, (Composer) c);
            return Unit.INSTANCE;
        };
        G.x2_2.a(number.getValue(), new StateUpdateLambda(number, 5), null, false, false, null, Q.f_2.b(composer, 1404201501, label), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
        G.H0_2.a(new SearchQueryHandler(onSubmit, number, 0), null, !number.getValue().isEmpty(), null, null, null, null, null, null,
                Q.f_2.b(composer, 1404201502, new ButtonLabelRenderer(0, buttonLabel)), composer, 0, 504);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = (c, ch) -> {
                NumberInputField(placeholder, buttonLabel, onSubmit, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A prefix chip with a remove button that runs onRemove. */
    public static void RemovableChip(String label, Action onRemove, Composer composer, int changed) {
        composer.V(-1504163250);
        G.r1_2.a(Q.f_2.b(composer, 1404201510, (Function2<Object, Object, Object>) (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }), null, null, null, null, Q.f_2.b(composer, 1404201511, (Function2<Object, Object, Object>) (c, ch) -> {
            material.DialogHost.iconButton(onRemove, null, false, null, null, app.dialer.ui2.DialerComposables.removeIconContent, c, 0, 30);
            return Unit.INSTANCE;
        }), null, 0.0f, 0.0f, composer, 0, 478);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TextLambda(label, onRemove, changed, 0);
        }
    }

    /**
     * One SIM of the settings list: "SIM n · number", its network (set manually, detected, or
     * "tap to set"), and a menu to pick the network or go back to Automatic.
     */
    public static void DefaultSimDialog(SimCard sim, Carrier override, Composer composer, int changed) {
        composer.V(-1504163260);
        AppContainer container = DialerApp.appContainer();
        MutableState<Boolean> menuOpen = rememberState(composer, 1404201520, Boolean.FALSE);
        ui.Modifier rowClick = androidx.compose.foundation.a_2.e(7, U.l_2.b, new app.dialer.ui2.ToggleAction(menuOpen, 25), false);
        G.r1_2.a(Q.f_2.b(composer, 1404201521, new SimLabelTitle(sim, 0)), rowClick, null,
                Q.f_2.b(composer, 1404201522, new CallLogContent(sim, 23, override)), Q.f_2.b(composer, 1404201523, new SimLabelTitle(sim, 1)),
                Q.f_2.b(composer, 1404201524, new DialerComposeLambda(menuOpen, container, sim, 9)), null, 0.0f, 0.0f, composer, 0, 452);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.dialer.ui.ComposableDispatchLambda(changed, 10, override, sim);
        }
    }

    /** A card asking for the call-screening role; the button runs onRequest. */
    public static void ScreeningRoleSection(Action onRequest, Composer composer, int changed) {
        composer.V(-1504163270);
        promptCard(composer, "Let BW Dialer screen calls to block hidden, unknown and prefix-matched callers.", onRequest);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallLambda(onRequest, changed, 0);
        }
    }

    /** A row that runs onClick, offering to make BW Dialer the default phone app. */
    public static void ActionRow(Action onClick, Composer composer, int changed) {
        composer.V(-1504163280);
        ui.Modifier rowClick = androidx.compose.foundation.a_2.e(7, U.l_2.b, onClick, false);
        G.r1_2.a(app.dialer.ui2.DialerComposables.defaultAppContent, rowClick, null, null, null,
                app.dialer.ui2.DialerComposables.setButtonContent, null, 0.0f, 0.0f, composer, 0, 492);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallLambda(onClick, changed, 5);
        }
    }

    /** A card with a message and a Set button that runs onClick. */
    public static void promptCard(Composer composer, String message, Action onClick) {
        G.H0_2.b(null, null, null, null, null, Q.f_2.b(composer, 1404201530, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            text(message, (Composer) c);
            G.H0_2.a(onClick, null, false, null, null, null, null, null, null, app.dialer.ui2.DialerComposables.setButtonContent, c, 0, 510);
            return Unit.INSTANCE;
        }), composer, 0, 31);
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** remember { mutableStateOf(initial) } in a group of its own. */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> rememberState(Composer composer, int key, T initial) {
        composer.U(key);
        Object slot = composer.K();
        if (slot == runtime.Composer.Companion.getEmpty()) {
            slot = runtime.ComposerUtils.mutableStateOf(initial, null);
            composer.g0(slot);
        }
        composer.t(false);
        return (MutableState<T>) slot;
    }

    /** A plain Text. */
    static void text(String text, Composer composer) {
        G.U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
