/*
 * Runs one of many small UI and call behaviours, picked by the integer kind and fed by two
 * captured objects, first and second, whose types change from kind to kind. The cases cover text
 * field selection and drag-handle positions, in-call actions such as swapping, unholding and SIM
 * choice, settings updates, clipboard paste and copy, and starting activities. The rest walk
 * modifier nodes into a shared NodeState or place a layout node. Each case casts first and second
 * to the types it needs, so a kind paired with the wrong objects fails with ClassCastException
 * inside run(). Most cases return Unit, kinds 1 and 7 return Boolean.TRUE, and kind 2 returns an
 * Offset.
 */
package app.call.dispatch;

import com.caldenix.bwdialer.DialerApp;

import result.ResultLauncher;
import app.call.ui.CallUi;
import app.call.ui.CallUiDefaults;
import collections.ListUtils;
import app.dialer.ui.AppContainer;
import coroutines.Coroutines;
import coroutines.ScopeHolder;
import dispatch.Dispatcher;
import events.Event;
import events.EventBus;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Action;
import functions.ComposeFunction1;
import geometry.Offset;
import geometry.TextMath;
import graphics.MeasureNode;
import graphics.Vector2;
import app.calls.ui.CallUiHelpers;
import app.receiver.InCallManager;
import input.CursorMove;
import input.InputOptions;
import input.Selection;
import jvm.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import jvm.ModifierHolder;
import kotlin.NoWhenBranchMatchedException;
import measure.DensityValue;
import measure.Size;
import app.dialer.BlockedNumber;
import app.dialer.CallGroup;
import app.dialer.CallNote;
import app.dialer.Contact;
import app.sim.SimCard;
import app.dialer.LicenseTrialManager;
import app.dialer.PhoneNumber;
import app.dialer.PremiumFeature;
import modifier.ModNode;
import node.DelegatingNode;
import node.LayoutNodeData;
import node.ModNodeChain;
import node.NodeUtils;
import node.PlaceParams;
import node.PlacementInfo;
import node.PlacementNode;
import node.PointerModifierNode;
import placement.PlacementScope;
import platform.ScopeProvider;
import app.ui.dialer.DialerComposables;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.ListTransform;
import app.dialer.ui2.SearchStateReducer;
import selection.HandleKind;
import selection.LayoutResult;
import selection.TextFieldLayout;
import selection.TextFieldState;
import selection.TextHolder;
import selection.TextFieldStateMappings;
import semantics.NodeState;
import sheet.ComposeSurfaceState;
import sheet.ExpandCoroutine;
import sheet.SheetValue;
import app.sim.Carrier;
import runtime.MutableState;
import strings.StringScan;
import textlayout.TextContent;
import textlayout.TextLayout;
import textlayout.TextRange;
import vector.MutableNodeList;

import androidx.compose.ui.node.LayoutNode;

import android.app.role.RoleManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;

import com.caldenix.bwdialer.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance has one behaviour, fixed when it is built. Every call to run() reads first and
 * second again, so the holders they point to are read at call time, not at construction.
 */
public final class DispatchAction extends BaseAction implements Action {

    /**
     * Values 0 through 28 each have their own case. Any other value, negatives included, falls to
     * the default placement branch.
     */
    public final int kind;
    /**
     * Has no fixed type. Its meaning for a given kind comes only from the cast in that kind's
     * case.
     */
    public final Object first;
    public final Object second;

    /**
     * This constructor always builds kind 19. When run, the first holder is cleared through
     * CallUiHelpers.setFlag and the second is set to TRUE.
     */
    public DispatchAction(MutableState mutableValueHolder, MutableState mutableValueHolder2) {
        super(0);
        this.kind = 19;
        this.first = mutableValueHolder;
        this.second = mutableValueHolder2;
    }

    /**
     * The parameter order differs from the field order: the second object comes before kind and
     * the first comes last. Swapping them at a call site only shows up as a ClassCastException
     * when run() executes.
     */
    public DispatchAction(Object secondArg, int kind, Object firstArg) {
        super(0);
        this.kind = kind;
        this.second = secondArg;
        this.first = firstArg;
    }

