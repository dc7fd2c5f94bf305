package app.dialer.ui2;

public abstract class ContactActionComposables {
   public static final Q.a_2 defaultLambda;
   public static final Q.a_2 createContactLambda = new Q.a_2(751508296, false, ContactActionContent2.createContact);
   public static final Q.a_2 addToContactLambda = new Q.a_2(-1558006785, false, ContactActionContent2.addToExistingContact);
   public static final Q.a_2 sendMessageLambda = new Q.a_2(-1455529792, false, ContactActionContent2.sendMessage);
   public static final Q.a_2 noOpLambda = new Q.a_2(-1390647597, false, ContactActionContent2.noOp);
   /** The keypad menu's item labels under the names the menu reads them by. */
   public static final Q.a_2 firstItemText = createContactLambda;
   public static final Q.a_2 secondItemText = addToContactLambda;
   public static final Q.a_2 thirdItemText = sendMessageLambda;
   /** A click that does nothing, for a press that only its long press acts on. */
   public static final functions.Action emptyClick = new functions.Action() {
      @Override
      public Object a() {
         return kotlin.Unit.INSTANCE;
      }
   };

   static {
      // Assigned in the static block, which runs after the four field initializers above it,
      // following textual order.
      defaultLambda = new Q.a_2(-519309726, false, ContactActionContent.addToContactsTitle);
   }
}
