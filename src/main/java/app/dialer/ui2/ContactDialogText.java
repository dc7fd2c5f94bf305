/*
 * Draws the captured contact's display name as one line of text each time j runs, unless the
 * changed flags take the early branch.
 */
package app.dialer.ui2;

import app.dialer.Contact;

/** Text content about a contact; kind 0 is the number picker's title, the contact's name. */
public final class ContactDialogText extends W1.j_2 implements functions.ComposeFunction2 {
    public final Contact contact;
    public final int kind;

    public ContactDialogText(Contact contact, int kind) {
        super(2);
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        // Only the bits kept by the mask 11 count. A changed value of 2 or 6 masks to 2 and may
        // skip drawing; a changed value of 3 masks to 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
            $composer.P();
            return I1.l_2.a;
        }
        G.U3.b(this.contact.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131070);
        return I1.l_2.a;
    }
}
