/*
 * Callback that re-runs one of three composables with captured arguments: kind 0 calls
 * InCallScreenKt.actionButton, kind 1 calls smallActionButton, and any other kind calls
 * CommonKt.toggleRow. In every branch the integer argument is discarded. changedBits, with the
 * lowest bit set, pass through updateChangedFlags together with flags.
 */
package app.call.ui;

import app.common.CommonKt;

import functions.Action;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import kotlin.Function;
import kotlin.Unit;
import kotlinjvm.BaseAction;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ToggleLambda extends BaseAction implements ComposeFunction2 {
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds an Action for kinds 0 and 1 and a ComposeFunction1 otherwise; invoke casts it to match
     * the kind.
     */
    public final Function callback;
    public final int changedBits;
    public final int flags;

    /**
     * Suits kinds 0 and 1, where target is cast to the painter type. With any other kind, invoke
     * would cast the Painter to String and throw.
     */
    public ToggleLambda(Painter target, String text, boolean enabled, boolean selected, Action onClick, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Always kind 2. detail is stored in target, selected in enabled and selected2 in selected, so
     * toggleRow receives text, detail, selected and selected2 in constructor order.
     */
    public ToggleLambda(String text, String detail, boolean selected, boolean selected2, ComposeFunction1 onChange, int changedBits, int flags) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.target = detail;
        this.enabled = selected;
        this.selected = selected2;
        this.callback = onChange;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        Composer composer = (Composer) composerArg;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                int i = ComposerUtils.updateChangedFlags(changedBits | 1);
                Action onClick = (Action) callback;
                int q = flags;
                InCallScreenKt.actionButton((e0.e_2) target, text, enabled, selected, onClick, composer, i, q);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ComposerUtils.updateChangedFlags(changedBits | 1);
                Action onClick = (Action) callback;
                int q = flags;
                InCallScreenKt.smallActionButton((e0.e_2) target, text, enabled, selected, onClick, composer, i, q);
                return Unit.INSTANCE;
            }
            default: {
                int i = ComposerUtils.updateChangedFlags(changedBits | 1);
                boolean isSelected = selected;
                ComposeFunction1 onChange = (ComposeFunction1) callback;
                CommonKt.toggleRow(text, (String) target, enabled, isSelected, onChange, composer, i, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