    @Override
    public final Object run() {
        // Case 15 uses this as a scratch string and depends on it starting as null to spot a
        // missing clipboard text. Case 16 reuses it for the stripped number.
        String trimSeparators = null;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                Selection selection = (Selection) this.second;
                long range = selection.range;
                MutableState mutableValueHolder = (MutableState) this.first;
                // The write is skipped only when both the range and the composition equal the
                // current value. An equal range with a different composition still stores the new
                // selection.
                if (TextRange.rangesEqual(range, ((Selection) mutableValueHolder.getValue()).range)) {
                    TextRange textRange = ((Selection) mutableValueHolder.getValue()).composition;
                    if (Intrinsics.areEqual(selection.composition, textRange)) {
                        return unitValue;
                    }
                }
                mutableValueHolder.setValue(selection);
                return unitValue;
            case 1:
                ((TextFieldLayout) secondValue).onAction.handle(new CursorMove(((InputOptions) firstValue).action));
                return Boolean.TRUE;
            case 2: {
                // A packed size whose upper 32 bits are read as the width further down. Half that
                // width is the distance allowed outside the line.
                long boxSize = ((Size) ((MutableState) firstValue).getValue()).packed;
                TextFieldState textFieldState = (TextFieldState) secondValue;
                Offset dragPosition = textFieldState.dragPosition();
                TextContent content = null;
                long target;
                // clamp the drag position horizontally to the line of the dragged handle
                if (dragPosition != null) {
                    TextFieldLayout fieldLayout = textFieldState.layout;
                    if (fieldLayout != null) {
                        TextHolder holder = fieldLayout.textHolder;
                        if (holder != null) {
                            content = holder.content;
                        }
                    }
                    // Any missing step gives UNSPECIFIED: no drag position, no layout, no text
                    // holder, or empty text.
                    if (content != null && content.text.length() != 0) {
                        HandleKind handle = (HandleKind) textFieldState.draggingHandle.getValue();
                        int mapped;
                        // A null dragging handle maps to -1, which also ends in UNSPECIFIED.
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = TextFieldStateMappings.$SwitchMap$common$HandleKind[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long offsetBits;
                            // Mapped values 1 and 2 take the upper 32 bits of the packed range, 3
                            // takes the lower 32 bits, and anything else throws. For example, with
                            // upper 5 and lower 9, handle kind 1 gives offset 5 and kind 3 gives
                            // 9.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offsetBits = textFieldState.value().range & 0xffffffffL;
                            } else {
                                offsetBits = textFieldState.value().range >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextFieldLayout resultOwner = textFieldState.layout;
                            LayoutResult result;
                            if (resultOwner != null && (result = resultOwner.layoutResult()) != null) {
                                TextFieldLayout contentOwner = textFieldState.layout;
                                TextHolder textHolder;
                                TextContent laidOutContent;
                                if (contentOwner != null && (textHolder = contentOwner.textHolder) != null
                                        && (laidOutContent = textHolder.content) != null) {
                                    // The raw offset is mapped into the transformed text and
                                    // clamped to 0 through its length, so lineForOffset always
                                    // gets a valid index.
                                    int clamped = TextMath.clampInt(textFieldState.offsetMapping.toTransformed(offset), 0,
                                            laidOutContent.text.length());
                                    // The drag position is converted into the text layout's inner
                                    // coordinates before it is compared with line bounds.
                                    float x = Offset.getX(result.toInner(dragPosition.packed));
                                    TextLayout textLayout = result.layout;
                                    int line = textLayout.lineForOffset(clamped);
                                    float left = textLayout.lineLeft(line);
                                    float right = textLayout.lineRight(line);
                                    // Using min and max keeps the clamp range valid whichever of
                                    // lineLeft and lineRight is larger.
                                    float clampedX = TextMath.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                    // Integer division is applied to the width first, so 201 gives
                                    // 100. Example: width 200 and a line from 20 to 300. An x of
                                    // 450 clamps to 300, which is 150 away, so the result is
                                    // UNSPECIFIED. An x of 350 is only 50 away and yields a point
                                    // at x 300.
                                    if (Math.abs(x - clampedX) > (int) (boxSize >> 32) / 2) {
                                        target = Offset.UNSPECIFIED;
                                    } else {
                                        // The y coordinate is the vertical middle of the line. For
                                        // example, top 40 and bottom 80 give 60.
                                        float top = textLayout.lineTop(line);
                                        target = Vector2.pack(clampedX, (textLayout.lineBottom(line) - top) / 2 + top);
                                    }
                                } else {
                                    target = Offset.UNSPECIFIED;
                                }
                            } else {
                                target = Offset.UNSPECIFIED;
                            }
                        } else {
                            target = Offset.UNSPECIFIED;
                        }
                    } else {
                        target = Offset.UNSPECIFIED;
                    }
                } else {
                    target = Offset.UNSPECIFIED;
                }
                return new Offset(target);
            }
            case 3:
                MutableStateFlow callState = InCallManager.callsFlow;
                Call call = ((CallUi) secondValue).call;
                // The first entry of the list is treated as the held call. A null call there
                // throws before any telecom action is taken.
                Call call2 = ((CallUi) ListUtils.first((List) firstValue)).call;
                Intrinsics.checkNotNullParameter(call2, "held");
                // The active call swaps the conference only if it exists and reports
                // CAPABILITY_SWAP_CONFERENCE. Otherwise the held call is unheld.
                if (call == null || !call.getDetails().can(Call.Details.CAPABILITY_SWAP_CONFERENCE)) {
                    call2.unhold();
                } else {
                    call.swapConference();
                }
                return unitValue;
            case 4:
                AppContainer appContainer = DialerApp.appContainer();
                PremiumFeature feature = PremiumFeature.CALL_NOTES;
                // With the call-notes feature, the note target is set only if it is still empty,
                // so an existing target number is kept. Without it, only the flag in first is set
                // to TRUE.
                if (appContainer.licenseTrialManager.supportsFeature(feature)) {
                    String forNumber = ((CallUi) secondValue).number;
                    Intrinsics.checkNotNullParameter(forNumber, "forNumber");
                    MutableState stringHolder = CallUiDefaults.noteNumber;
                    if (((String) stringHolder.getValue()).isEmpty()) {
                        stringHolder.setValue(forNumber);
                    }
                    CallUiDefaults.notePadShown.setValue(Boolean.TRUE);
                    return unitValue;
                }
                ((MutableState) firstValue).setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                MutableStateFlow callState2 = InCallManager.callsFlow;
                Call call3 = ((CallUi) secondValue).call;
                Intrinsics.checkNotNullParameter(call3, "call");
                SimCard carrier = (SimCard) firstValue;
                Intrinsics.checkNotNullParameter(carrier, "sim");
                PhoneAccountHandle phoneAccountHandle = carrier.handle;
                // A SIM without an account handle leaves the call untouched. The false argument
                // tells Telecom not to make this account the default.
                if (phoneAccountHandle != null) {
                    call3.phoneAccountSelected(phoneAccountHandle, false);
                }
                return unitValue;
            case 6:
                ((ComposeSurfaceState) secondValue).density = (DensityValue) firstValue;
                return unitValue;
            case 7:
                ComposeSurfaceState composeSurfaceState = (ComposeSurfaceState) secondValue;
                // The expand coroutine starts only if the anchored state accepts
                // PartiallyExpanded. TRUE is returned either way.
                if ((Boolean) composeSurfaceState.anchoredState.confirmChange.accept(SheetValue.PartiallyExpanded)) {
                    Coroutines.launch((ScopeHolder) firstValue, null, null, new ExpandCoroutine(composeSurfaceState, null), 3);
                }
                return Boolean.TRUE;
            case 8:
                // Asks RoleManager for the call-screening role request intent. The system dialog
                // result comes back through the launcher in second.
                Intent roleIntent = ((RoleManager) firstValue).createRequestRoleIntent("android.app.role.CALL_SCREENING");
                Intrinsics.checkNotNullExpressionValue(roleIntent, "createRequestRoleIntent(...)");
                ((ResultLauncher) secondValue).launch(roleIntent);
                return unitValue;
            case 9:
                // Unblocking a number of Settings' block list goes through the app's block list.
                ((AppContainer) secondValue).blockList.remove(((BlockedNumber) firstValue).number);
                return unitValue;
            case 10:
                // Passes only the number string of the PhoneNumber to the callback.
                String phoneNumber = ((PhoneNumber) firstValue).number;
                ((ComposeFunction1) secondValue).accept(phoneNumber);
                return unitValue;
            case 11:
                ((ComposeFunction1) secondValue).accept((SimCard) firstValue);
                return unitValue;
            case 12:
                ArrayList entries = DialerScreensKt.entries;
                Context context = (Context) secondValue;
                Intrinsics.checkNotNullParameter(context, "context");
                Contact contact = (Contact) firstValue;
                Intrinsics.checkNotNullParameter(contact, "contact");
                try {
                    // The edit intent targets the contact's lookup URI, built from its id and
                    // lookup key. The extra asks the contacts editor to finish after saving. Any
                    // Throwable, such as ActivityNotFoundException, goes to
                    // DialerComposables.failure and the case still returns Unit.
                    Uri lookupUri = ContactsContract.Contacts.getLookupUri(contact.contactId, contact.lookupKey);
                    context.startActivity(new Intent("android.intent.action.EDIT", lookupUri).putExtra("finishActivityOnSaveCompleted", true));
                    return unitValue;
                } catch (Throwable th) {
                    DialerComposables.failure(th);
                    return unitValue;
                }
            case 13:
                ((MutableState) firstValue).setValue((CallNote) secondValue);
                return unitValue;
            case 14:
                ((CallPlacer) secondValue).place(((PhoneNumber) firstValue).number, false);
                return unitValue;
            case 15:
                Context context2 = (Context) secondValue;
                // Reads the text of the first clip item. Any missing clip, item or text results in
                // an empty string.
                ClipboardManager clipboardManager = (ClipboardManager) context2.getSystemService(ClipboardManager.class);
                ClipData primaryClip = clipboardManager.getPrimaryClip();
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    if (itemAt != null) {
                        CharSequence clipText = itemAt.coerceToText(context2);
                        if (clipText != null) {
                            trimSeparators = clipText.toString();
                        }
                    }
                }
                if (trimSeparators == null) {
                    trimSeparators = "";
                }
                StringBuilder sb = new StringBuilder();
                int length = trimSeparators.length();
                // Keeps only digits and the characters plus, star and hash. For example, "(555)
                // 123-4567" becomes "5551234567". Character.isDigit also accepts non-ASCII digits.
                for (int index = 0; index < length; index++) {
                    char charAt = trimSeparators.charAt(index);
                    if (Character.isDigit(charAt) || StringScan.contains("+*#", charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // If nothing survives the filter, the callback in first is never invoked.
                if (string.length() > 0) {
                    ((ComposeFunction1) firstValue).accept(string);
                    return unitValue;
                }
                return unitValue;
            case 16:
                String rawNumber = (String) firstValue;
                // Separators are removed before the number reaches the callback in second.
                trimSeparators = StringScan.stripSeparators(rawNumber);
                ((ComposeFunction1) secondValue).accept(trimSeparators);
                return unitValue;
            case 17:
                ((Action) secondValue).run();
                Context context3 = (Context) firstValue;
                Intrinsics.checkNotNullParameter(context3, "context");
                context3.startActivity(new Intent(context3, (Class<?>) MainActivity.class).putExtra("open_unlock", true).addFlags(335544320));
                return unitValue;
            case 18:
                // Reads the current value of the license manager's flow and copies it as plain
                // text labelled "Device code", then shows a confirmation toast.
                String deviceCode = (String) ((I1.i_2) ((LicenseTrialManager) firstValue).flow).getValue();
                Context context4 = (Context) secondValue;
                ((ClipboardManager) context4.getSystemService(ClipboardManager.class)).setPrimaryClip(ClipData.newPlainText("Device code", deviceCode));
                DialerScreensKt.showToast(context4, "Copied");
                return unitValue;
            case 19:
                CallUiHelpers.setFlag((MutableState) firstValue, false);
                ((MutableState) secondValue).setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                ((CallPlacer) secondValue).place(((CallGroup) firstValue).first().number, false);
                return unitValue;
            case 21:
                ((AppContainer) secondValue).settingsStore.updateSettings(ListTransform.RESET_FILTER);
                ((MutableState) firstValue).setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                ((AppContainer) secondValue).settingsStore.updateSettings(new DialerEvent(7, firstValue));
                return unitValue;
            case 23:
                ((AppContainer) secondValue).settingsStore.updateSettings(new SearchStateReducer((SimCard) firstValue, 0));
                return unitValue;
            case 24:
                ((AppContainer) secondValue).settingsStore.updateSettings(new DialerEvent(8, firstValue));
                return unitValue;
            case 25:
                ((EventBus) secondValue).handler.accept((Event) firstValue);
                return unitValue;
            case 26:
                ((ModifierHolder) secondValue).element = ((MeasureNode) firstValue).layer();
                return unitValue;
            case 27:
                ((Dispatcher) secondValue).dispatch(firstValue);
                return unitValue;
            case 28: {
                // walk every node flagged with kind 8, including delegates, and apply it to the shared state
                ModNodeChain modNodeChain = ((LayoutNode) secondValue).nodes;
                // The head's aggregate kinds cover the whole chain, so the walk is skipped when no
                // node carries bit 8.
                if ((modNodeChain.head.aggregateKinds & 8) != 0) {
                    // Walks the chain from the head through its child links. Only nodes with bit 8
                    // in their own kinds are expanded.
                    for (ModNode modNode = modNodeChain.head; modNode != null; modNode = modNode.child) {
                        if ((modNode.kinds & 8) != 0) {
                            ModNode current = modNode;
                            MutableNodeList mutableNodeList = null;
                            // A depth-first walk through a node and its delegates. The stack is
                            // allocated only when a node has more than one matching delegate, and
                            // the loop ends once pop yields null.
                            while (current != null) {
                                if (current instanceof PointerModifierNode) {
                                    PointerModifierNode pointerModifierNode = (PointerModifierNode) current;
                                    boolean merges = pointerModifierNode.mergesDescendants();
                                    ModifierHolder modifierHolder = (ModifierHolder) firstValue;
                                    if (merges) {
                                        // A merging node replaces the holder's element with a new
                                        // NodeState. That node and every later node then apply
                                        // into the new state instead of the earlier one.
                                        NodeState nodeState = new NodeState();
                                        modifierHolder.element = nodeState;
                                        nodeState.merging = true;
                                    }
                                    // The clearing mark goes on whatever state the holder
                                    // currently has, which may be the one just created.
                                    if (pointerModifierNode.clearsSemantics()) {
                                        ((NodeState) modifierHolder.element).clearing = true;
                                    }
                                    pointerModifierNode.apply((NodeState) modifierHolder.element);
                                } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                    ModNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kinds & 8) != 0) {
                                            // The first matching delegate becomes current
                                            // directly. When a second is found, the pending first
                                            // is pushed onto the stack too, followed by each
                                            // further match.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (mutableNodeList == null) {
                                                    mutableNodeList = new MutableNodeList(new ModNode[16]);
                                                }
                                                if (current != null) {
                                                    mutableNodeList.add(current);
                                                    current = null;
                                                }
                                                mutableNodeList.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk continues into that
                                    // delegate without touching the stack. With zero or several,
                                    // the next node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(mutableNodeList);
                            }
                        }
                    }
                }
                return unitValue;
            }
            default:
                PlacementNode placementNode = (PlacementNode) secondValue;
                PlacementInfo placementInfo = placementNode.data().info;
                PlacementScope placementScope;
                // Uses the placement scope stored in the node's placement info when present.
                // Otherwise it takes the scope from the node's owner.
                if (placementInfo == null || (placementScope = placementInfo.scope) == null) {
                    placementScope = ((ScopeProvider) NodeUtils.requireOwner(placementNode.node)).getPlacementScope();
                }
                PlaceParams placeParams = (PlaceParams) firstValue;
                ComposeFunction1 sink = placeParams.layerBlock;
                // Without a layer block the node is placed plainly. With one, placeWithLayer
                // passes the block along with the same position and z-index.
                if (sink == null) {
                    LayoutNodeData data = placementNode.data();
                    long position = placeParams.position;
                    float zIndex = placeParams.zIndex;
                    // Calling getClass() throws NullPointerException if the scope is null, before
                    // place is called.
                    placementScope.getClass();
                    PlacementScope.place(data, position, zIndex);
                    return unitValue;
                }
                LayoutNodeData data2 = placementNode.data();
                long position2 = placeParams.position;
                float zIndex2 = placeParams.zIndex;
                placementScope.getClass();
                PlacementScope.placeWithLayer(data2, position2, zIndex2, sink);
                return unitValue;
        }
    }
}
