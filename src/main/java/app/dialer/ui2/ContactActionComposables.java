package app.dialer.ui2;

public abstract class ContactActionComposables {
   public static final Q.a_2 defaultLambda;
   public static final Q.a_2 createContactLambda = new Q.a_2(751508296, false, ContactActionContent2.createContact);
   public static final Q.a_2 addToContactLambda = new Q.a_2(-1558006785, false, ContactActionContent2.addToExistingContact);
   public static final Q.a_2 sendMessageLambda = new Q.a_2(-1455529792, false, ContactActionContent2.sendMessage);
   public static final Q.a_2 noOpLambda = new Q.a_2(-1390647597, false, ContactActionContent2.noOp);

   static {
      // Assigned in the static block, which runs after the four field initializers above it,
      // following textual order.
      defaultLambda = new Q.a_2(-519309726, false, ContactActionContent.addToContactsTitle);
   }
}
