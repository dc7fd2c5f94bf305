/*
 * Holds thirty shared content instances, indices 0 to 29, and a j that switches on the index to
 * draw each one. Most cases pass a literal string to U3.b. Cases 5, 7, 8, 16, 17, 24, 25 and 27
 * pass an icon to G.e1_2.b, with a description in every one of them but case 5. Case 3 draws
 * nothing. ContactActionComposables, ContactRowComposables and TextFieldComposables reach these
 * instances by field name, so each name has to keep the index that matches its content.
 */
package app.dialer.ui2;

import G.U3;

public final class ContactActionContent2 extends W1.j_2 implements functions.ComposeFunction2 {
   /**
    * Every instance passes 2 first. Only the second argument differs, and it picks the case in j.
    */
   public static final ContactActionContent2 createContact = new ContactActionContent2(2, 0);
   public static final ContactActionContent2 addToExistingContact = new ContactActionContent2(2, 1);
   public static final ContactActionContent2 sendMessage = new ContactActionContent2(2, 2);
   /**
    * Index 3 reaches the one case with nothing to draw. That case only runs the changed-flag test.
    */
   public static final ContactActionContent2 noOp = new ContactActionContent2(2, 3);
   public static final ContactActionContent2 premiumDialer = new ContactActionContent2(2, 4);
   public static final ContactActionContent2 navigationIcon = new ContactActionContent2(2, 5);
   public static final ContactActionContent2 freeTrialEnded = new ContactActionContent2(2, 6);
   /**
    * backButton (7) and backArrow (27) reach cases with the same call, so both draw the same icon
    * with the "Back" description.
    */
   public static final ContactActionContent2 backButton = new ContactActionContent2(2, 7);
   public static final ContactActionContent2 copyDeviceCode = new ContactActionContent2(2, 8);
   public static final ContactActionContent2 bwd1Prefix = new ContactActionContent2(2, 9);
   public static final ContactActionContent2 showAll = new ContactActionContent2(2, 10);
   public static final ContactActionContent2 addToContacts = new ContactActionContent2(2, 11);
   public static final ContactActionContent2 setNetwork = new ContactActionContent2(2, 12);
   public static final ContactActionContent2 deleteFromHistory = new ContactActionContent2(2, 13);
   public static final ContactActionContent2 missed = new ContactActionContent2(2, 14);
   public static final ContactActionContent2 callNotes = new ContactActionContent2(2, 15);
   public static final ContactActionContent2 call = new ContactActionContent2(2, 16);
   public static final ContactActionContent2 more = new ContactActionContent2(2, 17);
   public static final ContactActionContent2 detailsAndHistory = new ContactActionContent2(2, 18);
   public static final ContactActionContent2 callWithSim = new ContactActionContent2(2, 19);
   /**
    * sendSms (20) draws the same "Send message" string as sendMessage (2); the two are separate
    * instances with equal output.
    */
   public static final ContactActionContent2 sendSms = new ContactActionContent2(2, 20);
   public static final ContactActionContent2 copyNumber = new ContactActionContent2(2, 21);
   public static final ContactActionContent2 settings = new ContactActionContent2(2, 22);
   public static final ContactActionContent2 testNumber = new ContactActionContent2(2, 23);
   /**
    * removeIcon (24) and removeButton (25) reach identical cases.
    */
   public static final ContactActionContent2 removeIcon = new ContactActionContent2(2, 24);
   public static final ContactActionContent2 removeButton = new ContactActionContent2(2, 25);
   public static final ContactActionContent2 companyCredit = new ContactActionContent2(2, 26);
   public static final ContactActionContent2 backArrow = new ContactActionContent2(2, 27);
   public static final ContactActionContent2 automatic = new ContactActionContent2(2, 28);
   /**
    * Index 29 has no case of its own. It falls to default, which also catches any index outside 0
    * to 28.
    */
   public static final ContactActionContent2 numberPrefixes = new ContactActionContent2(2, 29);
   /**
    * Fixed per instance. The shared instances above use only 0 to 29.
    */
   public final int index;

