/*
 * Fills a LazyColumn for a contact's notes screen, in this order: a ContactHeader item, one row
 * per $pinned ItemPair drawn by NoteListItemContent, a header and rows for the $recent CallNotes
 * drawn by NoteListSection, a header and rows for $all drawn by TextLinesLambda, then a closing
 * headlineRowContent item. The state holders, AppContainer, CallPlacer and Context are handed on
 * to the per-row content classes, which read them and pass them further. The static helpers write
 * a boolean into a state holder.
 */
package app.dialer.ui2;

import android.content.Context;

import java.util.List;

import app.call.dispatch.ContactHeader;
import app.dialer.Contact;
import app.dialer.ui.AppContainer;
import app.text.render.TextLinesLambda;
import app.ui.lists.ListItemLambda;
import kotlin.jvm.internal.Intrinsics;

public final class NoteListBuilder extends W1.j_2 implements functions.ComposeFunction1 {
    public final AppContainer $cache;
    public final Contact $contact;
    public final List $pinned;
    public final List $recent;
    public final List $all;
    public final String $title;
    public final runtime.MutableState $noteState;
    public final runtime.MutableState $pageFlags;
    public final CallPlacer $repository;
    public final Context $context;
    public final runtime.MutableState $selectedState;
    public final runtime.MutableState $pagesState;
    public final runtime.MutableState $flagState;

    public NoteListBuilder(List list, List list2, List list3, Contact contact, String str, runtime.MutableState noteState, runtime.MutableState pageFlags, AppContainer appContainer, CallPlacer callPlacer, Context context, runtime.MutableState selectedState, runtime.MutableState pagesState, runtime.MutableState flagState) {
        super(1);
        this.$pinned = list;
        this.$recent = list2;
        this.$all = list3;
        this.$contact = contact;
        this.$title = str;
        this.$noteState = noteState;
        this.$pageFlags = pageFlags;
        this.$cache = appContainer;
        this.$repository = callPlacer;
        this.$context = context;
        this.$selectedState = selectedState;
        this.$pagesState = pagesState;
        this.$flagState = flagState;
    }

    public static final void setBooleanState(runtime.MutableState state, boolean z) {
        // Writes z into the given state holder; the primitive is boxed for setValue.
        state.setValue(z);
    }

    /** The same as setBooleanState, under the name the menu actions use. */
    public static final void setFlag(runtime.MutableState state, boolean value) {
        setBooleanState(state, value);
    }

    @Override
    public final Object m(Object obj) {
        app.lazy.LazyListScope lazyListScope = (app.lazy.LazyListScope) obj;
        // A null scope fails here with the name $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ContactHeader contactHeader = new ContactHeader(this.$contact, 7, this.$title);
        // The contact header is added before any section, so it sits above every row.
        app.lazy.LazyListScope.B(lazyListScope, null, new Q.a_2(426054746, true, contactHeader), 3);
        List list = this.$pinned;
        // The pinned section has no header and is always added; an empty list gives size 0 and no
        // rows. Its C call passes null as the second argument, where the other sections pass a
        // ListItemLambda.
        int size = list.size();
        ListItemLambda itemLambda = new ListItemLambda(23, list);
        // The argument order shifts the names: $noteState fills the item's titleState and is read
        // there as DialerSettings, $pageFlags fills subtitleState and is read as a List, and
        // $selectedState fills flagState.
        NoteListItemContent noteListItemContent = new NoteListItemContent(list, this.$noteState, this.$pageFlags, this.$cache, this.$repository, this.$context, this.$selectedState, this.$pagesState);
        lazyListScope.C(size, null, itemLambda, new Q.a_2(-632812321, true, noteListItemContent));
        List list3 = this.$recent;
        // The recent header and rows are added only when the list has entries, so an empty list
        // leaves no header behind. Its rows use NoteListSection variant 0 with $flagState as the
        // shared state.
        if (!list3.isEmpty()) {
            app.lazy.LazyListScope.B(lazyListScope, null, ListHeaders.detailListHeaderText, 3);
            int size2 = list3.size();
            ListItemLambda itemLambda2 = new ListItemLambda(24, list3);
            ListItemLambda itemLambda3 = new ListItemLambda(25, list3);
            NoteListSection noteListSection = new NoteListSection(list3, this.$flagState, 0);
            lazyListScope.C(size2, itemLambda2, itemLambda3, new Q.a_2(-632812321, true, noteListSection));
        }
        List list4 = this.$all;
        // The same rule holds for the all list: no entries means neither its header nor its rows
        // are added.
        if (!list4.isEmpty()) {
            app.lazy.LazyListScope.B(lazyListScope, null, ListHeaders.detailBodyText, 3);
            int size3 = list4.size();
            ListItemLambda itemLambda4 = new ListItemLambda(21, list4);
            ListItemLambda itemLambda5 = new ListItemLambda(22, list4);
            TextLinesLambda textLinesLambda = new TextLinesLambda(1, list4);
            lazyListScope.C(size3, itemLambda4, itemLambda5, new Q.a_2(-632812321, true, textLinesLambda));
        }
        // The closing item is added last, after whichever sections were present.
        app.lazy.LazyListScope.B(lazyListScope, null, ListHeaders.headlineRowContent, 3);
        return I1.l_2.a;
    }
}
