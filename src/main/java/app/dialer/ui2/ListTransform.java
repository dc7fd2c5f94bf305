/*
 * Holds five shared single-argument transforms, one per static instance, and m switches on kind to
 * pick which one runs. Each case casts its argument to the type it expects, so passing the wrong
 * type fails with a ClassCastException.
 */
package app.dialer.ui2;

import app.dialer.DialerSettings;
import app.dialer.PremiumFeature;
import app.sim.NumberClassifier;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Single-argument transforms shared by several screens; kind selects the transform.
public final class ListTransform extends W1.j_2 implements functions.ComposeFunction1 {
    public final int kind;
    /**
     * All five share arity 1 and differ only in kind, 0 through 4, matching the switch cases.
     */
    public static final ListTransform CAPITALIZE = new ListTransform(1, 0);
    public static final ListTransform NEVER = new ListTransform(1, 1);
    public static final ListTransform FULL_WIDTH = new ListTransform(1, 2);
    public static final ListTransform LOWERCASE = new ListTransform(1, 3);
    public static final ListTransform RESET_FILTER = new ListTransform(1, 4);

    public ListTransform(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The value returned by e2.e_2.l0(1, str) is upper-cased with Locale.ROOT, so the
                // result does not change with the device language.
                String upperCase = e2.e_2.l0(1, str).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 1:
                ((Character) obj).getClass();
                return Boolean.FALSE;
            case 2:
                v.w_2 spanScope = (v.w_2) obj;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new v.b_2(Y.r.b(v.w_2.b));
            case 3:
                PremiumFeature premiumFeature = (PremiumFeature) obj;
                Intrinsics.checkNotNullParameter(premiumFeature, "it");
                String lowerCase = premiumFeature.title().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            default:
                DialerSettings dialerSettings = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(dialerSettings, "it");
                // Returns a copy of the settings with NumberClassifier.prefixCarriers in the sixth
                // argument position. Any kind above 4 also ends up here.
                return DialerSettings.copy$default(dialerSettings, false, null, 0, null, null, NumberClassifier.prefixCarriers, null, false, false, false, false, null, null, false, false, null, false, null, 262111);
        }
    }
}
