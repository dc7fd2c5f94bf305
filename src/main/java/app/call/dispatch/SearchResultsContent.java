package app.call.dispatch;

import java.util.List;

import app.call.ui.ListItemContent;
import app.dialer.ui2.CallPlacer;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Contacts tab of the add-call sheet: one contact row per search result. Tapping a contact with
 * one (or a primary) number calls it; otherwise the contact waits in the picked-contact state for
 * the phone picker.
 */
public final class SearchResultsContent extends W1.j_2 implements functions.ComposeFunction1 {
    public final int kind;
    public final List results;
    public final CallPlacer placer;
    public final functions.Action onDismiss;
    public final MutableState pickedContact;

    public SearchResultsContent(List results, CallPlacer placer, functions.Action onDismiss, MutableState pickedContact, int kind) {
        super(1);
        this.kind = kind;
        this.results = results;
        this.placer = placer;
        this.onDismiss = onDismiss;
        this.pickedContact = pickedContact;
    }

    @Override
    public final Object m(Object scope) {
        app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        list.items(this.results.size(), null, null,
                new Q.a_2(-632812321, true, new ListItemContent(this.results, this.placer, this.onDismiss, this.pickedContact, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
