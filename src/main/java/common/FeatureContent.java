/*
 * Builds the text "<feature title> needs Premium" from the held feature and passes it, with the
 * composer, to U3.b each time it is invoked.
 */
package common;

import G.U3;

import app.dialer.PremiumFeature;

/** The locked-feature dialog's title (kind 7): which feature needs Premium. */
public final class FeatureContent extends app.lang.BaseAction implements functions.ComposeFunction2 {
    public final int kind;
    public final PremiumFeature feature;

    public FeatureContent(int kind, PremiumFeature feature) {
        super(2);
        this.kind = kind;
        this.feature = feature;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A feature whose title() is "Backup" gives "Backup needs Premium".
        U3.b(feature.title() + " needs Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