   public ContactActionContent2(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // Every case returns this same value, whether it drew or skipped.
      kotlin.Unit unit = I1.l_2.a;
      // Each case skips its group when nothing changed and the composer allows skipping.
      switch (this.index) {
      // The text cases pass 6 as U3.b's changed argument. ActionItemContent passes 0 in the same
      // position.
      case 0: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         // 11 keeps bits 0, 1 and 3 of the flags. For changed = 6, 6 & 11 is 2, so drawing depends
         // on composer.B(). For changed = 0 the result is 0, so the string is drawn.
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Create new contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      // Case 1's string differs from case 11's "Add to contacts", so the two indices are not
      // interchangeable.
      case 1: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Add to existing contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 2: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Send message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 3: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         // Case 3 inverts the usual test because there is nothing to draw. When the test fails it
         // returns unit without calling the composer at all.
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         }
         return unit;
      }
      case 4: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("BW Dialer Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 5: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Passes the icon from w2.l_2.B() with a null description, followed by the same 48 and
            // 12 that most icon cases use.
            G.e1_2.b(w2.l_2.B(), null, null, 0L, composer, 48, 12);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 6: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // The whole message, including the amounts and the payment method it names, is one
            // literal, so any change to it has to be made here.
            U3.b("Your free trial has ended. Unlock Premium for P39 a month or P199 a year, paid with Orange Money.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 7: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Makes the same call as case 27.
            G.e1_2.b(w2.l_2.y(), "Back", null, 0L, composer, 48, 12);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 8: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Build the content-copy icon once and cache it.
            e0.e_2 icon = h0.c_2.d;
            // The builder runs only while h0.c_2.d is null. After that, every composition that
            // reaches case 8 reuses the stored icon.
            if (icon == null) {
               // Takes a name and false. The path calls below feed it before builder.b() yields
               // the icon.
               e0.d_2 builder = new e0.d_2("Filled.ContentCopy", false);
               int fillType = e0.y_2.a;
               a0.I_2 fill = new a0.I_2(a0.q_2.b);
               // The calls below form three runs, each ending in path.d(). The first run opens
               // with k(16, 1), the second with k(19, 5) and the third with k(19, 21). Every
               // absolute coordinate stays within 0 to 21.
               I.P0_2 path = new I.P0_2(1);
               path.k(16.0F, 1.0F);
               path.i(4.0F, 1.0F);
               path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.p(14.0F);
               path.h(2.0F);
               path.i(4.0F, 3.0F);
               path.h(12.0F);
               path.i(16.0F, 1.0F);
               path.d();
               path.k(19.0F, 5.0F);
               path.i(8.0F, 5.0F);
               path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.p(14.0F);
               path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.h(11.0F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.i(21.0F, 7.0F);
               path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.d();
               path.k(19.0F, 21.0F);
               path.i(8.0F, 21.0F);
               path.i(8.0F, 7.0F);
               path.h(11.0F);
               path.p(14.0F);
               path.d();
               // Hands path.i and the fill built from a0.q_2.b to the builder only after all three
               // runs, then builder.b() produces the icon that is stored.
               e0.d_2.a(builder, path.i, fill);
               icon = builder.b();
               h0.c_2.d = icon;
            }
            // The freshly built icon and the cached one both reach this single call, along with
            // the "Copy device code" description.
            G.e1_2.b(icon, "Copy device code", null, 0L, composer, 48, 12);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 9: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("BWD1.\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 10: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 11: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Case 11's "Add to contacts" is distinct from case 1's text.
            U3.b("Add to contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 12: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Set network\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 13: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Delete from history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 14: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Missed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 15: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Call notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 16: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Unlike the other icon cases, this one reads a value from the composer: field a of
            // composer.m(G.y0_2.a), cast to G.w0_2. It passes that value where the others pass 0L,
            // and passes 4 instead of 12 as the last argument.
            G.e1_2.b(w2.d_2.z(), "Call", null, ((G.w0_2) composer.m(G.y0_2.a)).a, composer, 48, 4);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 17: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // The icon comes from h0.c_2.I(). That is the same class whose field d holds the
            // cached icon for case 8.
            G.e1_2.b(h0.c_2.I(), "More", null, 0L, composer, 48, 12);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 18: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Details & history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 19: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Call with SIM\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 20: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Uses the same string as case 2.
            U3.b("Send message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 21: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Copy number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 22: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 23: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Test a number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 24: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Cases 24 and 25 are identical, so removeIcon and removeButton render the same.
            G.e1_2.b(w2.d_2.A(), "Remove", null, 0L, composer, 48, 12);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 25: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            G.e1_2.b(w2.d_2.A(), "Remove", null, 0L, composer, 48, 12);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 26: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Acme Labs \u00b7 acmelabs.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 27: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Same call as case 7.
            G.e1_2.b(w2.l_2.y(), "Back", null, 0L, composer, 48, 12);
            return unit;
         }
         composer.P();
         return unit;
      }
      case 28: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b("Automatic", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      default: {
         runtime.Composer composer = (runtime.Composer) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Index 29 and any unexpected index land here and draw this label, so a wrong index
            // shows this text instead of throwing.
            U3.b("Number prefixes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         }
         composer.P();
         return unit;
      }
      }
   }
}
