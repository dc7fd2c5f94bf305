/*
 * Wraps the twelve ContactActionContent2 instances with indices 10 to 21 in Q.a_2 values, each
 * with its own int and false. allLambda is the only one set in the static block, which runs after
 * every initialized field.
 */
package app.dialer.ui2;

public abstract class TextFieldComposables {
   /**
    * Null until the static block runs, which happens after the eleven field initializers below.
    */
   public static final Q.a_2 allLambda;
   public static final Q.a_2 missedLambda = new Q.a_2(-359255060, false, ContactActionContent2.missed);
   public static final Q.a_2 callNotesLambda = new Q.a_2(-786524789, false, ContactActionContent2.callNotes);
   public static final Q.a_2 callLambda = new Q.a_2(-332044067, false, ContactActionContent2.call);
   public static final Q.a_2 moreLambda = new Q.a_2(100541246, false, ContactActionContent2.more);
   public static final Q.a_2 detailsAndHistoryLambda = new Q.a_2(-577183580, false, ContactActionContent2.detailsAndHistory);
   public static final Q.a_2 callWithSimLambda = new Q.a_2(1491909055, false, ContactActionContent2.callWithSim);
   public static final Q.a_2 sendSmsLambda = new Q.a_2(-858898277, false, ContactActionContent2.sendSms);
   public static final Q.a_2 copyNumberLambda = new Q.a_2(363704348, false, ContactActionContent2.copyNumber);
   public static final Q.a_2 addToContactsLambda = new Q.a_2(191868535, false, ContactActionContent2.addToContacts);
   public static final Q.a_2 setNetworkLambda = new Q.a_2(1586306973, false, ContactActionContent2.setNetwork);
   public static final Q.a_2 deleteFromHistoryLambda = new Q.a_2(-1486057698, false, ContactActionContent2.deleteFromHistory);

   static {
      // Wraps showAll, whose case draws "All".
      allLambda = new Q.a_2(1222187331, false, ContactActionContent2.showAll);
   }
}
