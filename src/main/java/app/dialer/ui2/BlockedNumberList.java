/*
 * Renders one lazy-list row per index, choosing by variant. Variants 0 and 1 call
 * FavouriteContactItem for a ContactEntry wired to four action objects. Variant 2 builds a
 * call-note row whose contact is looked up and remembered. Invoke f receives the scope, the row
 * index, the composer and a flag word, and reads items at that index. The two constructors fill
 * the shared Object fields with different types that each branch casts back, so the variant must
 * match the constructor used.
 */
package app.dialer.ui2;

import G.r1_2;
import android.content.Context;
import app.dialer.Contact;
import app.dialer.compose.DialerComposeKt;
import app.dialer.ui.ActionLambda;
import app.dialer.ui.AppContainer;
import app.dialer.ui.CallLogContent;
import app.dialer.ui.DialerComposeLambda;
import java.util.List;

public final class BlockedNumberList extends W1.j_2 implements functions.ComposeFunction4 {
    public final int variant;
    /**
     * Holds ContactEntry values for variants 0 and 1 and CallNoteEntry values for variant 2; each
     * branch casts the element it reads.
     */
    public final List items;
    /**
     * Holds a CallPlacer for variants 0 and 1, and a MutableState whose value is a List for
     * variant 2.
     */
    public final Object itemsState;
    /**
     * Holds a ComposeFunction1 for variants 0 and 1, and a Context for variant 2.
     */
    public final Object extra;
    public final functions.ComposeFunction2 onSelect;
    public final AppContainer viewModel;

    /**
     * Always yields variant 2, the call-note row.
     */
    public BlockedNumberList(List list, runtime.MutableState mutableState, AppContainer appContainer, functions.ComposeFunction2 composeFunction2, Context context) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.itemsState = mutableState;
        this.viewModel = appContainer;
        this.onSelect = composeFunction2;
        this.extra = context;
    }

    /**
     * Meant for variants 0 and 1; given 2, the default branch would cast the CallPlacer in
     * itemsState to MutableState and throw ClassCastException.
     */
    public BlockedNumberList(List list, CallPlacer callPlacer, functions.ComposeFunction1 composeFunction1, functions.ComposeFunction2 composeFunction2, AppContainer appContainer, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.itemsState = callPlacer;
        this.extra = composeFunction1;
        this.onSelect = composeFunction2;
        this.viewModel = appContainer;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.l_2 itemScope;
        ContactEntry contactEntry;
        switch (this.variant) {
            case 0:
                itemScope = (v.l_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When the caller left these flag bits unset, they are filled from
                // composer.g(itemScope): 4 when it returns true, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= (composer2.g(itemScope) ? 4 : 2);
                }
                // The index bits come from composer.e(index), as 32 or 16. The row is skipped
                // through composer.P() only when the flags masked by 731 equal 146 and
                // composer.B() is true; otherwise it is built.
                if ((((intValue & 112) == 0 ? (composer2.e(((Number) obj2).intValue()) ? 32 : 16) | intValue : intValue) & 731) != 146 || !composer2.B()) {
                    // The index is obj2, so index 3 reads items.get(3); an index outside the list
                    // throws IndexOutOfBoundsException.
                    contactEntry = (ContactEntry) this.items.get(((Number) obj2).intValue());
                    composer2.U(2052402859);
                    CallPlacer callPlacer2 = (CallPlacer) this.itemsState;
                    // Variant 0 builds every action with flag 1. It puts null in the fifth
                    // argument slot and ClearNumberAction in the sixth, with the mask 16.
                    DialerComposeKt.FavouriteContactItem(contactEntry, new ResultDispatcher(contactEntry, callPlacer2, (functions.ComposeFunction1) this.extra, 1), new SubscriptionSelectAction(this.onSelect, contactEntry, 1), new RemoveNumberAction(contactEntry, callPlacer2, 1), null, new ClearNumberAction(contactEntry, this.viewModel, 1), composer2, 8, 16);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return I1.l_2.a;
            case 1:
                itemScope = (v.l_2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 14) == 0) {
                    intValue2 |= (composer3.g(itemScope) ? 4 : 2);
                }
                if ((((intValue2 & 112) == 0 ? (composer3.e(((Number) obj2).intValue()) ? 32 : 16) | intValue2 : intValue2) & 731) != 146 || !composer3.B()) {
                    contactEntry = (ContactEntry) this.items.get(((Number) obj2).intValue());
                    composer3.U(2051764538);
                    CallPlacer callPlacer3 = (CallPlacer) this.itemsState;
                    ResultDispatcher resultDispatcher = new ResultDispatcher(contactEntry, callPlacer3, (functions.ComposeFunction1) this.extra, 0);
                    SubscriptionSelectAction subscriptionSelectAction = new SubscriptionSelectAction(this.onSelect, contactEntry, 0);
                    RemoveNumberAction removeNumberAction3 = new RemoveNumberAction(contactEntry, callPlacer3, 0);
                    ClearNumberAction clearNumberAction2 = new ClearNumberAction(contactEntry, this.viewModel, 0);
                    // Variant 1 builds the actions with flag 0 instead. It moves ClearNumberAction
                    // into the fifth slot and leaves the sixth null, with the mask 32.
                    DialerComposeKt.FavouriteContactItem(contactEntry, resultDispatcher, subscriptionSelectAction, removeNumberAction3, clearNumberAction2, null, composer3, 8, 32);
                    composer3.t(false);
                } else {
                    composer3.P();
                }
                return I1.l_2.a;
            default:
                u.b_2 lazyItemScope = (u.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer composer4 = (runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= (composer4.g(lazyItemScope) ? 4 : 2);
                }
                if ((((intValue4 & 112) == 0 ? (composer4.e(intValue3) ? 32 : 16) | intValue4 : intValue4) & 731) != 146 || !composer4.B()) {
                    CallNoteEntry callNoteEntry = (CallNoteEntry) this.items.get(intValue3);
                    composer4.U(146965347);
                    String str = callNoteEntry.key;
                    List value = (List) ((runtime.MutableState) this.itemsState).getValue();
                    composer4.U(-1657828199);
                    boolean g = composer4.g(str) | composer4.g(value);
                    Object K = composer4.K();
                    // Look the contact up again when the key or the list changed, or nothing is remembered yet
                    if (g || K == I.k_2.a) {
                        // Whatever findContactByNumber returns, null included, is stored and then
                        // cast to Contact, so the row may carry a null contact.
                        K = this.viewModel.contactSearch.findContactByNumber(callNoteEntry.key);
                        composer4.g0(K);
                    }
                    Contact contact = (Contact) K;
                    composer4.t(false);
                    // The click goes to onSelect through ActionLambda, with the remembered contact
                    // and the note entry.
                    ui.Modifier preventDoubleTap = androidx.compose.foundation.a_2.e(7, U.l_2.b, new ActionLambda(this.onSelect, contact, callNoteEntry, 12), false);
                    // The row passes three composable lambdas to r1_2.a: contact and entry
                    // content, a part that uses the captured Context, and the note text.
                    r1_2.a(Q.f_2.b(composer4, -1358506888, new CallLogContent(contact, 19, callNoteEntry)), preventDoubleTap, null, Q.f_2.b(composer4, 703678741, new DialerComposeLambda((Context) this.extra, callNoteEntry, contact, 8)), Q.f_2.b(composer4, -1472237580, new NoteDetailContent(callNoteEntry.note, 2)), null, null, 0.0f, 0.0f, composer4, 27654, 484);
                    composer4.t(false);
                } else {
                    composer4.P();
                }
                return I1.l_2.a;
        }
    }
}
