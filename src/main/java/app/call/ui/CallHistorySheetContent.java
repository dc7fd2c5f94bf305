/*
 * Composes one of two sheet bodies, chosen by caseIndex, which each constructor fixes: 0 builds an
 * add-call sheet, 1 a menu of actions on one call-history entry. The add-call body stacks a title,
 * a hint, a tab row bound to an int state and a list column whose content switches on that state.
 * The menu body emits action items, several shown only when the entry, its contact or the supplied
 * lists meet a condition. The Object-typed fields hold different types per case, so each branch
 * casts them to what its constructor stored. Every layout node follows one start, create-or-reuse,
 * set, materialize and end sequence, and its groups must balance.
 */
package app.call.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.call.dispatch.ComposeOutlines;
import app.call.dispatch.HeldCallTitleLambda;
import app.call.dispatch.RecentCallsContent;
import app.call.dispatch.SearchResultsContent;
import app.call.dispatch.DispatchAction;

import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.NumberActionHandler;
import app.dialer.ui2.DialpadScreen;
import app.dialer.ui2.DismissCallback;
import app.dialer.ui2.TextFieldComposables;
import app.dialer.ui2.OptionLabelLambda;
import app.dialer.ui2.ToggleLambda;

import arrange.Arrangements;
import arrange.ColumnLayout;
import arrange.ColumnScope;
import arrange.HorizontalArrangement;
import arrange.RowLayout;
import arrange.RowScopeImpl;
import arrange.VerticalArrangement;

import app.dialer.compose.DialerComposeKt;
import app.dialer.ui.ActionLambda;
import app.dialer.ui.AppContainer;
import app.dialer.ui.StateResetLambda;
import app.dialer.ui.StateUpdateLambda;

import kotlin.collections.CollectionsKt;

import core.ItemPair;
import core.UnitValue;

import functions.Action;
import functions.ComposeFunction1;
import functions.ComposeFunction3;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyLists;

import app.sim.RouteDecision;

import material.CallItemLocals;
import material.CallItemState;
import material.ColorPalette;
import material.ContentSlot;
import material.LocalKey;
import material.MenuComponents;
import material.TabRow;
import material.TextRow;

import measure.Layouts;
import measure.MeasureRule;

import misc.UiHelpers;

import app.dialer.CallEntry;
import app.dialer.CallGroup;
import app.dialer.Contact;
import app.dialer.ContactSearch;
import app.dialer.DialerSettings;
import app.dialer.PhoneNumber;

import node.LayoutOutlines;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.MutableIntState;
import runtime.ColumnContent;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.CompositionLocal;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.NodeApplier;

import shapes.RoundedShape;
import shapes.Shapes;

import spacers.Spacers;

import strings.StringUtils;

import textstyle.TextAlignment;

import typography.TextFormat;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Both constructors call super(3) because invoke takes three arguments: a first argument neither
 * branch reads, the Composer and an int of change flags. caseIndex is set once in the constructor
 * and is the first thing invoke branches on.
 */
public final class CallHistorySheetContent extends lang.BaseAction implements ComposeFunction3 {
    /**
     * Case 0: the MutableIntState that the tab row shows and the list area switches on. Case 1:
     * the CallEntry whose number the menu actions work on.
     */
    public final Object callsSource;
    /**
     * Case 0: a MutableState holding a List whose size must exceed one for the route chip to show.
     * Case 1: the Context passed to every NumberActionHandler.
     */
    public final Object contextState;
    /**
     * Case 0: the MutableState of the typed keypad string. Case 1: the CallGroup handed to the
     * last menu item's ActionLambda.
     */
    public final Object inputState;
    /**
     * Captured by every row, chip and button action in case 0, and by the first menu item's
     * DismissCallback in case 1.
     */
    public final Action onDismiss;
    /**
     * May be null in case 1, in which case the item gated on it is left out of the menu.
     */
    public final CallPlacer onSelect;
    public final int caseIndex;
    /**
     * Case 0: the list shown by the recent-calls body. Case 1: a list whose size above one enables
     * the SIM item.
     */
    public final MutableState recentCalls;
    /**
     * Supplies contactSearch and simRouter to the case 0 bodies and settingsStore and blockList to
     * the menu, and is itself passed into several menu actions.
     */
    public final AppContainer searchController;
    /**
     * Case 0: the contact-search text field's query. Case 1: the state captured as value by every
     * menu action.
     */
    public final MutableState searchQuery;
    /**
     * Shared with SearchResultsContent in case 0 and with the remembered DispatchAction in case 1.
     */
    public final MutableState selectedItem;
    /**
     * Case 0: a MutableState of DialerSettings, used as a change key for the route decision. Case
     * 1: the entry's Contact, or null, which adds the item labelled by addToContactsLambda.
     */
    public final Object selection;
    /**
     * Read only as a change key: in case 0 a change re-runs both contact searches, in case 1 the
     * blocked check.
     */
    public final MutableState suggestions;

