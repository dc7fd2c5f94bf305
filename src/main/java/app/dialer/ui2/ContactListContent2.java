/*
 * Builds the body of a lazy column by adding items in a fixed order. First come a clear-search
 * row, a hint row and a routing row. Next come the SIM cards header, then a placeholder if
 * listState is empty, and one row per listState element. After those come dialer content, call
 * settings and a premium sheet, then the number overrides when any exist. Quick replies and a
 * draft field follow, and the list ends with a settings section and a final call settings row.
 * State holders are read during the call, so the items reflect their values at that moment.
 */
package app.dialer.ui2;

import kotlin.Unit;
import app.call.dispatch.ItemPredicate;
import app.collections.ListUtils;
import app.dialer.DialerSettings;
import app.dialer.rows.DraftFieldLambda;
import app.call.ui.ItemRowContent;
import app.dialer.ui.AppContainer;
import app.dialer.ui.ClearButtonLambda;
import app.dialer.ui.DialerContentLambda;
import functions.Action;
import functions.ComposeFunction1;
import app.hint.HintLambda;
import app.lang.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.runtime.LazySequence;
import runtime.MutableState;
import java.util.List;

public final class ContactListContent2 extends BaseAction implements ComposeFunction1 {
    public final Action onClearSearch;
    public final boolean showHint;
    public final Action onHint;
    public final boolean isEnabled;
    /**
     * Holds the current DialerSettings. The overrides and quick replies sections below are read
     * from it.
     */
    public final MutableState results;
    public final AppContainer viewModel;
    public final Action onRetry;
    /**
     * Holds the List behind the header, placeholder and indexed rows. An empty list adds the
     * placeholder item.
     */
    public final MutableState listState;
    public final runtime.MutableState query;
    public final runtime.MutableState selection;
    public final runtime.MutableState pending;
    public final runtime.MutableState draft;

    public ContactListContent2(Action action, boolean z, Action action2, boolean z2, MutableState mutableState, AppContainer appContainer, Action action3, MutableState mutableState2, runtime.MutableState mutableValueHolder, runtime.MutableState mutableValueHolder2, runtime.MutableState mutableValueHolder3, runtime.MutableState mutableValueHolder4) {
        super(1);
        this.onClearSearch = action;
        this.showHint = z;
        this.onHint = action2;
        this.isEnabled = z2;
        this.results = mutableState;
        this.viewModel = appContainer;
        this.onRetry = action3;
        this.listState = mutableState2;
        this.query = mutableValueHolder;
        this.selection = mutableValueHolder2;
        this.pending = mutableValueHolder3;
        this.draft = mutableValueHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ClearButtonLambda clearButtonLambda = new ClearButtonLambda(this.onClearSearch, 1);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(1375452949, true, clearButtonLambda), 3);
        HintLambda hintLambda = new HintLambda(this.showHint, this.onHint);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(-1978582530, true, hintLambda), 3);
        LeastCostRoutingLambda leastCostRoutingLambda = new LeastCostRoutingLambda(this.isEnabled, this.results, this.viewModel, this.onRetry, 0);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(-181132067, true, leastCostRoutingLambda), 3);
        LazyListScope.item$default(lazyListScope, null, DialerComposables.simCardsHeaderContent, 3);
        // An empty list still reaches the items call below, with a size of 0, so the placeholder
        // is the only entry in that section.
        if (((List) this.listState.getValue()).isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, DialerComposables.noSimCardsContent, 3);
        }
        List list = (List) this.listState.getValue();
        int size = list.size();
        // Both key functions and the row content are built over the same list snapshot, so keys,
        // content types and rows stay aligned by index.
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(6, list);
        ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(7, list);
        NoteListSection noteListSection = new NoteListSection(list, this.results, 1);
        lazyListScope.items(size, itemKeyFunction, itemKeyFunction2, new Q.a_2(-632812321, true, noteListSection));
        DialerContentLambda dialerContentLambda = new DialerContentLambda(this.results, this.viewModel, this.listState);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(-881198437, true, dialerContentLambda), 3);
        CallSettingsItemLambda callSettingsItemLambda = new CallSettingsItemLambda(this.results, this.viewModel, 1);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(916252026, true, callSettingsItemLambda), 3);
        PremiumSheetContent premiumSheetContent = new PremiumSheetContent(this.query, this.selection, this.results, this.pending, this.listState, this.viewModel);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(-1581264807, true, premiumSheetContent), 3);
        // The overrides header and rows appear only when numberOverrides has entries. The entry
        // set is copied into a list so that each row can be addressed by index.
        if (!((DialerSettings) this.results.getValue()).numberOverrides.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, DialerComposables.overridesHeader, 3);
            List list2 = ListUtils.toList((Iterable) ((DialerSettings) this.results.getValue()).numberOverrides.entrySet());
            int size2 = list2.size();
            ItemKeyFunction itemKeyFunction3 = new ItemKeyFunction(8, list2);
            ItemKeyFunction itemKeyFunction4 = new ItemKeyFunction(9, list2);
            ItemsLambda itemsLambda = new ItemsLambda(list2, this.viewModel, 3);
            lazyListScope.items(size2, itemKeyFunction3, itemKeyFunction4, new Q.a_2(-632812321, true, itemsLambda));
        }
        LazyListScope.item$default(lazyListScope, null, DialerComposables.quickRepliesHeader, 3);
        List list3 = ((DialerSettings) this.results.getValue()).quickReplies;
        // This throws if quickReplies is null, so the settings must always carry a list here.
        Intrinsics.checkNotNullParameter(list3, "<this>");
        ItemPredicate itemPredicate = new ItemPredicate(18, list3);
        // The quick replies pass through a LazySequence built on an ItemPredicate and are then
        // copied into a list. size3 counts that resulting list, which is not necessarily the raw
        // quickReplies length.
        List list4 = ListUtils.toList(new LazySequence(1, itemPredicate));
        int size3 = list4.size();
        ItemKeyFunction itemKeyFunction5 = new ItemKeyFunction(4, list4);
        ItemKeyFunction itemKeyFunction6 = new ItemKeyFunction(5, list4);
        ItemRowContent itemRowContent = new ItemRowContent(list4, this.draft, this.viewModel, 2);
        lazyListScope.items(size3, itemKeyFunction5, itemKeyFunction6, new Q.a_2(-632812321, true, itemRowContent));
        // The draft field comes after the quick reply rows and gets the same draft state holder
        // that each of those rows receives.
        DraftFieldLambda draftFieldLambda = new DraftFieldLambda(this.draft, 4);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(2013636119, true, draftFieldLambda), 3);
        SettingsSectionItem settingsSectionItem = new SettingsSectionItem(this.viewModel, 1);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(-483880714, true, settingsSectionItem), 3);
        // CallSettingsItemLambda is added twice with the same results and view model, once with
        // mode 1 earlier in the list and here with mode 0 as the last item.
        CallSettingsItemLambda callSettingsItemLambda2 = new CallSettingsItemLambda(this.results, this.viewModel, 0);
        LazyListScope.item$default(lazyListScope, null, new Q.a_2(2098918012, true, callSettingsItemLambda2), 3);
        return Unit.INSTANCE;
    }
}
