/*
 * Three-argument content for a contact notes screen. It applies the padding argument to a modifier
 * and calls Y.q_2.d with a NoteListBuilder as the item builder. That builder carries all the
 * captured lists, states and services unchanged, so the rows below read the same holders.
 */
package app.dialer.ui2;

import android.content.Context;

import java.util.List;

import app.dialer.Contact;
import app.dialer.ui.AppContainer;
import kotlin.jvm.internal.Intrinsics;

public final class NoteScreenContent extends W1.j_2 implements functions.ComposeFunction3 {
    public final AppContainer $cache;
    public final Contact $contact;
    public final Context $context;
    public final List $all;
    public final runtime.MutableState $flagState;
    public final runtime.MutableState $pagesState;
    public final runtime.MutableState $selectedState;
    public final runtime.MutableState $subtitleState;
    public final String $title;
    public final CallPlacer $repository;
    public final List $pinned;
    public final List $recent;
    public final runtime.MutableState $titleState;

    public NoteScreenContent(List list, List list2, List list3, Contact contact, String str, runtime.MutableState titleState, runtime.MutableState subtitleState, AppContainer appContainer, CallPlacer callPlacer, Context context, runtime.MutableState selectedState, runtime.MutableState pagesState, runtime.MutableState flagState) {
        super(3);
        this.$pinned = list;
        this.$recent = list2;
        this.$all = list3;
        this.$contact = contact;
        this.$title = str;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$cache = appContainer;
        this.$repository = callPlacer;
        this.$context = context;
        this.$selectedState = selectedState;
        this.$pagesState = pagesState;
        this.$flagState = flagState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.L_2 scrollOptions = (t.L_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding argument fails here with the name pad.
        Intrinsics.checkNotNullParameter(scrollOptions, "pad");
        int i = intValue;
        // When no bit of 14 is set, 4 or 2 is added from composer.g on the padding. The body is
        // skipped only when (i & 91) == 18 and composer.B() is true; for example flags 2 give 2 &
        // 91 = 2, so the body runs.
        if ((intValue & 14) == 0) {
            i |= composer.g(scrollOptions) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            ui.Modifier modifierPadding = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, scrollOptions);
            List list2 = this.$pinned;
            List list3 = this.$recent;
            List list4 = this.$all;
            // $titleState and $subtitleState go into NoteListBuilder's noteState and pageFlags
            // slots, which it hands on as NoteListItemContent's title and subtitle states.
            Y.q_2.d(modifierPadding, null, null, false, null, null, null, false, new NoteListBuilder(list2, list3, list4, this.$contact, this.$title, this.$titleState, this.$subtitleState, this.$cache, this.$repository, this.$context, this.$selectedState, this.$pagesState, this.$flagState), composer, 0, 254);
        }
        return I1.l_2.a;
    }
}