    /**
     * Builds the add-call variant with caseIndex 0; the parameter order differs from the field
     * order, so each assignment below maps one argument to its field.
     */
    public CallHistorySheetContent(MutableIntState callHolderState, MutableState mutableValueHolder, CallPlacer callPlacer, Action action, MutableState mutableValueHolder4, MutableState mutableValueHolder5, AppContainer callsViewModel, MutableState mutableValueHolder7, MutableState mutableValueHolder8, MutableState mutableValueHolder9, MutableState mutableValueHolder10) {
        super(3);
        this.caseIndex = 0;
        this.callsSource = callHolderState;
        this.recentCalls = mutableValueHolder;
        this.onSelect = callPlacer;
        this.onDismiss = action;
        this.searchQuery = mutableValueHolder4;
        this.suggestions = mutableValueHolder5;
        this.searchController = callsViewModel;
        this.selectedItem = mutableValueHolder7;
        this.inputState = mutableValueHolder8;
        this.selection = mutableValueHolder9;
        this.contextState = mutableValueHolder10;
    }

    /**
     * Builds the entry-menu variant with caseIndex 1, storing the entry, contact, context and
     * group in the Object-typed fields.
     */
    public CallHistorySheetContent(Action action, CallPlacer callPlacer, CallEntry callEntry, AppContainer callsViewModel, Contact contact, MutableState mutableValueHolder, MutableState mutableState, Context context, MutableState mutableValueHolder2, MutableState mutableState2, CallGroup callGroup) {
        super(3);
        this.caseIndex = 1;
        this.onDismiss = action;
        this.onSelect = callPlacer;
        this.callsSource = callEntry;
        this.searchController = callsViewModel;
        this.selection = contact;
        this.searchQuery = mutableValueHolder;
        this.recentCalls = mutableState;
        this.contextState = context;
        this.selectedItem = mutableValueHolder2;
        this.suggestions = mutableState2;
        this.inputState = callGroup;
    }

