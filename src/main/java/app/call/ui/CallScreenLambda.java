/*
 * Composable body for the in-call screen. Inside a full-size box with the background brush and two
 * insets, it shows at most one of: an ended-call message, the SIM chooser, the incoming-call
 * screen or the main call screen. The choice comes from the captured calls list and CallUi values.
 * Only endedText, audioState and elapsedTime are read at composition time; everything else is
 * fixed at construction. Group and node calls must stay balanced: every branch closes its own
 * group before the shared box is closed.
 */
package app.call.ui;

import material.CallItemState;
import material.StyleLocals;
import material.TextRow;

import runtime.ComposerState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import android.telecom.CallAudioState;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.dialer.ui2.CallPlacer;
import foundationlayout.Arrangements;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnLayout;
import foundationlayout.InsetsElement;
import foundationlayout.VerticalArrangement;
import functions.ComposeFunction2;
import graphics.Color;
import kotlin.Unit;
import kotlinjvm.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutHelpers;
import layout.LayoutPolicy;
import support.ComposeHelpers;
import text.TextStyleValue;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import uinode.NodeFactories;
import uinode.NodeFactory;
import uinode.NodeGroups;
import uinode.NodeSetter;

public final class CallScreenLambda extends BaseAction implements ComposeFunction2 {
    public final List calls;
    public final CallUi activeCall;
    public final CallUi ringingCall;
    public final CallUi secondCall;
    public final List conferenceCalls;
    public final CallPlacer timerState;
    public final MutableState endedText;
    public final MutableState audioState;
    public final runtime.MutableLongState elapsedTime;

    public CallScreenLambda(ArrayList calls, CallUi activeCall, CallUi ringingCall, CallUi secondCall, ArrayList conferenceCalls, CallPlacer timerState, MutableState endedText, MutableState audioState, runtime.MutableLongState elapsedTime) {
        super(2);
        this.calls = calls;
        this.activeCall = activeCall;
        this.ringingCall = ringingCall;
        this.secondCall = secondCall;
        this.conferenceCalls = conferenceCalls;
        this.timerState = timerState;
        this.endedText = endedText;
        this.audioState = audioState;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        FillElement fillElement;
        Composer composer = (Composer) composerArg;
        // The body runs unless the changed bits masked with 11 equal 2 and the composer allows
        // skipping. Example: p2 = 2 with isSkipping() true jumps to skipToGroupEnd, while p2 = 3
        // gives 3 & 11 = 3 and always composes.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // The same fill element is used for the outer box modifier and, in the empty-list
            // case, for the column.
            fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier modifier = Modifiers.then(Modifiers.then(androidx.compose.foundation.a_2.a(fillElement, InCallScreenKt.BACKGROUND_BRUSH), new InsetsElement(3, 10)), new InsetsElement(3, 9));
            composer.startGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.rememberPolicy(Alignments.BOX, false, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            Q.a_2 content = LayoutHelpers.materialize(modifier);
            // Only a NodeApplier can host these nodes; if invalidApplier returns, throw null still
            // ends this path with a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposerUtils.applyUpdate(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            ComposerUtils.applyUpdate(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Branch order matters. An empty call list wins over everything, then activeCall, then
            // secondCall when ringingCall is null, then ringingCall. Each branch uses its own
            // group key, so switching branches replaces the content rather than updating it.
            if (this.calls.isEmpty()) {
                composer.startGroup(-1923804241);
                HorizontalAlignment columnAlignment = Alignments.COLUMN;
                VerticalArrangement columnArrangement = Arrangements.COLUMN;
                composer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.rememberPolicy(columnArrangement, columnAlignment, composer);
                composer.startGroup(-1323940314);
                keyHash = composer.compoundKeyHash;
                locals = composer.currentLocals();
                Q.a_2 columnContent = LayoutHelpers.materialize(fillElement);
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
                ComposerUtils.applyUpdate(composer, setPolicy, columnPolicy);
                ComposerUtils.applyUpdate(composer, setLocals, locals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
                // endedText is read here, so the ended screen shows its current value in the text
                // style from StyleLocals.KEY and the foreground color.
                String text = (String) this.endedText.getValue();
                TextStyleValue textStyle = ((CallItemState) composer.consume(StyleLocals.KEY)).textStyle;
                long textColor = Color.Foreground;
                TextRow.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                // The fixed caption uses the same foreground color at 70% alpha.
                TextRow.text("Call ended", null, Color.withAlpha(0.7f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // Closes the column, then its group, then the box, mirroring the starts above in
                // reverse.
                NodeGroups.endLayout(composer, false, true, false, false);
                composer.endGroup(false);
                NodeGroups.endLayout(composer, false, true, false, false);
            } else if (this.activeCall != null) {
                composer.startGroup(353595174);
                // activeCall takes precedence over ringingCall and secondCall and gets only the
                // SIM chooser.
                InCallScreenKt.simChooser(this.activeCall, composer, 8);
                composer.endGroup(false);
                NodeGroups.endLayout(composer, false, true, false, false);
            } else if (this.ringingCall == null && this.secondCall != null) {
                composer.startGroup(353597763);
                // Reached only when the list is non-empty, activeCall and ringingCall are null,
                // and secondCall is set.
                InCallScreenKt.incomingCallScreen(this.secondCall, composer, 8);
                composer.endGroup(false);
                NodeGroups.endLayout(composer, false, true, false, false);
            } else if (this.ringingCall != null) {
                composer.startGroup(353599685);
                // audioState is cast to CallAudioState and elapsedTime is read as a long at this
                // point, so the call screen gets a snapshot of both for this composition.
                InCallScreenKt.callScreen(this.ringingCall, this.conferenceCalls, this.secondCall, (CallAudioState) this.audioState.getValue(), this.elapsedTime.getLong(), this.timerState, composer, 266824);
                composer.endGroup(false);
                NodeGroups.endLayout(composer, false, true, false, false);
            } else {
                // When calls is non-empty but activeCall, ringingCall and secondCall are all null,
                // an empty group is still emitted so the box stays balanced.
                composer.startGroup(-1923242986);
                composer.endGroup(false);
                NodeGroups.endLayout(composer, false, true, false, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
