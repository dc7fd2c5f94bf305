/*
 * Holds the fixed pieces of settings-screen content as static Q.a_2 values. Each value is built
 * from an int key, false and one object taken from ContactActionContent2, PrefixSettingsLambda,
 * SimSettingsLambda, SettingsPage, SettingsHeaders or SettingsIcons, or from a LabelContent with
 * fixed text. Class initialization runs in source order: the two headers first, then the static
 * block, then the fields that reuse earlier values. Some fields are second names for the same
 * object; title and numberPrefixesContent, for example, refer to one shared value.
 */
package app.dialer.ui2;

/**
 * The class is abstract and has only static fields, so nothing creates an instance of it.
 */
public abstract class DialerComposables {
    /**
     * This field and the others up to pageKContent have no initializer and are assigned once in
     * the static block. A field initializer placed above that block that read one of them would
     * see null.
     */
    public static final Q.a_2 settingsContent;
    /**
     * Wraps PrefixSettingsLambda case 2, which passes the string "Remove" to G.e1_2.b. It is a
     * separate value from removeIconContent and removeButtonContent, which wrap
     * ContactActionContent2 values.
     */
    public static final Q.a_2 removeContent;
    public static final Q.a_2 pageLContent;
    public static final Q.a_2 pageMContent;
    /**
     * Draws the text "Reset prefixes?" through PrefixSettingsLambda case 4.
     */
    public static final Q.a_2 resetContent;
    /**
     * Draws the warning that custom prefix rules will be replaced with the defaults (case 5).
     */
    public static final Q.a_2 customRulesContent;
    public static final Q.a_2 pageNContent;
    /**
     * Draws "Save on every call" through PrefixSettingsLambda case 6.
     */
    public static final Q.a_2 saveContent;
    public static final Q.a_2 backArrowContent;
    /**
     * Draws "Default phone app" through PrefixSettingsLambda case 3.
     */
    public static final Q.a_2 defaultAppContent;
    /**
     * Draws "Set" through SimSettingsLambda case 0, which expects to run inside a button scope.
     */
    public static final Q.a_2 setButtonContent;
    /**
     * A list item labelled "Your SIM cards", from SimSettingsLambda case 1.
     */
    public static final Q.a_2 simCardsHeaderContent;
    /**
     * A list item whose header says no SIM cards were detected or phone permission was not
     * granted, from the SimSettingsLambda default case.
     */
    public static final Q.a_2 noSimCardsContent;
    /**
     * Draws "Call blocking & barring" (case 7). titleLambda refers to this same object.
     */
    public static final Q.a_2 blockingContent;
    /**
     * Draws the subtitle "Blocked numbers, hidden callers, international barring" (case 8).
     */
    public static final Q.a_2 blockedNumbersContent;
    /**
     * Draws "Number prefixes" through the PrefixSettingsLambda default case. This differs from
     * numberPrefixesContent, which wraps ContactActionContent2.numberPrefixes.
     */
    public static final Q.a_2 numberPrefixesTitleContent;
    public static final Q.a_2 testNumberContent;
    /**
     * Each page*Content field wraps the SettingsPage constant with the same letter, from PAGE_C
     * through PAGE_N.
     */
    public static final Q.a_2 pageCContent;
    public static final Q.a_2 removeIconContent;
    public static final Q.a_2 pageDContent;
    public static final Q.a_2 removeButtonContent;
    public static final Q.a_2 pageEContent;
    /**
     * Wraps ContactActionContent2.companyCredit.
     */
    public static final Q.a_2 developerCreditContent;
    public static final Q.a_2 pageFContent;
    public static final Q.a_2 pageGContent;
    public static final Q.a_2 pageHContent;
    public static final Q.a_2 pageIContent;
    public static final Q.a_2 automaticContent;
    public static final Q.a_2 numberPrefixesContent;
    /**
     * Wraps PrefixSettingsLambda case 0, which passes "Back" to G.e1_2.b. backLambda refers to
     * this same object, while backArrowContent wraps ContactActionContent2.backArrow instead.
     */
    public static final Q.a_2 backContent;
    public static final Q.a_2 pageJContent;
    /**
     * Draws "Prefix" through PrefixSettingsLambda case 1.
     */
    public static final Q.a_2 prefixContent;
    public static final Q.a_2 pageKContent;
    /** Section headers of the settings list: numbers with a network set by hand, and quick replies. */
    public static final Q.a_2 overridesHeader = new Q.a_2(-1404201640, false, SettingsHeaders.NUMBER_OVERRIDES);
    /**
     * Initialized before the static block runs. It reads no field of this class, so its position
     * relative to the block does not matter.
     */
    public static final Q.a_2 quickRepliesHeader = new Q.a_2(-1404201641, false, SettingsHeaders.QUICK_REPLIES);

