package app.dialer.favourites;

import java.util.List;

import app.call.ui.ListItemContent;
import app.dialer.ui.AppContainer;
import app.dialer.ui.DialerContentLambda;
import app.lazy.LazyListScope;
import lambdas.CallbackContent.LabelContent;

/**
 * The "Add favourite" sheet's list: an "Add <number>" row when the query is a number, then the
 * heading and one row per matching contact. A contact with one number is added at once; one with
 * several goes to the selection state for the number picker.
 */
public final class FavouriteListContent extends app.lang.BaseAction implements functions.ComposeFunction1 {
    public final AppContainer viewModel;
    public final runtime.MutableState<Object> queryState;
    public final runtime.MutableState<Object> selectionState;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final String title;
    public final List<?> entries;

    public FavouriteListContent(AppContainer viewModel, runtime.MutableState<Object> queryState, runtime.MutableState<Object> selectionState,
            kotlin.jvm.functions.Function0<?> onDismiss, String title, List<?> entries) {
        super(1);
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        functions.Action onDone = new functions.Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        String query = String.valueOf(queryState.getValue()).trim();
        // Three digits make a number worth adding as typed.
        if (query.replaceAll("[^0-9]", "").length() >= 3) {
            scope.item("add", null, new Q.a_2(-1130447339, true, new DialerContentLambda(query, viewModel, onDone, 1)));
        }
        if (!entries.isEmpty()) {
            scope.item("title", null, new Q.a_2(2021436613, true, new LabelContent(title)));
        }
        scope.items(entries.size(), null, null,
                new Q.a_2(-632812321, true, new ListItemContent(entries, viewModel, onDone, selectionState, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
