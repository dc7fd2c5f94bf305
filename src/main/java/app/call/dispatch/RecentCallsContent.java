package app.call.dispatch;

import java.util.List;

import app.call.ui.ItemRowContent;
import app.dialer.ui2.CallPlacer;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Recents tab of the add-call sheet: one call-log row per call group; tapping a row calls its
 * number and closes the sheet.
 */
public final class RecentCallsContent extends W1.j_2 implements functions.ComposeFunction1 {
    public final int kind;
    public final MutableState groups;
    public final CallPlacer placer;
    public final functions.Action onDismiss;

    public RecentCallsContent(MutableState groups, CallPlacer placer, functions.Action onDismiss, int kind) {
        super(1);
        this.kind = kind;
        this.groups = groups;
        this.placer = placer;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object scope) {
        app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List rows = (List) this.groups.getValue();
        list.items(rows.size(), null, null, new Q.a_2(-632812321, true, new ItemRowContent(rows, this.placer, this.onDismiss, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