    static {
        // Reads only constants of other classes, never a field of this class, so the assignments
        // inside the block can run in any order. Reading ContactActionContent2.settings and the
        // other constants first initializes those classes, so each object exists before it is
        // wrapped.
        ContactActionContent2 contactActionContent2 = ContactActionContent2.settings;
        settingsContent = new Q.a_2(1805319834, false, contactActionContent2);
        ContactActionContent2 contactActionContent22 = ContactActionContent2.backArrow;
        backArrowContent = new Q.a_2(1243568283, false, contactActionContent22);
        PrefixSettingsLambda prefixSettingsLambda = PrefixSettingsLambda.defaultAppLambda;
        defaultAppContent = new Q.a_2(1710382688, false, prefixSettingsLambda);
        SimSettingsLambda simSettingsLambda = SimSettingsLambda.setButton;
        setButtonContent = new Q.a_2(1492893776, false, simSettingsLambda);
        SimSettingsLambda simSettingsLambda2 = SimSettingsLambda.simCardsHeader;
        simCardsHeaderContent = new Q.a_2(1616318396, false, simSettingsLambda2);
        SimSettingsLambda simSettingsLambda3 = SimSettingsLambda.noSimCardsMessage;
        noSimCardsContent = new Q.a_2(-500574374, false, simSettingsLambda3);
        PrefixSettingsLambda prefixSettingsLambda2 = PrefixSettingsLambda.blockingLambda;
        blockingContent = new Q.a_2(2107700411, false, prefixSettingsLambda2);
        PrefixSettingsLambda prefixSettingsLambda3 = PrefixSettingsLambda.blockedNumbersLambda;
        blockedNumbersContent = new Q.a_2(-1246841128, false, prefixSettingsLambda3);
        PrefixSettingsLambda prefixSettingsLambda4 = PrefixSettingsLambda.numberPrefixesLambda;
        numberPrefixesTitleContent = new Q.a_2(2071968292, false, prefixSettingsLambda4);
        ContactActionContent2 contactActionContent23 = ContactActionContent2.testNumber;
        testNumberContent = new Q.a_2(-517698561, false, contactActionContent23);
        SettingsPage settingsPage = SettingsPage.PAGE_C;
        pageCContent = new Q.a_2(-954575613, false, settingsPage);
        ContactActionContent2 contactActionContent24 = ContactActionContent2.removeIcon;
        removeIconContent = new Q.a_2(-1889537289, false, contactActionContent24);
        SettingsPage settingsPage2 = SettingsPage.PAGE_D;
        pageDContent = new Q.a_2(216185656, false, settingsPage2);
        ContactActionContent2 contactActionContent25 = ContactActionContent2.removeButton;
        removeButtonContent = new Q.a_2(-1331814996, false, contactActionContent25);
        SettingsPage settingsPage3 = SettingsPage.PAGE_E;
        pageEContent = new Q.a_2(-2132378566, false, settingsPage3);
        ContactActionContent2 contactActionContent26 = ContactActionContent2.companyCredit;
        developerCreditContent = new Q.a_2(-149457035, false, contactActionContent26);
        SettingsPage settingsPage4 = SettingsPage.PAGE_F;
        pageFContent = new Q.a_2(145259521, false, settingsPage4);
        SettingsPage settingsPage5 = SettingsPage.PAGE_G;
        pageGContent = new Q.a_2(-1660890891, false, settingsPage5);
        SettingsPage settingsPage6 = SettingsPage.PAGE_H;
        pageHContent = new Q.a_2(1541441203, false, settingsPage6);
        SettingsPage settingsPage7 = SettingsPage.PAGE_I;
        pageIContent = new Q.a_2(-828027811, false, settingsPage7);
        ContactActionContent2 contactActionContent27 = ContactActionContent2.automatic;
        automaticContent = new Q.a_2(-2071414761, false, contactActionContent27);
        ContactActionContent2 contactActionContent28 = ContactActionContent2.numberPrefixes;
        numberPrefixesContent = new Q.a_2(497602822, false, contactActionContent28);
        PrefixSettingsLambda prefixSettingsLambda5 = PrefixSettingsLambda.backLambda;
        backContent = new Q.a_2(1696829703, false, prefixSettingsLambda5);
        SettingsPage settingsPage8 = SettingsPage.PAGE_J;
        pageJContent = new Q.a_2(877033080, false, settingsPage8);
        PrefixSettingsLambda prefixSettingsLambda6 = PrefixSettingsLambda.prefixLambda;
        prefixContent = new Q.a_2(-1661278653, false, prefixSettingsLambda6);
        SettingsPage settingsPage9 = SettingsPage.PAGE_K;
        pageKContent = new Q.a_2(-625638995, false, settingsPage9);
        PrefixSettingsLambda prefixSettingsLambda7 = PrefixSettingsLambda.removeLambda;
        removeContent = new Q.a_2(-1343244427, false, prefixSettingsLambda7);
        SettingsPage settingsPage10 = SettingsPage.PAGE_L;
        pageLContent = new Q.a_2(-703285316, false, settingsPage10);
        SettingsPage settingsPage11 = SettingsPage.PAGE_M;
        pageMContent = new Q.a_2(1298600954, false, settingsPage11);
        PrefixSettingsLambda prefixSettingsLambda8 = PrefixSettingsLambda.resetLambda;
        resetContent = new Q.a_2(-884335083, false, prefixSettingsLambda8);
        PrefixSettingsLambda prefixSettingsLambda9 = PrefixSettingsLambda.customRulesLambda;
        customRulesContent = new Q.a_2(-2030875596, false, prefixSettingsLambda9);
        SettingsPage settingsPage12 = SettingsPage.PAGE_N;
        pageNContent = new Q.a_2(-1541089629, false, settingsPage12);
        PrefixSettingsLambda prefixSettingsLambda10 = PrefixSettingsLambda.saveLambda;
        saveContent = new Q.a_2(-308792388, false, prefixSettingsLambda10);
    }

