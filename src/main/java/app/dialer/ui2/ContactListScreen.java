/*
 * Content lambda that receives padding from its host and fills the maximum size inset by that
 * padding. It draws a Surface whose content is a ContactListContent2 built from every captured
 * field. The values keep their constructor positions, so fields change names: query here becomes
 * results there, and resultsState becomes listState. Then loading, selectionState, paddingState
 * and focusState become query, selection, pending and draft.
 */
package app.dialer.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import app.dialer.ui.AppContainer;
import functions.Action;
import functions.ComposeFunction3;
import app.lang.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import ui.Modifier;
import runtime.Composer;
import runtime.MutableState;
import app.surface.Surfaces;

public final class ContactListScreen extends BaseAction implements ComposeFunction3 {
    public final Action onBack;
    public final boolean showSearch;
    public final Action onSearch;
    public final boolean isEnabled;
    public final MutableState query;
    public final AppContainer viewModel;
    public final Action onRefresh;
    public final MutableState resultsState;
    public final runtime.MutableState loading;
    public final runtime.MutableState selectionState;
    public final runtime.MutableState paddingState;
    public final runtime.MutableState focusState;

    public ContactListScreen(Action action, boolean z, Action action2, boolean z2, runtime.MutableState mutableValueHolder, AppContainer appContainer, Action action3, runtime.MutableState mutableValueHolder2, runtime.MutableState mutableValueHolder3, runtime.MutableState mutableValueHolder4, runtime.MutableState mutableValueHolder5, runtime.MutableState mutableValueHolder6) {
        super(3);
        this.onBack = action;
        this.showSearch = z;
        this.onSearch = action2;
        this.isEnabled = z2;
        this.query = mutableValueHolder;
        this.viewModel = appContainer;
        this.onRefresh = action3;
        this.resultsState = mutableValueHolder2;
        this.loading = mutableValueHolder3;
        this.selectionState = mutableValueHolder4;
        this.paddingState = mutableValueHolder5;
        this.focusState = mutableValueHolder6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.L_2 scrollOptions = (t.L_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollOptions, "pad");
        // The padding's change state is recorded only when the caller left the bits under mask 14
        // empty: 4 if changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scrollOptions) ? 4 : 2;
        }
        // The body is skipped when the flags masked with 91 equal 18 (2 + 16), meaning the padding
        // is unchanged and the caller's 16 bit is set, and the composer allows skipping.
        if ((intValue & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Surfaces.applyModifier(PaddingKt.padding(SizeKt.FillWholeMaxSize, scrollOptions));
            ContactListContent2 contactListContent2 = new ContactListContent2(this.onBack, this.showSearch, this.onSearch, this.isEnabled, this.query, this.viewModel, this.onRefresh, this.resultsState, this.loading, this.selectionState, this.paddingState, this.focusState);
            // The mask 254 has bits 1 through 7 set. So the modifier (bit 0) and the content,
            // which lies beyond that mask, are the values used, and the seven parameters in
            // between take defaults.
            Surfaces.Surface(modifier, null, null, false, null, null, null, false, contactListContent2, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
