package app.call.dispatch;

import app.dialer.Contact;
import app.dialer.ui2.DialerScreensKt;

/**
 * The header item of the number details screen (kind 7): the avatar, the contact's name or the
 * formatted number, and "Not in contacts" when the number has no contact.
 */
public final class ContactHeader extends W1.j_2 implements functions.ComposeFunction3 {
    public final Contact contact;
    public final int kind;
    public final String title;

    public ContactHeader(Object contact, int kind, Object title) {
        super(3);
        this.contact = (Contact) contact;
        this.kind = kind;
        this.title = (String) title;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        foundationlayout.LayoutKt.Column(null, (scope, columnComposer, flags) -> {
            DialerScreensKt.ContactAvatar(this.title, this.contact != null ? this.contact.photoUri : null, 72f, composer, 0, 0);
            G.U3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (this.contact == null) {
                G.U3.b("Not in contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
