package app.calls.ui;

import android.content.Context;

import java.util.List;

import app.call.ui.ListItemContent;
import app.dialer.ui.AppContainer;
import app.dialer.ui2.BlockedNumberList;
import app.dialer.ui2.CallPlacer;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The LazyColumn contents of Recents: one CallGroupRow per call group, or one row per call note in
 * the Call notes filter.
 */
public final class CallHistoryItems extends W1.j_2 implements functions.ComposeFunction1 {
    public final List rows;
    public final Object itemContent;

    /** The call-group rows: tapping calls back, the avatar and the menu open the details. */
    public CallHistoryItems(List groups, CallPlacer placer, functions.ComposeFunction2 onOpen, AppContainer container) {
        super(1);
        this.rows = groups;
        this.itemContent = new ListItemContent(groups, placer, onOpen, container, 3);
    }

    /** The call-note rows, each opening the details of its number. */
    public CallHistoryItems(List notes, MutableState contacts, AppContainer container, functions.ComposeFunction2 onOpen, Context context) {
        super(1);
        this.rows = notes;
        this.itemContent = new BlockedNumberList(notes, contacts, container, onOpen, context);
    }

    @Override
    public final Object m(Object scope) {
        app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        list.items(this.rows.size(), null, null, new Q.a_2(-632812321, true, this.itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
