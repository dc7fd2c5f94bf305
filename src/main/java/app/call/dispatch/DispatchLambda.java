/*
 * Implements a two-argument composable callback taking a composer and a changed-flags value, with
 * tag choosing which content to emit. Most tags re-run a captured composable, passing index with
 * its low bit set through updateChangedFlags and ignoring the incoming flags. Tags 3, 6, 10 and 11
 * instead emit content directly and may skip when the flags allow it, and for them index is a
 * position: a list index, a row index for a callback, or a global item index in lazy interval
 * content.
 */
package app.call.dispatch;

import material.ContentSlot;
import material.SheetWindow;
import material.TextRow;
import app.dialer.CallEntry;
import app.dialer.ui.AppContainer;
import app.dialer.ui2.DialerComposables;
import app.premium.ui.PremiumUiKt;
import com.caldenix.bwdialer.MainActivity;
import keyinput.DialerComposeKt;

import java.util.List;

public final class DispatchLambda extends internal.BaseAction implements functions.ComposeFunction2 {
    // Selects which composable body invoke runs.
    public final int tag;
    /**
     * Object the selected body renders or forwards to, cast per tag without checking.
     */
    public final Object captured;
    /**
     * Used either as the changed-flags seed for forwarding tags or as an item or row position,
     * depending on tag.
     */
    public final int index;

    public DispatchLambda(int index, int tag, Object captured) {
        super(2);
        this.tag = tag;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (tag) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    // ORs in the low bit before updating the flags; the incoming changed value is
                    // read only as a cast check.
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    InputHelpers.selectionLayout((foundation.SelectionController) captured, composer, updated);
                    return core.UnitValue.VALUE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    MainActivity.mainContent((MainActivity) captured, composer, updated);
                    return core.UnitValue.VALUE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    ((SheetWindow) captured).content(updated, composer);
                    return core.UnitValue.VALUE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    // Skips only when the masked flags equal 2 and the composer allows skipping.
                    // For example, flags 2 give 2 and may skip, while flags 3 or 6 give 3 or
                    // 2-plus-other bits and do not.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.AlignmentSpec alignment = ui.AlignmentValues.boxAlignment;
                        composer.startGroup(733328855);
                        ui.Modifier arrangement = ui.Modifier.EMPTY;
                        layout.MeasureRule measurePolicy = foundationlayout.BoxLayouts.rememberBoxRule(alignment, false, composer);
                        composer.startGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        runtime.ComposerState composerState = composer.localMap();
                        uinode.UiNode.companion.getClass();
                        uinode.NodeConstructor nodeConstructor = uinode.NodeSetters.factory;
                        Q.a_2 provider = layout.LayoutSupport.materialize(arrangement);
                        // Building a node requires the composer's applier to be a node applier;
                        // otherwise it fails at once.
                        if (!(composer.applier instanceof runtime.NodeApplier)) {
                            runtime.ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its setters run.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.applySetter(composer, uinode.NodeSetters.setMeasureRule, measurePolicy);
                        runtime.ComposerUtils.applySetter(composer, uinode.NodeSetters.setLocals, composerState);
                        uinode.KeyHashSetter updateBlock = uinode.NodeSetters.setKeyHash;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs, which avoids rewriting an unchanged hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                        }
                        ComposeHelpers.invokeMaterializer(0, provider, new runtime.ColumnContent(composer), composer, 2058660585);
                        // Emits the text at index from the captured list, so index must be inside
                        // that list's bounds or get throws.
                        TextRow.text((String) ((List) captured).get(this.index), null, 0L, DialerComposeKt.packIntToLong(26), null, font.FontWeightValue.labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the node and groups opened above, so the start and end calls must
                        // stay paired in this order.
                        uinode.NodeGroups.endNodeGroup(composer, false, true, false, false);
                    }
                    return core.UnitValue.VALUE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    app.premium.ui.AppContainer.callEntryItem((CallEntry) captured, composer, updated);
                    return core.UnitValue.VALUE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    PremiumUiKt.sectionTitle((String) captured, composer, updated);
                    return core.UnitValue.VALUE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppContainer container = (AppContainer) captured;
                        int index = this.index;
                        // The callback carries this row's index and the container, so the remove
                        // action knows which entry it targets.
                        ContentSlot.slot(new foundation.IndexedCallback(index, 1, container), null, false, null, null, DialerComposables.removeButtonContent, composer, 196608, 30);
                    }
                    return core.UnitValue.VALUE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    ((windowing.DialogLayout) captured).content(updated, composer);
                    return core.UnitValue.VALUE;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    ((windowing.PopupWindowView) captured).content(updated, composer);
                    return core.UnitValue.VALUE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    ((uiplatform.ContentView) captured).content(updated, composer);
                    return core.UnitValue.VALUE;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lazy.LazyItemProvider owner = (lazy.LazyItemProvider) captured;
                        foundation.IntervalList slots = owner.content.intervals;
                        int index = this.index;
                        intervals.Interval group = slots.intervalAt(index);
                        // Converts the global index to a position within its interval; for
                        // example, intervals starting at 0 (3 items) and 3, index 4 finds the one
                        // at 3, giving local index 1.
                        int localIndex = index - group.startIndex;
                        functions.ComposeFunction4 provider = ((lazy.LazyItemInterval) group.value).itemContent;
                        Integer boxed = localIndex;
                        Integer zero = 0;
                        // Item content receives the provider's item scope, the local index, the
                        // composer and zero flags.
                        provider.invoke(owner.itemScope, boxed, composer, zero);
                    }
                    return core.UnitValue.VALUE;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        foundation.IntervalList slots = ((lazygrid.GridItemProvider) captured).content.intervals;
                        int index = this.index;
                        intervals.Interval group = slots.intervalAt(index);
                        int localIndex = index - group.startIndex;
                        ((lazygrid.GridInterval) group.value).itemContent.invoke(lazygrid.GridItemScope.instance, localIndex, composer, 6);
                    }
                    return core.UnitValue.VALUE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) arg;
                    ((Number) changed).intValue();
                    int updated = runtime.ComposerUtils.updateChangedFlags(this.index | 1);
                    // Default branch, including any tag above 11: forwards the captured
                    // three-argument content provider.
                    uisupport.UiSupport.provideContent((functions.ComposeFunction3) captured, composer, updated);
                    return core.UnitValue.VALUE;
                }
        }
    }
}
