/*
 * Implements a one-argument callback whose invoke runs one of 30 bodies, selected by tag, each
 * working on the two captured objects target and capture. The bodies cover key-event handling,
 * font resolution and result caching, dialing a DTMF digit, rebuilding dialer settings with a SIM
 * carrier override, and setup effects that register something and return a matching disposer.
 * Several bodies run on a failure or cancellation argument and remove a waiter or callback from a
 * shared list under that owner's lock. Each tag expects particular runtime types in target,
 * capture and the argument, so a caller must pair them; a mismatch throws ClassCastException when
 * invoke runs.
 */
package app.call.dispatch;

import material.Dimensions;
import material.SheetWindow;
import material.InsetsHolder;

import android.app.role.RoleManager;
import android.content.Context;
import android.graphics.Typeface;
import android.telecom.Call;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.WindowManager;

import app.call.ui.CallUi;
import app.dialer.DialerSettings;
import app.premium.ui.PremiumUiKt;
import app.receiver.InCallManager;
import app.sim.Carrier;
import app.sim.SimCard;
import keyinput.DialerComposeKt;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class CallbackLambda extends internal.BaseAction implements functions.ComposeFunction1 {
    // Selects which body invoke runs.
    public final int tag;
    /**
     * Primary object for the selected body, such as the owner, state or lock holder it acts on; it
     * is cast to the type that tag expects.
     */
    public final Object target;
    /**
     * Secondary captured object, such as the item to remove, the value to write or the helper to
     * call; some tags allow it to be null.
     */
    public final Object capture;

    /**
     * Fixes tag 22, so invoke passes the current frame state value and its converted raw value to
     * block, using the identity converter.
     */
    public CallbackLambda(functions.ComposeFunction2 block) {
        super(1);
        tag = 22;
        animation.ValueConverter initial = animation.Converters.identity;
        target = block;
        capture = initial;
    }

    /**
     * Fixes tag 1 (D-pad focus navigation); note the navigator goes into capture and the input
     * state into target, the reverse of the parameter order.
     */
    public CallbackLambda(focus.FocusNavigator navigator, TextInputState owner) {
        super(1);
        tag = 1;
        capture = navigator;
        target = owner;
    }

    /**
     * General constructor; the tag must match the types supplied, since invoke casts without
     * checking.
     */
    public CallbackLambda(Object target, int tag, Object capture) {
        super(1);
        this.tag = tag;
        this.target = target;
        this.capture = capture;
    }

    /**
     * Runs for tag 28: on completion or cancellation it drops the frame callback from the
     * scheduler's pending list. Holding the owner's lock keeps the removal from racing with code
     * that iterates that list under the same lock. The throwable argument is cast but not
     * otherwise used.
     */
    private final Object removeFrameCallback2(Object arg) {
        Throwable cause = (Throwable) arg;
        uiplatform.FrameScheduler owner = (uiplatform.FrameScheduler) this.target;
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) capture;
        synchronized (owner.lock) {
            owner.pendingCallbacks.remove(callback);
        }
        return core.UnitValue.VALUE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared locals: handled is the Boolean result of the key handlers, while failure and
        // resultValue are reused by the font and shutdown bodies, and both start as null.
        boolean handled = false;
        Throwable failure = null;
        Object resultValue = null;
        switch (this.tag) {
            case 0:
                {
                    KeyEvent event = ((keyinput.KeyEventHolder) arg).nativeEvent;
                    // KEYCODE_BACK is consumed only in selection state with key type 1, and otherwise
                    // false lets the event propagate.
                    if (((TextInputState) this.target).handleState() == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && uisupport.UiSupport.typeEquals(DialerComposeKt.keyType(event), 1)) {
                        ((foundation.SelectionController) capture).setSelection(null);
                        handled = true;
                    }
                    return handled;
                }
            case 1:
                {
                    // Returns false for events from an unknown device (getDevice may be null),
                    // virtual devices, non-D-pad sources or other key types.
                    KeyEvent event = ((keyinput.KeyEventHolder) arg).nativeEvent;
                    InputDevice device = event.getDevice();
                    // Reacts only to D-pad events from a physical, non-virtual device with key type
                    // 2.
                    if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() && uisupport.UiSupport.typeEquals(DialerComposeKt.keyType(event), 2))) {
                        // The arrows map to move arguments 5, 6, 3 and 4 for up, down, left and
                        // right, and the result reports whether focus actually moved.
                        boolean isUp = InputHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_UP);
                        focus.FocusNavigator navigator = (focus.FocusNavigator) capture;
                        if (isUp) {
                            handled = ((focus.FocusController) navigator).move(5);
                        } else if (InputHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_DOWN)) {
                            handled = ((focus.FocusController) navigator).move(6);
                        } else if (InputHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_LEFT)) {
                            handled = ((focus.FocusController) navigator).move(3);
                        } else if (InputHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                            handled = ((focus.FocusController) navigator).move(4);
                        } else if (InputHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_CENTER)) {
                            // D-pad center asks the platform to show the keyboard only when an
                            // input session is active, but it reports the event as handled even
                            // when nothing was sent.
                            uiplatform.KeyboardHandle view = ((TextInputState) this.target).keyboard;
                            if (view != null) {
                                textinput.InputService state = ((uiplatform.KeyboardHandleImpl) view).inputService;
                                if ((textinput.InputSession) state.activeSession.get() != null) {
                                    state.platformService.send(textinput.KeyboardCommand.ShowKeyboard);
                                }
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    // Setup does nothing here, and the returned disposer (kind 0) does the work
                    // when the effect leaves.
                    return new DisposeAction((runtime.MutableState) this.target, 0, (interaction.InteractionHolder) capture);
                }
            case 3:
                {
                    functions.ComposeFunction1 scopeArg = (functions.ComposeFunction1) arg;
                    font.FontLookup resolver = (font.FontLookup) this.target;
                    resolver.fontLoader.getClass();
                    font.TypefaceQuery request = (font.TypefaceQuery) capture;
                    font.FamilySpec firstDef = request.family;
                    PlatformBridge platform = resolver.platform;
                    platform.getClass();
                    font.FamilySpec def = request.family;
                    // A null family or the default family loads with no family name; a named
                    // family loads by its name; any other family type leaves resultValue null and
                    // ends in the exception below.
                    boolean useDefault = def == null ? true : def instanceof font.DefaultFamily;
                    font.TypefaceLoader typefaceLoader = (font.TypefaceLoader) platform.typefaceSource;
                    int fontStyle = request.style;
                    font.FontWeightValue fontWeight = request.weight;
                    resolve: {
                        Typeface typeface;
                        if (useDefault) {
                            typefaceLoader.getClass();
                            typeface = font.TypefaceLoader.create(null, fontWeight, fontStyle);
                        } else {
                            if (!(def instanceof font.NamedFamily)) {
                                break resolve;
                            }
                            font.NamedFamily named = (font.NamedFamily) def;
                            typefaceLoader.getClass();
                            typeface = font.TypefaceLoader.create(named.familyName, fontWeight, fontStyle);
                        }
                        // The result is built with the flag true.
                        resultValue = new font.TypefaceResult(typeface, true);
                    }
                    if (resultValue == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return resultValue;
                }
            case 4:
                {
                    font.TypefaceResult result = (font.TypefaceResult) arg;
                    CursorModifier modifier = (CursorModifier) this.target;
                    font.TypefaceLoader typefaceLoader = (font.TypefaceLoader) modifier.typefaceLoader;
                    font.TypefaceQuery request = (font.TypefaceQuery) capture;
                    // Locking on the loader serialises cache updates with other code that holds
                    // the same monitor. A cacheable result is stored for this request; otherwise
                    // any earlier entry is removed, so a later lookup cannot return a stale
                    // typeface.
                    synchronized (typefaceLoader) {
                        if (result.isCacheable()) {
                            ((cache.ResultCache) modifier.resultCache).put(request, result);
                        } else {
                            ((cache.ResultCache) modifier.resultCache).remove(request);
                        }
                    }
                    return core.UnitValue.VALUE;
                }
            case 5:
                {
                    pointer.PointerChange change = (pointer.PointerChange) arg;
                    long position = change.position;
                    foundation.LayoutAnchor node = (foundation.LayoutAnchor) capture;
                    // The pointer change is consumed only when the platform bridge claims its
                    // position for the captured anchor, so unclaimed changes keep propagating.
                    if (((PlatformBridge) this.target).handlesPosition(position, node)) {
                        change.consume();
                    }
                    return core.UnitValue.VALUE;
                }
            case 6:
                {
                    textinput.EditOperation command = (textinput.EditOperation) arg;
                    // Marks the entry equal to target with " > " and pads every other entry to the
                    // same three-character width, which lines up a list of edit operations with
                    // the current one highlighted.
                    String prefix = (textinput.EditOperation) this.target == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    ((CursorModifier) capture).getClass();
                    String text;
                    if (command instanceof textinput.CommitTextEdit) {
                        StringBuilder descriptionBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        textinput.CommitTextEdit textCommand = (textinput.CommitTextEdit) command;
                        // Only the text length is printed, not the text itself, for example
                        // "CommitTextCommand(text.length=3, newCursorPosition=1)".
                        text = ComposeHelpers.appendAndClose(descriptionBuilder.append(textCommand.text.content.length()).append(", newCursorPosition="), textCommand.newCursorPosition, ')');
                    } else if (command instanceof textinput.ComposingTextEdit) {
                        StringBuilder descriptionBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        textinput.ComposingTextEdit composingCommand = (textinput.ComposingTextEdit) command;
                        text = ComposeHelpers.appendAndClose(descriptionBuilder.append(composingCommand.text.content.length()).append(", newCursorPosition="), composingCommand.newCursorPosition, ')');
                    } else if (command instanceof textinput.SelectionEdit) {
                        text = command.toString();
                    } else if (command instanceof textinput.SurroundingDeleteEdit) {
                        text = command.toString();
                    } else if (command instanceof textinput.CodePointDeleteEdit) {
                        text = command.toString();
                    } else if (command instanceof textinput.ComposingRegionEdit) {
                        text = command.toString();
                    } else if (command instanceof textinput.FinishComposingEdit) {
                        ((textinput.FinishComposingEdit) command).getClass();
                        text = "FinishComposingTextCommand()";
                    } else if (command instanceof textinput.DeleteAllEdit) {
                        ((textinput.DeleteAllEdit) command).getClass();
                        text = "DeleteAllCommand()";
                    } else {
                        String name = internal.ClassNames.of(command.getClass()).simpleName();
                        // Unknown subclasses fall back to their simple class name, or to
                        // "{anonymous EditCommand}" when that name is null.
                        text = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(text).toString();
                }
            case 7:
                {
                    char charValue = (Character) arg;
                    kotlinx.coroutines.flow.MutableStateFlow flow = InCallManager.callsFlow;
                    Call call = ((CallUi) this.target).call;
                    // With no active call the tone step is skipped, but the digit is still added
                    // to the input text.
                    if (call != null) {
                        call.playDtmfTone(charValue);
                        // The tone is stopped right after it starts, so each key press gives a
                        // short beep rather than a held tone.
                        call.stopDtmfTone();
                    }
                    runtime.MutableState input = (runtime.MutableState) capture;
                    // Appends the pressed digit to the displayed number; for example "12" plus '3'
                    // becomes "123".
                    input.setValue((String) input.getValue() + charValue);
                    return core.UnitValue.VALUE;
                }
            case 8:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    SheetWindow popup = (SheetWindow) this.target;
                    WindowManager.LayoutParams params = popup.layoutParams;
                    // The window view is added before the direction is applied, and the returned
                    // WindowDisposer (kind 1) receives the same popup so it can be taken down when
                    // the effect leaves.
                    popup.windowManager.addView(popup, params);
                    popup.applyDirection((unit.WritingDirection) capture);
                    return new WindowDisposer(1, popup);
                }
            case 9:
                {
                    draw.PaintScope drawScope = (draw.PaintScope) arg;
                    float sizePx = drawScope.toPx(Dimensions.strokeWidth);
                    runtime.MutableState colorState = (runtime.MutableState) this.target;
                    long color = ((graphics.ColorValue) colorState.getValue()).packed;
                    float dimension = theme.ThemeSizes.indicatorSize;
                    float divisor = 2;
                    // Half the indicator size minus half the stroke width places the stroke inside
                    // the indicator bounds. For example, with a 24-unit indicator and a 2-pixel
                    // stroke at density 1: offsetPx 12, halfSize 1, size 11, so the stroke spans
                    // 10 to 12.
                    float offsetPx = drawScope.toPx(dimension / divisor);
                    float halfSize = sizePx / divisor;
                    draw.PaintScope.drawRound(drawScope, color, offsetPx - halfSize, 0L, new draw.StrokeStyle(sizePx, 0.0F, 0, 0, 30), 108);
                    runtime.MutableState elevationState = (runtime.MutableState) capture;
                    // The filled second shape is drawn only for a positive elevation, sized from
                    // the elevation in pixels minus half the stroke; zero or negative values skip
                    // it.
                    if (Float.compare(((unit.DpValue) elevationState.getValue()).value, 0) > 0) {
                        draw.PaintScope.drawRound(drawScope, ((graphics.ColorValue) colorState.getValue()).packed, drawScope.toPx(((unit.DpValue) elevationState.getValue()).value) - halfSize, 0L, draw.FillStyle.SOLID,
                                108);
                    }
                    return core.UnitValue.VALUE;
                }
            case 10:
                {
                    foundationlayout.InsetsValue scroll = (foundationlayout.InsetsValue) arg;
                    // Combines the captured insets with the new value and publishes them through
                    // the holder's state, which readers of that state then observe.
                    foundationlayout.CombinedInsets newState = new foundationlayout.CombinedInsets((foundationlayout.InsetsValue) capture, scroll);
                    ((InsetsHolder) this.target).insets.setValue(newState);
                    return core.UnitValue.VALUE;
                }
            case 11:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((activityresult.ActivityOutcome) arg, "it");
                    // The activity outcome itself is ignored beyond the null check; the
                    // call-screening role is queried again so the state reflects the user's
                    // choice.
                    Boolean held = ((RoleManager) this.target).isRoleHeld("android.app.role.CALL_SCREENING");
                    ((runtime.MutableState) capture).setValue(held);
                    return core.UnitValue.VALUE;
                }
            case 12:
                {
                    String text = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    ((runtime.MutableState) this.target).setValue(text);
                    ((runtime.MutableState) capture).setValue(null);
                    return core.UnitValue.VALUE;
                }
            case 13:
                {
                    DialerSettings settings = (DialerSettings) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                    Integer key = ((SimCard) this.target).id;
                    Map overrides = settings.simOperatorOverrides;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overrides, "<this>");
                    // An empty override map becomes a single-entry immutable map. Otherwise an
                    // insertion-ordered copy is made, so the settings' own map is never modified.
                    // For example, {1: A} with SIM id 2 and carrier B gives {1: A, 2: B}, while
                    // SIM id 1 gives {1: B}.
                    boolean empty = overrides.isEmpty();
                    Carrier carrier = (Carrier) capture;
                    Map map;
                    if (empty) {
                        map = Collections.singletonMap(key, carrier);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        AbstractMap mutable = new LinkedHashMap<>(overrides);
                        mutable.put(key, carrier);
                        map = mutable;
                    }
                    // Returns a new settings object carrying the updated override map.
                    return DialerSettings.copy$default(settings, false, null, 0, null, map, null, null, false, false, false, false, null, null,
                            false, false, null, false, null, 262127);
                }
            case 14:
                {
                    Throwable error = (Throwable) arg;
                    runtime.FrameAwaiterQueue queue = (runtime.FrameAwaiterQueue) this.target;
                    Object lock = queue.lock;
                    internal.ObjectRef awaiter = (internal.ObjectRef) capture;
                    synchronized (lock) {
                        List list = queue.awaiters;
                        Object entry = awaiter.element;
                        // The awaiter reference must have been filled before this cleanup runs; if
                        // it is null, an uninitialized-property exception is thrown while the lock
                        // is held.
                        if (entry == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                            throw null;
                        }
                        list.remove((runtime.FrameAwaiter) entry);
                    }
                    return core.UnitValue.VALUE;
                }
            case 15:
                {
                    Throwable error = (Throwable) arg;
                    runtime.WaiterLatch owner = (runtime.WaiterLatch) this.target;
                    Object lock = owner.lock;
                    coroutines.PendingContinuation item = (coroutines.PendingContinuation) capture;
                    // Removal under the owner's lock keeps the waiter list consistent with code
                    // that resumes waiters under that lock.
                    synchronized (lock) {
                        ((List) owner.waiters).remove(item);
                    }
                    return core.UnitValue.VALUE;
                }
            case 16:
                {
                    Throwable error = (Throwable) arg;
                    runtime.RecomposeLoop owner = (runtime.RecomposeLoop) this.target;
                    Object lock = owner.stateLock;
                    Throwable cause = (Throwable) capture;
                    synchronized (lock) {
                        // Keeps the captured cause; a non-cancellation failure is added to it as suppressed.
                        if (cause != null) {
                            if (error != null) {
                                if (!(error instanceof CancellationException)) {
                                    failure = error;
                                    resultValue = failure;
                                }
                                if (resultValue != null) {
                                    PremiumUiKt.addSuppressedCompat(cause, failure);
                                }
                            }
                            failure = cause;
                            resultValue = failure;
                        }
                        // With no captured cause, closeCause is set to null; either way the loop
                        // state always moves to ShutDown inside the lock.
                        owner.closeCause = failure;
                        owner.runState.update(runtime.LoopState.ShutDown);
                    }
                    return core.UnitValue.VALUE;
                }
            case 17:
                {
                    ((runtime.ReadTracker) this.target).recordRead(arg);
                    collection.ObjectSet list = (collection.ObjectSet) capture;
                    if (list != null) {
                        list.add(arg);
                    }
                    return core.UnitValue.VALUE;
                }
            case 18:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    windowing.PopupWindowView popupLayout = (windowing.PopupWindowView) this.target;
                    popupLayout.setPositionProvider((windowing.PopupPlacement) capture);
                    // The provider must be set before updatePosition so that the recalculation
                    // uses it; the returned disposable is passed nothing.
                    popupLayout.updatePosition();
                    return new windowing.PopupDisposable();
                }
            case 19:
                {
                    layout.PlacementContext scope = (layout.PlacementContext) arg;
                    functions.ComposeFunction1 block = ((graphics.BlockLayerNode) capture).layerBlock;
                    // Places the captured item at 0, 0 with the layer block taken from the node at
                    // the time of placement.
                    layout.PlacementContext.placeWithBlock(scope, (layout.PlaceableItem) this.target, 0, 0, block, 4);
                    return core.UnitValue.VALUE;
                }
            case 20:
                {
                    layout.PlacementContext scope = (layout.PlacementContext) arg;
                    KeypadKeys keys = ((graphics.LayerNode) capture).layerBlock;
                    layout.PlacementContext.placeWithBlock(scope, (layout.PlaceableItem) this.target, 0, 0, keys, 4);
                    return core.UnitValue.VALUE;
                }
            case 21:
                {
                    Throwable error = (Throwable) arg;
                    ((dispatchers.HandlerDispatcher) this.target).handler.removeCallbacks((Runnable) capture);
                    return core.UnitValue.VALUE;
                }
            case 22:
                {
                    animation.AnimationFrame info = (animation.AnimationFrame) arg;
                    Object value = info.state.getValue();
                    // Only the raw value passes through the converter, while the state value is
                    // passed as it is, in that order, to the two-argument block.
                    Object computed = ((animation.ValueConverter) capture).convert.invoke(info.rawValue);
                    ((functions.ComposeFunction2) this.target).invoke(value, computed);
                    return core.UnitValue.VALUE;
                }
            case 23:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    animation.AnimationTransition owner = (animation.AnimationTransition) this.target;
                    snapshots.StateList list = owner.childTransitions;
                    animation.AnimationTransition child = (animation.AnimationTransition) capture;
                    // The child is added during setup and the disposer (kind 1) gets the same
                    // owner and child, so leaving the effect can undo the addition.
                    list.add(child);
                    return new DisposeAction(owner, 1, child);
                }
            case 24:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    // Nothing is registered at setup; the disposer of kind 2 receives the
                    // transition and the deferred animation.
                    return new DisposeAction((animation.AnimationTransition) this.target, 2, (animation.DeferredAnimation) capture);
                }
            case 25:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    animation.AnimationTransition owner = (animation.AnimationTransition) this.target;
                    snapshots.StateList list = owner.animations;
                    animation.ValueAnimation child = (animation.ValueAnimation) capture;
                    // Same add-then-return-disposer pairing as the child transition, using
                    // disposer kind 3 for animations.
                    list.add(child);
                    return new DisposeAction(owner, 3, child);
                }
            case 26:
                {
                    uinode.NodeDrawScope drawScope = (uinode.NodeDrawScope) arg;
                    // Content is drawn first, so the shape paints over it.
                    drawScope.drawContent();
                    draw.PaintScope.drawShape(drawScope, (graphics.PathShape) this.target, (graphics.BrushPaint) capture, 0.0F, null, 60);
                    return core.UnitValue.VALUE;
                }
            case 27:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    Context context = (Context) this.target;
                    Context applicationContext = context.getApplicationContext();
                    uiplatform.ConfigCallbacks callbacks = (uiplatform.ConfigCallbacks) capture;
                    // Callbacks are registered on the application context, which outlives a single
                    // screen; the disposer of kind 4 receives the original context and the same
                    // callbacks object.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposeAction(context, 4, callbacks);
                }
            case 28:
                return removeFrameCallback2(arg);
            default:
                {
                    Throwable error = (Throwable) arg;
                    ((Choreographer) ((runtime.ChoreographerClock) this.target).choreographer).removeFrameCallback((Choreographer.FrameCallback) capture);
                    return core.UnitValue.VALUE;
                }
        }
    }
}
