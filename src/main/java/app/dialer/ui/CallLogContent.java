/*
 * Bundles many small compose bodies and callbacks for the dialer screens into one two-argument
 * function object, and the variant field picks which branch of invoke runs. Most branches take a
 * Composer and a changed-flags number. They skip when the composer allows it, and otherwise emit
 * buttons, text, badges, dialogs or hand-built row, box and popup layout nodes from the target and
 * extra objects captured at construction. Variants 3, 26 and 27 are plain callbacks instead: they
 * take swipe offsets, pointer input or scroll positions and write results into shared holder
 * objects. The default branch is a subcompose measure step that wraps its content in a new
 * instance with variant 28, whose renderContent then invokes that content with a box scope.
 */
package app.dialer.ui;

import app.call.dispatch.ActionLambda;
import app.call.dispatch.DispatchAction;
import app.call.dispatch.ComposeHelpers;
import app.call.dispatch.StateLambda;

import app.call.ui.CallActionLambda2;
import app.call.ui.CallActionLambda;
import app.call.ui.CallUi;
import app.call.ui.CallActionLambdas;

import app.dialer.ui2.CallNoteEntry;
import app.dialer.ui2.UpdateValueAction;
import app.dialer.ui2.ContactRowComposables;
import app.dialer.ui2.ContactPickHandler;
import app.dialer.ui2.DialerComposables;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.HeaderComposables;
import app.dialer.ui2.SearchQueryHandler;
import app.dialer.ui2.SettingsComposables;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import com.caldenix.bwdialer.MainActivity;

import java.util.List;

import theme.ArrangementSpec;
import theme.Arrangements;
import theme.BoxLayouts;
import theme.ColumnSpacing;
import theme.ListDefaults;
import theme.RowMeasurePolicy;
import theme.ScrollOptions;
import theme.ScrollState;
import theme.SpacedArrangement;
import theme.StartArrangement;

import app.sim.Carrier;
import app.sim.SimCard;
import app.sim.LabelState;
import app.dialer.BlockedNumber;
import app.dialer.CallEntry;
import app.dialer.Contact;
import app.dialer.DialerSettings;

import material.CallItemData;
import material.CallItemState;
import material.ContentSlot;
import material.DialogHost;
import material.DialogHostLayout;
import material.DimensionConstants;
import material.PaddingMode;
import material.SizeConstants;
import material.SpacingHelper;
import material.SwipeHolder;
import material.SwipeState;
import material.TextLine;
import material.TextRow;

import runtime.ColumnContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.NodeApplier;

import core.UnitValue;

import modifier.Alignments;
import ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierExtensions;
import modifier.VerticalAlignment;

import functions.Action;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.ComposeFunction1;

import internal.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import internal.FloatHolder;
import internal.LongHolder;

import layout.LayoutMaterializer;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.VisibilityHolder;

import node.GroupHelpers;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import composable.ComposableLambdas;

import kotlin.collections.ArraysKt;
import collections.CollectionUtils;

import text.StringParts;
import text.TextChecks;

import popup.PopupDefaults;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import popup.PopupPositionCallback;

import draw.AlphaModifiers;
import semantics.SemanticsModifiers;
import defaults.DefaultSpec;
import velocity.VelocityTracker;
import velocity.VelocityTracking;
import pointer.PointerInputChange;
import geometry.PackedOffset;
import unit.ConstraintsValue;
import platform.PlatformModifiers;
import accessibility.SemanticsBlocks;
import scroll.ScrollDispatcher;
import tokens.DimensionTokens;
import result.ResultLauncher;

/** Composable and callback bodies for the dialer screens, selected by {@code variant}. */
public final class CallLogContent extends BaseAction implements ComposeFunction2 {
    /**
     * Second captured object. Its type depends on variant, and each branch casts it to the type it
     * needs, so a pairing that does not match the branch fails with ClassCastException only when
     * invoke runs.
     */
    public final Object extra;
    /**
     * First captured object, cast per branch just like extra. For the variant 28 instance built by
     * the default branch it holds the three-argument content function.
     */
    public final Object target;
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * through to the default measure branch.
     */
    public final int variant;

