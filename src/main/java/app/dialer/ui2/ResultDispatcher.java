/*
 * Click action for a search result. If the entry carries a number, it places a call to that
 * number. Otherwise, if it carries a contact, it passes the contact to the open callback. If it
 * has neither, it does nothing. Both modes run the same logic on the same captured entry.
 */
package app.dialer.ui2;

import kotlin.Unit;
import app.dialer.Contact;
import functions.Action;
import functions.ComposeFunction1;
import app.lang.BaseAction;

public final class ResultDispatcher extends BaseAction implements Action {
    public final ContactEntry pendingResult;
    public final int mode;
    public final ComposeFunction1 onOpen;
    public final CallPlacer viewModel;

    public ResultDispatcher(ContactEntry pendingResult, CallPlacer callPlacer, ComposeFunction1 function1, int i) {
        super(0);
        this.mode = i;
        this.pendingResult = pendingResult;
        this.viewModel = callPlacer;
        this.onOpen = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ContactEntry pendingResult = this.pendingResult;
                String str = pendingResult.number;
                // The number takes priority, so an entry with both a number and a contact dials
                // and never opens the contact. placeCall always gets false as its second argument
                // here.
                if (str != null) {
                    this.viewModel.placeCall(str, false);
                } else {
                    Contact contact = pendingResult.contact;
                    if (contact != null) {
                        this.onOpen.invoke(contact);
                    }
                }
                return Unit.INSTANCE;
            default:
                ContactEntry pendingResult2 = this.pendingResult;
                String str2 = pendingResult2.number;
                if (str2 != null) {
                    this.viewModel.placeCall(str2, false);
                } else {
                    Contact contact2 = pendingResult2.contact;
                    if (contact2 != null) {
                        this.onOpen.invoke(contact2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