    /**
     * Returns UnitValue.INSTANCE on every path, whether the body was composed or skipped.
     */
    @Override // ComposeFunction3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                // The body is composed unless both the flag test on the third argument and the
                // composer allow skipping; in that case the else branch skips to the group end.
                if ((((Number) obj3).intValue() & 0x51) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                    // Opens the outer column's groups; they are closed by the endGroup calls after
                    // the spacer, so any group added in between needs its own matching end.
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    MeasureRule columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState locals = composer.currentLocals();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    Q.a_2 columnContent = Layouts.materializerOf(fillElement);
                    // Read once here and reused by each nested node check below; if the applier is
                    // not a NodeApplier, invalidApplier is called and the throw ends composition
                    // of this sheet.
                    boolean hasNodeApplier = composer.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // On insertion the node is created from nodeFactory; on recomposition the node
                    // already in this slot is reused, and the setters that follow run in both
                    // cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    ComposeRuntime.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, columnContent, new ColumnContent(composer), composer, 2058660585);
                    // Both text styles and the secondary colour are read through consume from
                    // composition locals on each composition, not captured in fields.
                    CompositionLocal typographyKey = G.Y3.a;
                    w0.x_2 headlineStyle = ((G.X3) composer.consume(typographyKey)).f;
                    float horizontalPadding = 20;
                    Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.i(modifierCompanion, horizontalPadding, 0.0F, 2);
                    TextRow.text("Add call", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 54, 0, 65532);
                    w0.x_2 bodyStyle = ((G.X3) composer.consume(typographyKey)).k;
                    long secondaryColor = ((G.w0_2) composer.consume(G.y0_2.a)).f;
                    TextRow.text("Your current call is put on hold. Tap Merge afterwards to talk together.", androidx.compose.foundation.layout.PaddingKt.h(modifierCompanion, horizontalPadding, 4), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    // Case 0 stored a MutableIntState here; the tab row, its title lambda and the
                    // branch below all read this one state, so a change to it recomposes the list
                    // area with a different body.
                    MutableIntState callHolderState = (MutableIntState) this.callsSource;
                    TabRow.show(callHolderState.intValue(), null, 0L, 0L, null, null, ComposableLambdas.create(composer, 545363650, new HeldCallTitleLambda(2, callHolderState)), composer, 1572864, 62);
                    // The list column wraps whichever body is chosen, so all three bodies share
                    // its modifier and are closed by the same endLayout after the branch.
                    Modifier listModifier = androidx.compose.foundation.layout.SizeKt.c(fillElement, 540);
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule listPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int listKeyHash = composer.compoundKeyHash;
                    ComposerState listLocals = composer.currentLocals();
                    Q.a_2 listContent = Layouts.materializerOf(listModifier);
                    if (!hasNodeApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, listPolicy);
                    ComposeRuntime.set(composer, setLocals, listLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposeOutlines.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, listContent, new ColumnContent(composer), composer, 2058660585);
                    // Re-read after the tab row; callPlacer and onDismiss are pulled into locals
                    // that every body's actions capture.
                    int g = callHolderState.intValue();
                    CallPlacer callPlacer = this.onSelect;
                    Action action = this.onDismiss;
                    // tab 0 lists recent calls, tab 1 searches contacts, any other tab shows the keypad
                    if (g != 0) {
                        // EMPTY marks a slot with nothing remembered yet, and each remember block
                        // below computes its value when it finds it.
                        EmptyKey empty = ComposerEmpty.EMPTY;
                        MutableState suggestionsState = this.suggestions;
                        AppContainer viewModel = this.searchController;
                        if (g != 1) {
                            composer.startReplaceableGroup(514087969);
                            // In the keypad body, inputState holds the typed string that the
                            // dialpad callbacks, the clear button and the call buttons are all
                            // built on.
                            MutableState mutableValueHolder = (MutableState) this.inputState;
                            String str = (String) mutableValueHolder.getValue();
                            List list = (List) suggestionsState.getValue();
                            composer.startReplaceableGroup(-1923079682);
                            // Digit matches are remembered and recomputed only when the typed
                            // string or the suggestions list changes; take keeps at most three, so
                            // five matches for "55" leave the first three and two matches leave
                            // both.
                            boolean g2 = composer.changed(str) | composer.changed(list);
                            Object K = composer.rememberedValue();
                            if (g2 || K == empty) {
                                K = CollectionsKt.take(ContactSearch.searchByDigits(viewModel.contactSearch, (String) mutableValueHolder.getValue()), 3);
                                composer.updateRememberedValue(K);
                            }
                            Iterable iterable = (List) K;
                            composer.endGroup(false);
                            String str2 = (String) mutableValueHolder.getValue();
                            DialerSettings dialerSettings = (DialerSettings) ((MutableState) this.selection).getValue();
                            MutableState contextList = (MutableState) this.contextState;
                            List list2 = (List) contextList.getValue();
                            composer.startReplaceableGroup(-1923076265);
                            // The route decision is keyed on the typed string, the DialerSettings
                            // value and the contextState list, and is null for input shorter than
                            // three characters: "12" gives null and no chip, while "123" asks
                            // simRouter.route("123").
                            boolean g3 = composer.changed(str2) | composer.changed(dialerSettings);
                            boolean g4 = composer.changed(list2) | g3;
                            Object K2 = composer.rememberedValue();
                            if (g4 || K2 == empty) {
                                if (((String) mutableValueHolder.getValue()).length() >= 3) {
                                    K2 = viewModel.simRouter.route((String) mutableValueHolder.getValue());
                                } else {
                                    K2 = null;
                                }
                                composer.updateRememberedValue(K2);
                            }
                            RouteDecision numberInfo = (RouteDecision) K2;
                            composer.endGroup(false);
                            // A nested column holds one contact row per remembered digit match.
                            Modifier resultsModifier = ColumnScope.defaultModifier();
                            composer.startReplaceableGroup(-483455358);
                            MeasureRule resultsPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int resultsKeyHash = composer.compoundKeyHash;
                            ComposerState resultsLocals = composer.currentLocals();
                            Q.a_2 resultsContent = Layouts.materializerOf(resultsModifier);
                            if (!hasNodeApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, setMeasurePolicy, resultsPolicy);
                            ComposeRuntime.set(composer, setLocals, resultsLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resultsKeyHash)) {
                                ComposeOutlines.updateKeyHash(resultsKeyHash, composer, resultsKeyHash, setKeyHash);
                            }
                            ComposeOutlines.materialize(0, resultsContent, new ColumnContent(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-2076635563);
                            // Each pair yields one ContactRow; its two OpenEntryAction instances
                            // share the pair's phone number, callPlacer and onDismiss and differ
                            // only by mode 0 and 1.
                            for (ItemPair pair : (Iterable<ItemPair>) iterable) {
                                Contact contact = (Contact) pair.first;
                                PhoneNumber phoneNumber = (PhoneNumber) pair.second;
                                DialerComposeKt.ContactRow(contact, new OpenEntryAction(phoneNumber, callPlacer, action, 0), new OpenEntryAction(phoneNumber, callPlacer, action, 1), null, composer, 8, 8);
                            }
                            // Ends the contact-row column before the chip and the input row are
                            // emitted.
                            LayoutOutlines.endLayout(composer, false, false, true, false);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1923063857);
                            // The chip needs both a route decision and more than one entry in the
                            // contextState list: with "123" typed and a list of two it shows, with
                            // a list of one it does not. Its action, SearchSubmitAction mode 0,
                            // has no empty check, but a decision exists only for three or more
                            // characters, so the typed string is non-empty whenever the chip
                            // shows.
                            if (numberInfo != null && ((List) contextList.getValue()).size() > 1) {
                                DialpadScreen.suggestionChip(numberInfo, new SearchSubmitAction(callPlacer, action, mutableValueHolder, 0), composer, 8);
                            }
                            composer.endGroup(false);
                            FillElement rowFill = androidx.compose.foundation.layout.SizeKt.a;
                            // A row below the chip shows the typed number beside its clear button.
                            Modifier inputRowModifier = androidx.compose.foundation.layout.PaddingKt.i(rowFill, 16, 0.0F, 2);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            composer.startReplaceableGroup(693286680);
                            MeasureRule inputRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int inputRowKeyHash = composer.compoundKeyHash;
                            ComposerState inputRowLocals = composer.currentLocals();
                            NodeFactory rowFactory = UiNodeCompanion.constructor;
                            Q.a_2 inputRowContent = Layouts.materializerOf(inputRowModifier);
                            if (!hasNodeApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter rowSetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                            ComposeRuntime.set(composer, rowSetMeasurePolicy, inputRowPolicy);
                            NodeSetter rowSetLocals = UiNodeCompanion.setLocals;
                            ComposeRuntime.set(composer, rowSetLocals, inputRowLocals);
                            NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                                ComposeOutlines.updateKeyHash(inputRowKeyHash, composer, inputRowKeyHash, rowSetKeyHash);
                            }
                            ComposeOutlines.materialize(0, inputRowContent, new ColumnContent(composer), composer, 2058660585);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            String typed = (String) mutableValueHolder.getValue();
                            // An empty input is shown as a single space, so the text composable is
                            // never handed an empty string.
                            String shown = typed.length() == 0 ? " " : typed;
                            long fontSize = UiHelpers.sp(30);
                            TextRow.text(shown, RowScopeImpl.weighted(rowScope, modifierCompanion), 0L, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122356);
                            composer.startReplaceableGroup(-2076611782);
                            // The clear action has no change keys, so it is built once on
                            // insertion and then reused; it captures the state object rather than
                            // its value, so later invocations still work on the current text.
                            Object K3 = composer.rememberedValue();
                            if (K3 == empty) {
                                K3 = new StateResetLambda(mutableValueHolder, 9);
                                composer.updateRememberedValue(K3);
                            }
                            Action clearAction = (Action) K3;
                            composer.endGroup(false);
                            // The clear button is enabled only while the typed string is
                            // non-empty.
                            MenuComponents.iconButton(clearAction, null, ((String) mutableValueHolder.getValue()).length() > 0, null, null, CallButtonLambdas.deleteButton, composer, 196614, 26);
                            LayoutOutlines.endLayout(composer, false, true, false, false);
                            float keySize = 54;
                            composer.startReplaceableGroup(-1923038740);
                            // Both dialpad callbacks are remembered once, like the clear action,
                            // and are built on the same typed-string state with modes 2 and 3.
                            Object K4 = composer.rememberedValue();
                            if (K4 == empty) {
                                K4 = new StateUpdateLambda(mutableValueHolder, 2);
                                composer.updateRememberedValue(K4);
                            }
                            ComposeFunction1 composeFunction1 = (ComposeFunction1) K4;
                            Object K5 = ComposeOutlines.nextGroup(composer, false, -1923037739);
                            if (K5 == empty) {
                                K5 = new StateUpdateLambda(mutableValueHolder, 3);
                                composer.updateRememberedValue(K5);
                            }
                            ComposeFunction1 composeFunction1b = (ComposeFunction1) K5;
                            composer.endGroup(false);
                            // The dialpad gets both callbacks and a key size of 54.
                            DialerScreensKt.DialPad(composeFunction1, null, keySize, composeFunction1b, 0L, composer, 3462, 18);
                            // A bottom row spaces the call buttons evenly.
                            Modifier buttonsModifier = androidx.compose.foundation.layout.PaddingKt.i(rowFill, 0.0F, 10, 1);
                            HorizontalArrangement buttonsArrangement = Arrangements.evenly;
                            composer.startReplaceableGroup(693286680);
                            MeasureRule buttonsPolicy = RowLayout.measurePolicy(buttonsArrangement, Alignments.top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int buttonsKeyHash = composer.compoundKeyHash;
                            ComposerState buttonsLocals = composer.currentLocals();
                            Q.a_2 buttonsContent = Layouts.materializerOf(buttonsModifier);
                            if (!hasNodeApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, rowSetMeasurePolicy, buttonsPolicy);
                            ComposeRuntime.set(composer, rowSetLocals, buttonsLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                                ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, rowSetKeyHash);
                            }
                            // This row invokes its materialized content directly and opens the
                            // content group explicitly; the endLayout after the buttons closes it.
                            buttonsContent.invoke(new ColumnContent(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // Both button actions do nothing on an empty typed string: the first,
                            // mode 1 from the three-argument constructor, passes the number to
                            // CallUiHelpers.dismissWithNumber; the second, mode 2, calls
                            // placeCall(number, true) and then dismisses.
                            DialpadScreen.callButton(new SearchSubmitAction(mutableValueHolder, callPlacer, action), new SearchSubmitAction(callPlacer, action, mutableValueHolder, 2), 60, composer, 384, 0);
                            LayoutOutlines.endLayout(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else {
                            // Search body: a text field bound to searchQuery above a lazy list of
                            // its matches.
                            composer.startReplaceableGroup(513250008);
                            MutableState mutableValueHolder2 = this.searchQuery;
                            String str3 = (String) mutableValueHolder2.getValue();
                            RoundedShape shape = Shapes.rounded(28);
                            Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.g(fillElement, 12);
                            composer.startReplaceableGroup(-1923103638);
                            Object K6 = composer.rememberedValue();
                            // The query update callback has no change keys, so it is created once
                            // on insertion and reused after that.
                            if (K6 == empty) {
                                K6 = new StateUpdateLambda(mutableValueHolder2, 1);
                                composer.updateRememberedValue(K6);
                            }
                            ComposeFunction1 onQueryChange = (ComposeFunction1) K6;
                            composer.endGroup(false);
                            Q.a_2 placeholder = CallButtonLambdas.searchButton;
                            Q.a_2 leadingIcon = CallButtonLambdas.searchIcon;
                            ContentSlot.field(str3, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
                            String str4 = (String) mutableValueHolder2.getValue();
                            List list3 = (List) suggestionsState.getValue();
                            composer.startReplaceableGroup(-1923090894);
                            // Search results are recomputed when the query or the suggestions list
                            // changes and are taken from the slot otherwise.
                            boolean g5 = composer.changed(str4) | composer.changed(list3);
                            Object K8 = composer.rememberedValue();
                            if (g5 || K8 == empty) {
                                K8 = viewModel.contactSearch.searchContacts((String) mutableValueHolder2.getValue());
                                composer.updateRememberedValue(K8);
                            }
                            List results = (List) K8;
                            composer.endGroup(false);
                            // SearchResultsContent gets the results, the call and dismiss actions
                            // and the selectedItem state.
                            LazyLists.column(null, null, null, false, null, null, null, false, new SearchResultsContent(results, callPlacer, action, this.selectedItem, 1), composer, 0, 255);
                            composer.endGroup(false);
                        }
                    } else {
                        // Recent body: a header appears when the list is empty, and the lazy list
                        // is emitted either way, reading the same state through
                        // RecentCallsContent.
                        composer.startReplaceableGroup(512795393);
                        composer.startReplaceableGroup(-1923120401);
                        MutableState mutableState = this.recentCalls;
                        if (((List) mutableState.getValue()).isEmpty()) {
                            DialerScreensKt.SectionHeader("No recent calls", null, null, composer, 6, 6);
                        }
                        composer.endGroup(false);
                        LazyLists.column(null, null, null, false, null, null, null, false, new RecentCallsContent(mutableState, callPlacer, action, 3), composer, 0, 255);
                        composer.endGroup(false);
                    }
                    // Closes the list column shared by all three bodies; the spacer and the
                    // endGroup calls below then close the outer column opened at the top.
                    LayoutOutlines.endLayout(composer, false, true, false, false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 8));
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // When skipping, the sheet emitted by the previous composition stays
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Every caseIndex other than 0 builds the entry menu in a fixed order; each
            // conditional item sits in its own replaceable group, so it can appear or disappear
            // between compositions without disturbing the slots of the items after it.
            default: {
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x51) != 16 || !composer2.getSkipping()) {
                    Q.a_2 primaryLabel = TextFieldComposables.detailsAndHistoryLambda;
                    composer2.startReplaceableGroup(-1331295176);
                    Action onDismiss = this.onDismiss;
                    // The first item's callback is re-created only when onDismiss changes;
                    // otherwise the remembered DismissCallback, built on onDismiss and the value
                    // state, is reused.
                    boolean g6 = composer2.changed(onDismiss);
                    Object K9 = composer2.rememberedValue();
                    EmptyKey emptyKey = ComposerEmpty.EMPTY;
                    MutableState value = this.searchQuery;
                    if (g6 || K9 == emptyKey) {
                        K9 = new DismissCallback(onDismiss, value, 4);
                        composer2.updateRememberedValue(K9);
                    }
                    Action primaryAction = (Action) K9;
                    composer2.endGroup(false);
                    MenuComponents.menuItem(primaryLabel, primaryAction, null, null, null, false, null, null, null, composer2, 6, 508);
                    composer2.startReplaceableGroup(-1331293192);
                    CallPlacer callPlacer = this.onSelect;
                    // In this case callsSource holds the CallEntry, which most items below read.
                    CallEntry onEdit = (CallEntry) this.callsSource;
                    // The SIM item needs a non-null callPlacer and more than one entry in
                    // recentCalls: a list of two shows it, while a list of one or a null placer
                    // hides it.
                    if (callPlacer != null && ((List) this.recentCalls.getValue()).size() > 1) {
                        MenuComponents.menuItem(TextFieldComposables.callWithSimLambda, new ActionLambda(callPlacer, onEdit, value, 10), null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.endGroup(false);
                    Context context = (Context) this.contextState;
                    // Both number handlers share the context, entry and value state and differ
                    // only by mode, 0 or 1.
                    MenuComponents.menuItem(TextFieldComposables.copyNumberLambda, new NumberActionHandler(context, onEdit, value, 0), null, null, null, false, null, null, null, composer2, 6, 508);
                    MenuComponents.menuItem(TextFieldComposables.sendSmsLambda, new NumberActionHandler(context, onEdit, value, 1), null, null, null, false, null, null, null, composer2, 6, 508);
                    composer2.startReplaceableGroup(-1331276684);
                    // The favourite item is offered only for entries with a number. Favourite state
                    // is read from the settings on every composition rather than remembered.
                    boolean hasNumber = !StringUtils.isNullOrEmpty(onEdit.number);
                    String str5 = onEdit.number;
                    AppContainer viewModel = this.searchController;
                    if (hasNumber) {
                        // The flag only shapes the label through OptionLabelLambda; the
                        // ActionLambda receives the view model and the entry, not the flag.
                        boolean favourite = viewModel.settingsStore.settings().isFavoriteNumber(str5);
                        MenuComponents.menuItem(ComposableLambdas.create(composer2, -1030734090, new OptionLabelLambda(2, favourite)), new ActionLambda(viewModel, onEdit, value, 11), null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-1331261976);
                    // Offered only when case 1 was given no Contact, that is when selection is
                    // null.
                    if ((Contact) this.selection == null) {
                        MenuComponents.menuItem(TextFieldComposables.addToContactsLambda, new NumberActionHandler(context, onEdit, value, 2), null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.endGroup(false);
                    Q.a_2 selectLabel = TextFieldComposables.setNetworkLambda;
                    composer2.startReplaceableGroup(-1331252833);
                    Object K10 = composer2.rememberedValue();
                    // DispatchAction is remembered with no change keys, so later compositions keep
                    // the value and selectedItem state objects captured on first insertion, even
                    // if this instance holds different ones.
                    if (K10 == emptyKey) {
                        K10 = new DispatchAction(value, this.selectedItem);
                        composer2.updateRememberedValue(K10);
                    }
                    Action action2 = (Action) K10;
                    composer2.endGroup(false);
                    MenuComponents.menuItem(selectLabel, action2, null, null, null, false, null, null, null, composer2, 54, 508);
                    composer2.startReplaceableGroup(-1331250347);
                    // The same non-empty test as hasNumber, applied to str5; an entry with a null
                    // or empty number gets no block item.
                    if (!StringUtils.isNullOrEmpty(str5)) {
                        List list3 = (List) this.suggestions.getValue();
                        composer2.startReplaceableGroup(-1331248321);
                        // Blocked state is cached against the blocked-number list (suggestions) and
                        // the number, so a change to either recomputes the label.
                        boolean g7 = composer2.changed(list3) | composer2.changed(str5);
                        Object K11 = composer2.rememberedValue();
                        if (g7 || K11 == emptyKey) {
                            K11 = viewModel.blockList.isBlocked(str5);
                            composer2.updateRememberedValue(K11);
                        }
                        boolean booleanValue = (Boolean) K11;
                        composer2.endGroup(false);
                        // The toggle receives the cached blocked flag, so its label and its action
                        // both reflect the value computed at this composition.
                        MenuComponents.menuItem(ComposableLambdas.create(composer2, 1414471160, new OptionLabelLambda(3, booleanValue)), new ToggleLambda(booleanValue, viewModel, onEdit, value, 2), null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.endGroup(false);
                    // The delete item is always emitted and gets the CallGroup that case 1 stored
                    // in inputState.
                    MenuComponents.menuItem(TextFieldComposables.deleteFromHistoryLambda, new ActionLambda(viewModel, (CallGroup) this.inputState, value, 9), null, null, null, false, null, null, null, composer2, 6, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
