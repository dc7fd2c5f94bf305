/*
 * Holds fixed Q.a_2 values, each made from an int, false and one content instance from
 * ContactActionContent2 or NetworkContent. Three alias fields at the end let other code read some
 * of these values under different names. The field initializers run first and the static block
 * runs next in its own order, so the aliases see their sources already set.
 */
package app.dialer.ui2;

public abstract class ContactRowComposables {
   public static final Q.a_2 premiumLambda = new Q.a_2(409679815, false, ContactActionContent2.premiumDialer);
   public static final Q.a_2 backLambda = new Q.a_2(1418195878, false, ContactActionContent2.backButton);
   public static final Q.a_2 copyDeviceCodeLambda = new Q.a_2(733948215, false, ContactActionContent2.copyDeviceCode);
   public static final Q.a_2 networkLambdaD = new Q.a_2(-1118196830, false, NetworkContent.networkContentD);
   /**
    * Set in the static block rather than here, so it is null until that block runs.
    */
   public static final Q.a_2 networkLambdaE;
   public static final Q.a_2 bwd1Lambda;
   public static final Q.a_2 networkLambdaG;
   public static final Q.a_2 networkLambdaH;
   public static final Q.a_2 networkLambdaI;
   public static final Q.a_2 networkLambdaJ = new Q.a_2(-92171428, false, NetworkContent.networkContentJ);
   public static final Q.a_2 navigationLambda;
   public static final Q.a_2 freeTrialLambda;

   /** The copy-device-code button's content, under the name the payment card uses. */
   public static final Q.a_2 buttonContent;
   /** The Unlock Premium text button's label, under the name the locked-feature prompt uses. */
   public static final Q.a_2 actionContent;
   /** The locked-feature dialog's dismiss label. */
   public static final Q.a_2 networkLambda;

   static {
      networkLambdaE = new Q.a_2(-476461532, false, NetworkContent.networkContentE);
      bwd1Lambda = new Q.a_2(-113366073, false, ContactActionContent2.bwd1Prefix);
      networkLambdaG = new Q.a_2(-1441185765, false, NetworkContent.networkContentG);
      networkLambdaH = new Q.a_2(326483481, false, NetworkContent.networkContentH);
      networkLambdaI = new Q.a_2(1000463774, false, NetworkContent.networkContentI);
      navigationLambda = new Q.a_2(1968013912, false, ContactActionContent2.navigationIcon);
      freeTrialLambda = new Q.a_2(875378710, false, ContactActionContent2.freeTrialEnded);
      // These aliases must stay after the assignments they copy. If the actionContent line moved
      // above networkLambdaI's assignment, actionContent would stay null.
      buttonContent = copyDeviceCodeLambda;
      actionContent = networkLambdaI;
      networkLambda = networkLambdaJ;
   }
}
