/*
 * Supplies ten fixed pieces of two-argument content, one per static instance, each picked by its
 * switchId. Cases 0 and 2 pass the strings "Back" and "Remove" to G.e1_2.b. The other eight draw
 * text labels for the prefix, blocking and default-app settings through U3.b. DialerComposables
 * wraps each instance in a Q.a_2. Every case runs the same flag test on its int argument before
 * drawing anything.
 */
package app.dialer.ui2;

import G.U3;

public final class PrefixSettingsLambda extends W1.j_2 implements functions.ComposeFunction2 {

    /**
     * The first constructor argument, 2, goes to the superclass. The second is the switchId that
     * picks a case in j.
     */
    public static final PrefixSettingsLambda backLambda = new PrefixSettingsLambda(2, 0);

    public static final PrefixSettingsLambda prefixLambda = new PrefixSettingsLambda(2, 1);

    public static final PrefixSettingsLambda removeLambda = new PrefixSettingsLambda(2, 2);

    public static final PrefixSettingsLambda defaultAppLambda = new PrefixSettingsLambda(2, 3);

    public static final PrefixSettingsLambda resetLambda = new PrefixSettingsLambda(2, 4);

    public static final PrefixSettingsLambda customRulesLambda = new PrefixSettingsLambda(2, 5);

    public static final PrefixSettingsLambda saveLambda = new PrefixSettingsLambda(2, 6);

    public static final PrefixSettingsLambda blockingLambda = new PrefixSettingsLambda(2, 7);

    public static final PrefixSettingsLambda blockedNumbersLambda = new PrefixSettingsLambda(2, 8);

    /**
     * Id 9 has no case of its own and falls through to default.
     */
    public static final PrefixSettingsLambda numberPrefixesLambda = new PrefixSettingsLambda(2, 9);

    /**
     * This value is fixed per instance and must match a case in j to get the intended content.
     */
    public final int switchId;

    /**
     * The constructor is public, so other ids can be built. Any id that is negative or above 8
     * draws "Number prefixes".
     */
    public PrefixSettingsLambda(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                runtime.Composer it = (runtime.Composer) obj;
                // With mask 11, a flag value of 2 or 6 passes the test (6 & 11 = 2), while 3 fails
                // (3 & 11 = 3). Only when it passes and it.B() is true does it.P() run in place of
                // the content.
                if ((((Number) obj2).intValue() & 11) == 2 && it.B()) {
                    it.P();
                } else {
                    // Passes w2.l_2.y() with the string "Back" to G.e1_2.b, using flags 48 and 12,
                    // the same as case 2.
                    G.e1_2.b(w2.l_2.y(), "Back", null, 0L, it, 48, 12);
                }
                return I1.l_2.a;
            case 1:
                runtime.Composer it2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it2.B()) {
                    it2.P();
                } else {
                    // Every U3.b call in this class passes flags 6, 0 and 131070. Keep them in
                    // step if a label is added.
                    U3.b("Prefix", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 6, 0, 131070);
                }
                return I1.l_2.a;
            case 2:
                runtime.Composer it3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it3.B()) {
                    it3.P();
                } else {
                    // Same call shape as case 0, but with w2.d_2.A() and the string "Remove".
                    G.e1_2.b(w2.d_2.A(), "Remove", null, 0L, it3, 48, 12);
                }
                return I1.l_2.a;
            case 3:
                runtime.Composer it4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it4.B()) {
                    it4.P();
                } else {
                    U3.b("Default phone app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it4, 6, 0, 131070);
                }
                return I1.l_2.a;
            case 4:
                runtime.Composer it5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it5.B()) {
                    it5.P();
                } else {
                    // The question shown by resetContent. Case 5 holds the warning text that goes
                    // with it.
                    U3.b("Reset prefixes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it5, 6, 0, 131070);
                }
                return I1.l_2.a;
            case 5:
                runtime.Composer it6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it6.B()) {
                    it6.P();
                } else {
                    U3.b("Your custom prefix rules will be replaced with the defaults.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it6, 6, 0, 131070);
                }
                return I1.l_2.a;
            case 6:
                runtime.Composer it7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it7.B()) {
                    it7.P();
                } else {
                    U3.b("Save on every call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it7, 6, 0, 131070);
                }
                return I1.l_2.a;
            case 7:
                runtime.Composer it8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it8.B()) {
                    it8.P();
                } else {
                    U3.b("Call blocking & barring", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it8, 6, 0, 131070);
                }
                return I1.l_2.a;
            case 8:
                runtime.Composer it9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it9.B()) {
                    it9.P();
                } else {
                    U3.b("Blocked numbers, hidden callers, international barring", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it9, 6, 0, 131070);
                }
                return I1.l_2.a;
            // Reached by id 9 (numberPrefixesLambda) and by any id with no case.
            default:
                runtime.Composer it10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it10.B()) {
                    it10.P();
                } else {
                    U3.b("Number prefixes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it10, 6, 0, 131070);
                }
                return I1.l_2.a;
        }
    }
}
