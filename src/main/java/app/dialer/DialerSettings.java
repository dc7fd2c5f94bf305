/*
 * Holds eighteen dialer settings as one value: switches, a SimChoice, a subscription id, a
 * Carrier, three maps, and lists of numbers, replies and prefixes. Changes are made by building a
 * new instance, typically through copy$default. For each field, that method keeps the existing
 * value when the field's bit is set in its mask and otherwise takes the passed argument. equals,
 * hashCode and toString walk the same eighteen fields in declaration order, so a new field has to
 * be added to each of them and to the constructor and copy$default together. isFavoriteNumber is
 * the one query, and it compares numbers after normalization.
 */
package app.dialer;

import app.call.dispatch.HashCodes;
import app.premium.ui.PremiumUiKt;
import app.sim.Carrier;
import app.sim.NumberClassifier;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DialerSettings {
    public final boolean lcrEnabled;
    public final SimChoice noMatchAction;
    public final int fallbackSubId;
    public final Carrier landlineOperator;
    public final Map simOperatorOverrides;
    public final Map prefixes;
    public final Map numberOverrides;
    public final boolean applyToOtherApps;
    public final boolean showRoutingToast;
    public final boolean keypadTones;
    public final boolean setupDone;
    public final List favoriteNumbers;
    public final List quickReplies;
    public final boolean blockHidden;
    public final boolean blockUnknown;
    public final List blockedPrefixes;
    public final boolean barInternational;
    public final List barredPrefixes;

    /**
     * Only the nine object-typed arguments are null-checked, because the booleans and the int
     * cannot be null. The maps and lists are stored as the very objects passed in, so mutating one
     * afterwards changes this value's equality and hash code too.
     */
    public DialerSettings(boolean lcrEnabled, SimChoice noMatchAction, int fallbackSubId, Carrier landlineOperator, Map simOperatorOverrides, Map prefixes, Map numberOverrides, boolean applyToOtherApps, boolean showRoutingToast, boolean keypadTones, boolean setupDone, List favoriteNumbers, List quickReplies, boolean blockHidden, boolean blockUnknown, List blockedPrefixes, boolean barInternational, List barredPrefixes) {
        Intrinsics.checkNotNullParameter(noMatchAction, "noMatchAction");
        Intrinsics.checkNotNullParameter(landlineOperator, "landlineOperator");
        Intrinsics.checkNotNullParameter(simOperatorOverrides, "simOperatorOverrides");
        Intrinsics.checkNotNullParameter(prefixes, "prefixes");
        Intrinsics.checkNotNullParameter(numberOverrides, "numberOverrides");
        Intrinsics.checkNotNullParameter(favoriteNumbers, "favoriteNumbers");
        Intrinsics.checkNotNullParameter(quickReplies, "quickReplies");
        Intrinsics.checkNotNullParameter(blockedPrefixes, "blockedPrefixes");
        Intrinsics.checkNotNullParameter(barredPrefixes, "barredPrefixes");
        this.lcrEnabled = lcrEnabled;
        this.noMatchAction = noMatchAction;
        this.fallbackSubId = fallbackSubId;
        this.landlineOperator = landlineOperator;
        this.simOperatorOverrides = simOperatorOverrides;
        this.prefixes = prefixes;
        this.numberOverrides = numberOverrides;
        this.applyToOtherApps = applyToOtherApps;
        this.showRoutingToast = showRoutingToast;
        this.keypadTones = keypadTones;
        this.setupDone = setupDone;
        this.favoriteNumbers = favoriteNumbers;
        this.quickReplies = quickReplies;
        this.blockHidden = blockHidden;
        this.blockUnknown = blockUnknown;
        this.blockedPrefixes = blockedPrefixes;
        this.barInternational = barInternational;
        this.barredPrefixes = barredPrefixes;
    }

    /**
     * Each bit of the last argument stands for one field in declaration order, from 1 for
     * lcrEnabled up to 131072 (bit 17) for barredPrefixes. A set bit keeps the source's value and
     * ignores the matching argument. For example, a mask of 33 (1 + 32) keeps lcrEnabled and
     * prefixes from dialerSettings and takes the other sixteen fields from the arguments.
     */
    public static DialerSettings copy$default(DialerSettings dialerSettings, boolean z, SimChoice simChoice, int i, Carrier carrier, Map map, Map map2, Map map3, boolean z2, boolean z3, boolean z4, boolean z5, List list, List list2, boolean z6, boolean z7, List list3, boolean z8, List list4, int i2) {
        boolean z9 = (i2 & 1) != 0 ? dialerSettings.lcrEnabled : z;
        SimChoice simChoice2 = (i2 & 2) != 0 ? dialerSettings.noMatchAction : simChoice;
        int i3 = (i2 & 4) != 0 ? dialerSettings.fallbackSubId : i;
        Carrier carrier2 = (i2 & 8) != 0 ? dialerSettings.landlineOperator : carrier;
        Map map4 = (i2 & 16) != 0 ? dialerSettings.simOperatorOverrides : map;
        Map map5 = (i2 & 32) != 0 ? dialerSettings.prefixes : map2;
        Map map6 = (i2 & 64) != 0 ? dialerSettings.numberOverrides : map3;
        boolean z10 = (i2 & 128) != 0 ? dialerSettings.applyToOtherApps : z2;
        boolean z11 = (i2 & 256) != 0 ? dialerSettings.showRoutingToast : z3;
        boolean z12 = (i2 & 512) != 0 ? dialerSettings.keypadTones : z4;
        boolean z13 = (i2 & 1024) != 0 ? dialerSettings.setupDone : z5;
        List list5 = (i2 & 2048) != 0 ? dialerSettings.favoriteNumbers : list;
        List list6 = (i2 & 4096) != 0 ? dialerSettings.quickReplies : list2;
        boolean z14 = (i2 & 8192) != 0 ? dialerSettings.blockHidden : z6;
        boolean z15 = (i2 & 16384) != 0 ? dialerSettings.blockUnknown : z7;
        List list7 = (i2 & 32768) != 0 ? dialerSettings.blockedPrefixes : list3;
        boolean z16 = (i2 & 65536) != 0 ? dialerSettings.barInternational : z8;
        List list8 = (i2 & 131072) != 0 ? dialerSettings.barredPrefixes : list4;
        // Calling getClass throws NullPointerException when dialerSettings is null. With a mask of
        // 0 no field of the source is read above, so this line is the only thing that rejects a
        // null source.
        dialerSettings.getClass();
        // The merged values are checked here because an argument picked by a clear bit may be
        // null, and a null there fails before construction.
        Intrinsics.checkNotNullParameter(simChoice2, "noMatchAction");
        Intrinsics.checkNotNullParameter(carrier2, "landlineOperator");
        Intrinsics.checkNotNullParameter(map4, "simOperatorOverrides");
        Intrinsics.checkNotNullParameter(map5, "prefixes");
        Intrinsics.checkNotNullParameter(map6, "numberOverrides");
        Intrinsics.checkNotNullParameter(list5, "favoriteNumbers");
        Intrinsics.checkNotNullParameter(list6, "quickReplies");
        Intrinsics.checkNotNullParameter(list7, "blockedPrefixes");
        Intrinsics.checkNotNullParameter(list8, "barredPrefixes");
        return new DialerSettings(z9, simChoice2, i3, carrier2, map4, map5, map6, z10, z11, z12, z13, list5, list6, z14, z15, list7, z16, list8);
    }

    /**
     * The input and every stored favorite are both normalized with
     * PremiumUiKt.normalizePhoneNumber before comparing, so two spellings match exactly when they
     * normalize to the same string. The scan re-normalizes each favorite on every call and returns
     * false for an empty list.
     */
    public final boolean isFavoriteNumber(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        Set set2 = NumberClassifier.EMERGENCY_NUMBERS;
        String num = PremiumUiKt.normalizePhoneNumber(number);
        List favorites = this.favoriteNumbers;
        for (Object element : favorites) {
            Set set3 = NumberClassifier.EMERGENCY_NUMBERS;
            if (Intrinsics.areEqual(PremiumUiKt.normalizePhoneNumber((String) element), num)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialerSettings)) {
            return false;
        }
        DialerSettings settings = (DialerSettings)other;
        if (this.lcrEnabled != settings.lcrEnabled) {
            return false;
        }
        if (this.noMatchAction != settings.noMatchAction) {
            return false;
        }
        if (this.fallbackSubId != settings.fallbackSubId) {
            return false;
        }
        if (this.landlineOperator != settings.landlineOperator) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simOperatorOverrides, settings.simOperatorOverrides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefixes, settings.prefixes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOverrides, settings.numberOverrides)) {
            return false;
        }
        if (this.applyToOtherApps != settings.applyToOtherApps) {
            return false;
        }
        if (this.showRoutingToast != settings.showRoutingToast) {
            return false;
        }
        if (this.keypadTones != settings.keypadTones) {
            return false;
        }
        if (this.setupDone != settings.setupDone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteNumbers, settings.favoriteNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickReplies, settings.quickReplies)) {
            return false;
        }
        if (this.blockHidden != settings.blockHidden) {
            return false;
        }
        if (this.blockUnknown != settings.blockUnknown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedPrefixes, settings.blockedPrefixes)) {
            return false;
        }
        if (this.barInternational != settings.barInternational) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barredPrefixes, settings.barredPrefixes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so this start is 38161 or
        // 38347.
        int i1 = Boolean.hashCode(this.lcrEnabled) * 31;
        int i2 = (this.noMatchAction.hashCode() + i1) * 31;
        int i3 = HashCodes.mixInt(this.fallbackSubId, i2, 31);
        int i4 = (this.landlineOperator.hashCode() + i3) * 31;
        int i5 = (this.simOperatorOverrides.hashCode() + i4) * 31;
        int i6 = (this.prefixes.hashCode() + i5) * 31;
        int i7 = (this.numberOverrides.hashCode() + i6) * 31;
        int i8 = HashCodes.mixBoolean(i7, 31, this.applyToOtherApps);
        int i9 = HashCodes.mixBoolean(i8, 31, this.showRoutingToast);
        int i10 = HashCodes.mixBoolean(i9, 31, this.keypadTones);
        int i11 = HashCodes.mixBoolean(i10, 31, this.setupDone);
        int i12 = (this.favoriteNumbers.hashCode() + i11) * 31;
        int i13 = (this.quickReplies.hashCode() + i12) * 31;
        int i14 = HashCodes.mixBoolean(i13, 31, this.blockHidden);
        int i15 = HashCodes.mixBoolean(i14, 31, this.blockUnknown);
        int i16 = (this.blockedPrefixes.hashCode() + i15) * 31;
        int i17 = HashCodes.mixBoolean(i16, 31, this.barInternational);
        // The last field is added without a final multiply by 31.
        return this.barredPrefixes.hashCode() + i17;
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields by name in declaration order. The collections are printed
        // through their own toString, so long favorite or prefix lists make this string long.
        return "DialerSettings(lcrEnabled=" + this.lcrEnabled + ", noMatchAction=" + this.noMatchAction + ", fallbackSubId=" + this.fallbackSubId + ", landlineOperator=" + this.landlineOperator + ", simOperatorOverrides=" + this.simOperatorOverrides + ", prefixes=" + this.prefixes + ", numberOverrides=" + this.numberOverrides + ", applyToOtherApps=" + this.applyToOtherApps + ", showRoutingToast=" + this.showRoutingToast + ", keypadTones=" + this.keypadTones + ", setupDone=" + this.setupDone + ", favoriteNumbers=" + this.favoriteNumbers + ", quickReplies=" + this.quickReplies + ", blockHidden=" + this.blockHidden + ", blockUnknown=" + this.blockUnknown + ", blockedPrefixes=" + this.blockedPrefixes + ", barInternational=" + this.barInternational + ", barredPrefixes=" + this.barredPrefixes + ")";
    }
}
