/*
 * Fills a lazy list with one item per entry of matches, whatever the variant. Each item's content
 * comes from a single KeypadItemContent built from all the captured values. The list is read when
 * the builder runs, so the item count follows its size at that moment.
 */
package widgets;

import android.content.Context;

import java.util.List;

import app.dialer.ui.AppContainer;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.KeypadItemContent;

/**
 * A lazy list's content builder. Variant 3 is the keypad's contact matches: one row per
 * (contact, number) match, each drawn by KeypadItemContent.
 */
public final class ResultsListContent extends W1.j_2 implements functions.ComposeFunction1 {
    public final List matches;
    public final runtime.MutableState settingsState;
    public final AppContainer container;
    public final CallPlacer placer;
    public final Context context;
    public final functions.ComposeFunction1 onOpenContact;
    public final int variant;

    public ResultsListContent(List matches, runtime.MutableState settingsState, AppContainer container, CallPlacer placer, Context context,
            functions.ComposeFunction1 onOpenContact, int variant) {
        super(1);
        this.matches = matches;
        this.settingsState = settingsState;
        this.container = container;
        this.placer = placer;
        this.context = context;
        this.onOpenContact = onOpenContact;
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope) {
        // One KeypadItemContent is shared by every item, and it receives the whole matches list
        // rather than a single match.
        KeypadItemContent row = new KeypadItemContent(this.matches, this.settingsState, this.container, this.placer, this.context, this.onOpenContact);
        ((app.lazy.LazyListScope) scope).items(this.matches.size(), null, null, new Q.a_2(-632812321, true, row));
        return I1.l_2.a;
    }
}
