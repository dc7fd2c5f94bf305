/*
 * Draws one of two controls for a contact's number, chosen by index. Index 0 gives G.H0_2.g a
 * ContactActionClick built with 2 and DialerComposables.removeIconContent. Any other index uses 3
 * and removeButtonContent. Each draw builds a new ContactActionClick from the stored contact and
 * number.
 */
package app.dialer.ui2;

import app.dialer.ui.AppContainer;

public final class ContactRowContent extends W1.j_2 implements functions.ComposeFunction2 {
   public final int index;
   public final AppContainer contact;
   public final String number;

   public ContactRowContent(AppContainer contact, String number, int index) {
      super(2);
      this.index = index;
      this.contact = contact;
      this.number = number;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Apart from the content passed, the 2 or 3 given to ContactActionClick is the only
            // difference between the two branches.
            G.H0_2.g(new ContactActionClick(this.contact, this.number, 2), null, false, null, null, DialerComposables.removeIconContent, composer, 196608, 30);
            return I1.l_2.a;
         }
         composer.P();
         return I1.l_2.a;
      }
      default: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) {
            G.H0_2.g(new ContactActionClick(this.contact, this.number, 3), null, false, null, null, DialerComposables.removeButtonContent, composer, 196608, 30);
            return I1.l_2.a;
         }
         composer.P();
         return I1.l_2.a;
      }
      }
   }
}
