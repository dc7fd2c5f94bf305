/*
 * Draws the in-call screen for one activity in two layers chosen by index. Any index other than 0
 * wraps an index-0 instance in the app theme, and index 0 draws the screen content itself. The
 * screen receives the activity as two method references: one finishes and removes its task, and
 * one sets proximity from a boolean.
 */
package app.call.ui;

import app.call.dispatch.BooleanMethodReference;

import app.dialer.ui.MethodReferenceAction;
import app.dialer.ui2.ThemeKt;

import com.caldenix.bwdialer.incall.InCallActivity;

import composable.ComposableBlocks;
import core.UnitValue;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import runtime.Composer;

public final class InCallContent extends BaseAction implements ComposeFunction2 {
    public final InCallActivity activity;
    public final int index;

    public InCallContent(InCallActivity inCallActivity, int i) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.index = i;
        this.activity = inCallActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    InCallActivity inCallActivity = this.activity;
                    // Both references are bound to the stored activity, so calls made from the
                    // screen land on that instance.
                    InCallScreenKt.inCallContent(new MethodReferenceAction(0, inCallActivity, InCallActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V", 0, 3), new BooleanMethodReference(1, inCallActivity, InCallActivity.class, "setProximity", "setProximity(Z)V", 0, 1), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The inner instance uses index 0, so nesting stops after one level; the block
                    // is passed through ComposableBlocks.rememberBlock under a fixed key.
                    ThemeKt.Theme(ComposableBlocks.rememberBlock(composer, 1927621588, new InCallContent(this.activity, 0)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