    /** The title of the number-prefixes screen's top bar (the screen's own title). */
    public static final Q.a_2 title = numberPrefixesContent;
    /** The confirm button of the reset-prefixes dialog. */
    public static final Q.a_2 confirmContent = new Q.a_2(-884335084, false, new lambdas.CallbackContent.LabelContent("Reset"));
    /** The button that tests the typed number against the blocking rules. */
    public static final Q.a_2 searchContent = new Q.a_2(-517698562, false, new lambdas.CallbackContent.LabelContent("Test"));

    /*
     * Other names the screens use for the contents above, and the overflow icon. They are set
     * after the static block so the contents they name exist.
     */
    /** The call blocking sub-screen's title. */
    public static final Q.a_2 titleLambda = blockingContent;
    /** Back arrow icons of the sub-screens' top bars. */
    public static final Q.a_2 iconLambda = backArrowContent;
    /**
     * A second name for backContent, which holds PrefixSettingsLambda.backLambda. It refers to
     * that wrapper and not to the lambda itself.
     */
    public static final Q.a_2 backLambda = backContent;
    /** "Reset": the number prefixes top bar's action. */
    public static final Q.a_2 buttonLambda = pageDContent;
    /** The "More options" icon of the SIM rows' network menu. */
    public static final Q.a_2 moreIcon = new Q.a_2(-1404201642, false, SettingsIcons.MORE_OPTIONS);
}