    /**
     * Constructor for the indicator branch only: variant is fixed to 8, the indicator state goes
     * into extra and the item data into target, which matches the casts case 8 performs.
     */
    public CallLogContent(MutableState indicatorState, CallItemData itemData) {
        // The base is given 2, matching the two arguments invoke accepts.
        super(2);
        this.variant = 8;
        this.extra = indicatorState;
        this.target = itemData;
    }

    /**
     * General constructor used for every other branch. The caller must pass objects whose types
     * match the chosen variant's casts; for example, the default branch builds (content, 28,
     * boxScope) so that renderContent finds a three-argument function in target and a box scope in
     * extra.
     */
    public CallLogContent(Object target, int variant, Object extra) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Body for variant 28, reached only through the instance the default branch creates. It either
     * skips or calls the captured three-argument content with the captured box scope, the composer
     * and a changed value of 0.
     */
    private Object renderContent(Object first, Object second) {
        Composer composer = (Composer) first;
        // When the changed flags masked with 0xB equal exactly 2 and the composer reports it may
        // skip, nothing is emitted and the composer jumps past this group. Any other flag value
        // forces the content to run.
        if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer changed = 0;
            ((ComposeFunction3) target).invoke((androidx.compose.foundation.layout.b_2) extra, composer, changed);
        }
        // Composable and callback branches all return Unit; only the default measure branch
        // returns a real result.
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Row scope handed to the row content in variants 4 and 7, together with a changed value
        // of 6.
        ColumnSpacing rowScope = ColumnSpacing.instance;
        // Sentinel that rememberedValue returns when nothing has been stored yet. The remember
        // steps in variants 2, 8, 13 and 22 compare against it before building their lambdas.
        EmptyKey empty = ComposerEmpty.empty;
        // Empty modifier that several branches use as the start of their modifier chain.
        Modifier modifier = ModifierCompanion.instance;
        // Stays null unless a branch assigns it. Variants 16, 19 and 23 rely on that null: either
        // filterNotNull drops it or the private-number fallback takes over.
        String text = null;
        Object target = this.target;
        Object extra = this.extra;
        kotlin.Unit unit = UnitValue.instance;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the recents tab can carry a badge; every other tab skips straight
                        // to the plain icon group below.
                        DialerTab recents = DialerTab.RECENTS;
                        DialerTab tab = (DialerTab) target;
                        if (tab == recents) {
                            int defaultIndex = MainActivity.DEFAULT_INDEX;
                            MutableState countState = (MutableState) extra;
                            // A badge is shown on the recents tab while the count is positive.
                            if (((Number) countState.getValue()).intValue() > 0) {
                                // Returning from inside the badged group keeps the plain-icon
                                // group from also being emitted. With a count of 3 the badge is
                                // drawn and the branch returns here; with a count of 0 control
                                // falls through to the plain icon.
                                composer.startReplaceableGroup(-25486800);
                                // The badge slot receives the count state and the icon slot
                                // receives the tab. Both are wrapped as composable lambdas under
                                // fixed keys, so their identity stays stable across
                                // recompositions.
                                ContentSlot.badged(ComposableLambdas.composableLambda(composer, 900631610, new PremiumCardLambda(countState, 1)), null,
                                        ComposableLambdas.composableLambda(composer, -758666376, new ActionLambda(3, tab)), composer, 390, 2);
                                composer.end(false);
                                return unit;
                            }
                        }
                        // The plain icon sits in its own replaceable group with a different key
                        // from the badge group. When the count crosses zero, one group replaces
                        // the other instead of reusing its slots.
                        composer.startReplaceableGroup(-25332699);
                        TextLine.icon(tab.icon(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text button whose click action captures both call UIs; its body is the
                        // shared swap-button composable.
                        DialogHost.textButton(new CallActionLambda2((CallUi) target, (CallUi) extra, 0), null, false, null, null, null, null, null, null,
                                CallActionLambdas.swapButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(562154464);
                        // The reset action is built once and stored in the composition, so later
                        // passes reuse the same Action instance instead of allocating a new one on
                        // each recomposition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateResetLambda((MutableState) target, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        // The message button uses the remembered action. The decline button gets a
                        // fresh CallActionLambda on each pass, built from the call UI in extra.
                        DialogHost.iconButton(action, null, false, null, null, CallActionLambdas.messageButton, composer, 196614, 30);
                        DialogHost.iconButton(new CallActionLambda((CallUi) extra, 2), null, false, null, null, CallActionLambdas.declineButton, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    // This is a drag callback, not a composable. For (12.5, -3.0) it sets the
                    // swipe state's horizontal offset to 12.5 and its vertical offset to -3.0, and
                    // it records 12.5 in the shared float holder so the caller can read the last
                    // horizontal value.
                    float x = ((Number) first).floatValue();
                    float y = ((Number) second).floatValue();
                    SwipeState state = ((SwipeHolder) target).state;
                    state.offsetX.set(x);
                    state.offsetY.set(y);
                    ((FloatHolder) extra).value = x;
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    // This branch masks the flags with 3 instead of 0xB, so only the low two bits
                    // decide whether it may skip.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.a(modifier,
                                SizeConstants.width, SizeConstants.height), (ScrollOptions) target);
                        ArrangementSpec arrangement = Arrangements.headerArrangement;
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        // Hand-built Row. A replaceable group wraps the measure policy, a second
                        // group wraps the layout node, and the content runs inside. Variants 6, 7,
                        // 12, 17 and 24 repeat the same sequence of steps.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are read before
                        // the node starts, so they describe this node's position in the tree.
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        Q.a_2 materializer = LayoutMaterializer.materializerOf(rowModifier);
                        // Layout nodes can only be emitted through a NodeApplier. Any other
                        // applier goes into invalidApplier, and the throw that follows ensures
                        // this branch never continues.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a new layout node is created; on later passes the
                        // node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are pushed into the node on every pass, so
                        // a changed arrangement or locals value reaches the existing node.
                        ComposerUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUtils.setValue(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // differs from the current hash, which avoids an identical write on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Applies the row modifier to the node and opens the content group before
                        // the children are emitted.
                        ComposeHelpers.materializeModifier(0, materializer, new ColumnContent(composer), composer, 2058660585);
                        Integer changed = 6;
                        ((ComposeFunction3) extra).invoke(rowScope, composer, changed);
                        // Closes the content, node and replaceable groups opened above. The
                        // closing order must mirror the opening order, or later siblings would
                        // land in the wrong groups.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The extra content runs with the item state's text style provided, so any
                        // text inside it picks up that style without passing it explicitly.
                        TextRow.provideTextStyle(((CallItemState) target).textStyle, (ComposeFunction2) extra, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The semantics block from PaddingMode is applied to the box's empty base
                        // modifier first.
                        Modifier mergedModifier = SemanticsModifiers.semantics(modifier, false, PaddingMode.mergeBlock);
                        DefaultSpec defaultSpec = ListDefaults.defaultSpec;
                        // The scroll state is attached through an ActionLambda. A platform effect
                        // is chained on only from API 33 upward; older devices append the empty
                        // modifier, so the chain stays valid on both.
                        Modifier boxModifier = ModifierExtensions.applyBlock(mergedModifier, new ActionLambda(9, (ScrollState) target))
                                .then(Build.VERSION.SDK_INT >= 33 ? PlatformModifiers.platformEffect(modifier) : modifier);
                        composer.startReplaceableGroup(733328855);
                        // Box layout with the shared box alignment; apart from that it follows the
                        // same node steps as the row in variant 4.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        Q.a_2 materializer = LayoutMaterializer.materializerOf(boxModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUtils.setValue(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeModifier(0, materializer, new ColumnContent(composer), composer, 2058660585);
                        // The content function is read from the extra state on each pass, so
                        // storing a different function in that state changes what the box shows.
                        // The two end calls that follow close the remaining groups this branch
                        // opened.
                        ComposeHelpers.invokeContentAndEnd(0, (ComposeFunction2) ((MutableState) extra).getValue(), composer, false, true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                        DefaultSpec defaultSpec = ListDefaults.defaultSpec;
                        // The row starts from a fill modifier, attaches the scroll state in the
                        // same way as variant 6, passes through a sizing helper with
                        // DimensionConstants.height, and ends with the row semantics block.
                        Modifier rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.b(ModifierExtensions.applyBlock(fillMax, new ActionLambda(9, (ScrollState) target)),
                                0.0F, DimensionConstants.height, 1), false, SemanticsBlocks.rowBlock);
                        StartArrangement defaultArrangement = Arrangements.defaultArrangement;
                        float spacing = DimensionConstants.spacing;
                        // Children are separated by a fixed DimensionConstants.spacing gap, unlike
                        // variant 4, which uses the header arrangement.
                        SpacedArrangement arrangement = new SpacedArrangement(spacing);
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        Q.a_2 materializer = LayoutMaterializer.materializerOf(rowModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUtils.setValue(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeModifier(0, materializer, new ColumnContent(composer), composer, 2058660585);
                        Integer changed = 6;
                        ((ComposeFunction3) extra).invoke(rowScope, composer, changed);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                        composer.startReplaceableGroup(1844203561);
                        MutableState indicatorState = (MutableState) extra;
                        // The layer block is rebuilt whenever the composer reports the indicator
                        // state as changed or nothing has been remembered yet, so the block never
                        // keeps reading an older state object.
                        boolean changed = composer.changed(indicatorState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateLambda(indicatorState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction1 layerBlock = (ComposeFunction1) remembered;
                        composer.end(false);
                        // The remembered block is attached to the indicator modifier. The box
                        // below then draws the item's color in a shape from SpacingHelper.
                        Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock);
                        long color = ((CallItemData) target).color;
                        float elevation = DimensionTokens.value;
                        // Emits an empty box, so the indicator is only the colored, shaped surface
                        // with no children.
                        BoxLayouts.box(androidx.compose.foundation.a_2.b(layeredModifier, color, SpacingHelper.shape(5, composer)), composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the captured list to the three-argument content with a changed
                        // value of 0, so that content always recomposes its body.
                        Integer changed = 0;
                        ((ComposeFunction3) target).invoke((List) extra, composer, changed);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action captures both the result launcher and the role manager;
                        // the button body is the shared role-request content.
                        DialogHost.button(new DispatchAction((ResultLauncher) target, 8, (RoleManager) extra), null, false, null, null, null, null, null,
                                null, SettingsComposables.roleRequestContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon button whose click action captures the app container together with
                        // this blocked number, so each row acts on its own entry.
                        DialogHost.iconButton(new DispatchAction((AppContainer) target, 9, (BlockedNumber) extra), null, false, null, null,
                                SettingsComposables.blockedActionIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        composer.startReplaceableGroup(693286680);
                        // Row with the default arrangement and the plain empty modifier; it holds
                        // an optional carrier badge followed by an action icon.
                        MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.defaultArrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        Q.a_2 materializer = LayoutMaterializer.materializerOf(modifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUtils.setValue(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeModifier(0, materializer, new ColumnContent(composer), composer, 2058660585);
                        // The badge is wrapped in a replaceable group so that it can appear or
                        // disappear as the label state switches between null and a value.
                        composer.startReplaceableGroup(259656463);
                        LabelState labelState = (LabelState) target;
                        // With no label state the badge is left out and the row shows only the
                        // action icon.
                        if (labelState != null) {
                            Carrier carrier = labelState.carrier;
                            String carrierName;
                            String label;
                            // Only the first word of the carrier name is shown.
                            if (carrier != null && (carrierName = carrier.name()) != null) {
                                // For a carrier named "Alpha Beta" the badge reads "Alpha".
                                label = StringParts.substringBefore(carrierName, ' ');
                            } else {
                                // Without a carrier, or without a carrier name, the label state's
                                // own text is shown instead.
                                label = labelState.text();
                            }
                            DialerScreensKt.ColorBadge(carrier, label, null, composer, 0, 4);
                        }
                        composer.end(false);
                        Q.a_2 actionIcon = HeaderComposables.actionIcon;
                        // The icon button's click runs the Action passed in extra, using the
                        // shared header action icon.
                        DialogHost.iconButton((Action) extra, null, false, null, null, actionIcon, composer, 196608, 30);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectedContact = (MutableState) target;
                        Contact value = (Contact) selectedContact.getValue();
                        // The picker dialog is shown only while a contact is selected; a null
                        // value emits nothing.
                        if (value != null) {
                            // The pick handler is rebuilt on each pass from the call placer and
                            // the selection state.
                            ContactPickHandler pickHandler = new ContactPickHandler((CallPlacer) extra, selectedContact, 1);
                            composer.startReplaceableGroup(-1239109759);
                            // The dismiss action is built once and kept in the composition, so the
                            // dialog receives the same instance on every pass.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateResetLambda(selectedContact, 29);
                                composer.updateRememberedValue(remembered);
                            }
                            Action dismiss = (Action) remembered;
                            composer.end(false);
                            // The dialog receives the selected contact, the pick handler and the
                            // remembered dismiss action.
                            DialerScreensKt.ContactPickerDialog(value, pickHandler, dismiss, composer, 392);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label depends on whether the target number is already a favourite in
                        // the current settings value. A favourite shows the remove text; any other
                        // number shows the add text.
                        TextRow.text(((DialerSettings) ((MutableState) extra).getValue()).isFavoriteNumber((String) target) ? "Remove from favourites"
                                : "Add to favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The call entry's timestamp is formatted with the target context. Because
                        // the result is checked as non-null before it is shown, a null result
                        // would fail here rather than inside the text call.
                        long date = ((CallEntry) extra).date;
                        String formatted;
                        Intrinsics.checkNotNull(formatted = DateUtils.formatDateTime((Context) target, date, 65553), "formatDateTime(...)");
                        TextRow.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CallEntry entry = (CallEntry) target;
                        String status;
                        // Missed calls always read "Missed". Other calls show their formatted
                        // duration when it is positive, and "Not answered" when the duration is 0.
                        if (entry.isMissed()) {
                            status = "Missed";
                        } else {
                            long duration = entry.duration;
                            status = duration > 0L ? DialerScreensKt.formatDuration(duration) : "Not answered";
                        }
                        SimCard label = (SimCard) extra;
                        // Without a SIM card the name part is null and is dropped from the line.
                        String labelName = label != null ? label.displayName : null;
                        String number = entry.number;
                        // Null parts are dropped and the rest are joined with a middle dot. A
                        // missed call with no SIM and a blank number reads just "Missed"; adding a
                        // SIM named "SIM 1" gives "Missed · SIM 1" followed by the formatted
                        // number.
                        TextRow.text(CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{status, labelName, !TextChecks.isBlank(number) ? DialerScreensKt.formatPhoneNumber(number) : text}), " \u00b7 ",
                                null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Contact contact;
                        // Clicking the box passes this contact to the target callback through
                        // UpdateValueAction.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, modifier,
                                new UpdateValueAction((ComposeFunction1) target, contact = (Contact) extra, 4), false);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        Q.a_2 materializer = LayoutMaterializer.materializerOf(clickableModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUtils.setValue(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeModifier(0, materializer, new ColumnContent(composer), composer, 2058660585);
                        // The avatar is built from the contact's display name and photo URI, and
                        // is the box's only child.
                        DialerScreensKt.ContactAvatar(contact.displayName, contact.photoUri, 40, composer, 384, 0);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text button whose click action captures the target action and the
                        // context; its body is the shared contact-row content.
                        DialogHost.textButton(new DispatchAction((Action) target, 17, (Context) extra), null, false, null, null, null, null, null, null,
                                ContactRowComposables.actionContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Contact contact = (Contact) target;
                        String title;
                        // The title falls back in order: the contact's display name, then the
                        // formatted number when it is not blank, then "Private number". A null
                        // contact with the number "   " therefore shows "Private number".
                        if (contact == null || (title = contact.displayName) == null) {
                            String number = ((CallNoteEntry) extra).number;
                            if (!TextChecks.isBlank(number)) {
                                text = number;
                            }
                            if (text != null) {
                                title = DialerScreensKt.formatPhoneNumber(text);
                            } else {
                                title = "Private number";
                            }
                        }
                        // Unlike the other text calls in this class, this one passes its own line
                        // and overflow arguments, so a long title is limited instead of wrapping
                        // freely.
                        TextRow.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Top app bar with the shared title. Its navigation slot is built from the
                        // target action and its actions slot from the extra state; both are
                        // wrapped under fixed keys.
                        DialogHostLayout.topAppBar(DialerComposables.title, null, ComposableLambdas.composableLambda(composer, 835890372, new ScreenContentLambda((Action) target, 13)),
                                ComposableLambdas.composableLambda(composer, 1549146619, new ResetPrefixesAction((MutableState) extra, 2)), null, null, composer, 3462, 114);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirm button whose click action captures the app container and the
                        // extra state.
                        DialogHost.textButton(new DispatchAction((AppContainer) target, 21, (MutableState) extra), null, false, null, null, null, null, null, null,
                                DialerComposables.confirmContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1070885311);
                        ComposeFunction1 onSearch = (ComposeFunction1) target;
                        // The search action is rebuilt only when the composer reports the onSearch
                        // callback as changed or nothing is stored yet. The query state it reads
                        // is captured at that same time.
                        boolean changed = composer.changed(onSearch);
                        Object remembered = composer.rememberedValue();
                        MutableState query = (MutableState) extra;
                        if (changed || remembered == empty) {
                            remembered = new SearchQueryHandler(onSearch, query, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action search = (Action) remembered;
                        composer.end(false);
                        // The button is enabled only while the query is not blank: "  " disables
                        // it and "ab" enables it.
                        DialogHost.textButton(search, null, !TextChecks.isBlank((String) query.getValue()), null, null, null, null, null, null,
                                DialerComposables.searchContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SimCard label = (SimCard) target;
                        String number = label.number;
                        // With no number, text stays null and filterNotNull drops the first line,
                        // so only the network line remains.
                        if (number != null) {
                            text = DialerScreensKt.formatPhoneNumber(number);
                        }
                        Carrier carrier = label.carrier;
                        String carrierName;
                        // A missing carrier or carrier name shows as "unknown".
                        if (carrier == null || (carrierName = carrier.name()) == null) {
                            carrierName = "unknown";
                        }
                        // The suffix depends first on extra: a non-null carrier there shows " (set
                        // manually)". Otherwise a detected carrier shows " (detected)", and with
                        // neither the line ends in " – tap to set". With no number and no carriers
                        // the whole text is "Network: unknown – tap to set".
                        TextRow.text(CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{text,
                                "Network: " + carrierName + ((Carrier) extra != null ? " (set manually)"
                                : label.detectedCarrier != null ? " (detected)" : " \u2013 tap to set")}), "\n", null, null, null, 62),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PopupLayout popup;
                        // The popup stays invisible until its position can be calculated.
                        Modifier popupModifier = AlphaModifiers.alpha(LayoutMaterializer.onPositioned(SemanticsModifiers.semantics(modifier, false, PopupDefaults.semanticsBlock), new PopupPositionCallback(popup = (PopupLayout) target, 1)),
                                popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // The popup content is a composable lambda over the extra state, created
                        // under a fixed key.
                        Q.a_2 content = ComposableLambdas.composableLambda(composer, 606497925, new StateContentLambda((MutableState) extra, 4));
                        composer.startReplaceableGroup(1406149896);
                        // The shared popup measure policy is used here in place of a row or box
                        // policy; the node steps that follow match variant 4.
                        PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.instance;
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        Q.a_2 materializer = LayoutMaterializer.materializerOf(popupModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUtils.setValue(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeModifier(0, materializer, new ColumnContent(composer), composer, 2058660585);
                        // The content lambda is called directly with a changed value of 6.
                        content.invoke(composer, 6);
                        // The four end calls close, innermost first, the content group, the node
                        // (the end marked true) and the two replaceable groups started above.
                        // Their order must mirror the starts.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The visibility flag is read from the holder's state on each pass, so a
                        // change to that state recomposes this branch.
                        Boolean value = (Boolean) ((VisibilityHolder) target).visibleState.getValue();
                        boolean visible = value;
                        // A reusable group keyed by the visibility value keeps the visible and
                        // hidden contents in separate groups.
                        composer.startReusableGroup(value);
                        boolean visibleChanged = composer.changedFlag(visible);
                        // Visible content runs with a changed value of 0. Hidden content is
                        // deactivated up to the group end, and the call is told whether the flag
                        // has just changed.
                        if (visible) {
                            Integer changed = 0;
                            ((ComposeFunction2) extra).invoke(composer, changed);
                        } else {
                            composer.deactivateToEndGroup(visibleChanged);
                        }
                        composer.endReusableGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    PointerInputChange change = (PointerInputChange) first;
                    long offset = ((PackedOffset) second).packedValue;
                    // A pointer callback: the change is fed into the velocity tracker, then
                    // consumed so other handlers treat it as already handled, and its packed
                    // offset is stored in the shared long holder.
                    VelocityTracking.addPointerInputChange((VelocityTracker) target, change);
                    change.consume();
                    ((LongHolder) extra).value = offset;
                    return unit;
                }
            case 27:
                {
                    float position = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    FloatHolder previous = (FloatHolder) target;
                    float last = previous.value;
                    // The delta since the last position is dispatched, and the holder advances by
                    // whatever dispatch returns. With a last value of 10, a position of 25 and a
                    // returned value of 12, the holder becomes 22.
                    previous.value = ((ScrollDispatcher) extra).dispatch(position - last) + last;
                    return unit;
                }
            case 28:
                // Variant 28 exists only for the instance the default branch creates; its body
                // lives in renderContent.
                return this.renderContent(first, second);
            default:
                {
                    // Measure step of a subcompose layout: the first argument is the layout scope
                    // and the second wraps the packed constraints.
                    LayoutScope scope = (LayoutScope) first;
                    long constraints = ((ConstraintsValue) second).value;
                    // The box scope carries these constraints and this scope, so the content can
                    // read the space it is being measured in.
                    androidx.compose.foundation.layout.b_2 boxScope = new androidx.compose.foundation.layout.b_2(constraints, scope);
                    // Wraps the extra content in a variant 28 instance, so that renderContent
                    // later calls it with this box scope.
                    CallLogContent content = new CallLogContent((ComposeFunction3) extra, 28, boxScope);
                    // The content is subcomposed under the Unit key. The resulting measurables,
                    // together with the same constraints, go to the target measure policy, whose
                    // result this branch returns.
                    List measurables = scope.subcompose(unit, new Q.a_2(-1945019079, true, content));
                    return ((MeasurePolicy) target).measure(scope, measurables, constraints);
                }
        }
    }
}
