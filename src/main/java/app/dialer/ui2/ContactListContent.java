/*
 * Renders a set of SIM cards as chips on a rounded surface tied to the hosting dialog's window,
 * using one class in two modes. The non-zero mode resolves the window from the current view's
 * parent and hands it to a WindowAction side effect. It then draws a surface whose content is a
 * new mode-0 instance sharing the same list and callback. Mode 0 emits one row layout node and,
 * inside it, one labelChip per list element. Both modes return Unit and skip their body when the
 * composer says the group can be skipped.
 */
package app.dialer.ui2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.call.dispatch.ComposeHelpers;
import app.call.dispatch.DispatchAction;
import app.call.dispatch.WindowAction;
import app.sim.SimCard;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.Rows;
import arrangement.SpacedArrangement;

import core.UnitValue;

import dialog.DialogHost;
import dialog.WindowProvider;

import functions.ComposeFunction2;
import functions.ComposeFunction1;

import lambdas.ComposableLambdas;

import lang.BaseAction;
import kotlin.jvm.internal.Intrinsics;

import layout.Layouts;
import layout.MeasurePolicy;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeGroups;
import node.NodeSetter;
import node.NodeSetters;

import platform.PlatformLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerState;
import runtime.RuntimeHelpers;
import runtime.Updater;

import shapes.CornerShape;
import shapes.Shapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;

import widgets.Surfaces;
import widgets.ThemeColors;
import widgets.ThemeColorsLocal;

import java.util.List;

public final class ContactListContent extends BaseAction implements ComposeFunction2 {
    /**
     * 0 draws the chip row; any other value draws the surrounding surface and nests a mode-0
     * instance.
     */
    public final int mode;
    public final List items;
    /**
     * Receives the constructor's onSave argument and is shared with every chip action and with the
     * nested instance.
     */
    public final ComposeFunction1 onItemSelect;

    public ContactListContent(List list, ComposeFunction1 onSave, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.onItemSelect = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ComposeFunction1 onSelect = this.onItemSelect;
        List list = this.items;
        // Fallback window, used when the view's parent is not a WindowProvider, so the side effect
        // can receive null.
        Window window = null;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping;
                // flags 3 give 3, so the row is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, 28, 24);
                    HorizontalArrangement start = Arrangements.rowStart;
                    SpacedArrangement spacing = new SpacedArrangement(36);
                    composer.startReplaceableGroup(693286680);
                    // Row layout with 36 spacing between children and top vertical alignment.
                    MeasurePolicy measurePolicy = Rows.rowPolicy(spacing, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentLocalMap();
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    Q.a_2 headerItem = Layouts.materializerOf(padded);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.update(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, avoiding redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, headerItem, new Updater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1708319983);
                    // One chip is created per element, and each callback captures its own label.
                    // Every element must be a SimCard, or the cast throws.
                    for (Object obj3 : list) {
                        SimCard contactLabel = (SimCard) obj3;
                        DialerScreensKt.labelChip(contactLabel, 0.0f, new DispatchAction(onSelect, 11, contactLabel), composer, 8, 2);
                    }
                    // Closes the row's groups; these ends must pair with the start calls above or
                    // the composer's group structure breaks.
                    NodeGroups.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((11 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ViewParent parent = ((View) composer.consume(PlatformLocals.localView)).getParent();
                    WindowProvider provider;
                    if (parent instanceof WindowProvider) {
                        provider = (WindowProvider) parent;
                    } else {
                        provider = null;
                    }
                    // When the parent is a WindowProvider it is read as a DialogHost for its
                    // window; otherwise the window stays null.
                    Window dialogWindow = provider != null ? ((DialogHost) provider).window : window;
                    // Hands the resolved window, possibly null, to a WindowAction side effect with
                    // mode 13.
                    RuntimeHelpers.sideEffect(new WindowAction(13, dialogWindow), composer);
                    CornerShape shape = Shapes.rounded(32);
                    // Background comes from the theme's dialogBackground, so it follows the
                    // current theme colors.
                    long background = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).dialogBackground;
                    // The content lambda wraps a new mode-0 instance with the same list and
                    // callback, so the chip row is composed inside the rounded surface.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.k(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, 60, 7), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, -1284367527, new ContactListContent(list, onSelect, 0)), composer, 12582918, 120);
                }
                return unitValue;
            }
        }
    }
}
