/*
 * Turns a dialled string into a LabelState holding a kind and, where it can tell, a carrier.
 * classify strips formatting and applies its rules in a fixed order, returning at the first match:
 * service codes, international numbers, emergency numbers, per-number overrides from the settings,
 * eight-digit numbers starting with 7 looked up by longest prefix, then landline patterns. The
 * static prefix tables are built once at class load, but the mobile lookup in classify reads its
 * table from the settings.
 */
package app.sim;

import app.call.dispatch.DialerSettings;


import kotlin.collections.SetsKt;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

import app.premium.ui.PremiumUiKt;

import kotlin.text.StringsKt;

import java.util.Map;
import java.util.Set;

public final class NumberClassifier {
    public final DialerSettings settings;
    public static final Set<String> EMERGENCY_NUMBERS = SetsKt.setOf(new String[]{"997", "998", "999", "911", "112"});
    public static final MapBuilder prefixCarriers;
    public static final MapBuilder mobilePrefixes;

    static {
        // Keys are prefixes of two to four digits and none of them repeats, so each put adds a new
        // entry rather than overwriting one.
        MapBuilder builder = new MapBuilder(8);
        Carrier mascom = Carrier.MASCOM;
        putPrefixes(builder, mascom, "71");
        Carrier orange = Carrier.ORANGE;
        putPrefixes(builder, orange, "72");
        Carrier beMobile = Carrier.BEMOBILE;
        putPrefixes(builder, beMobile, "73");
        putPrefixes(builder, mascom, "740", "741", "742", "745", "746", "747");
        putPrefixes(builder, orange, "743", "744", "748");
        putPrefixes(builder, beMobile, "749");
        putPrefixes(builder, orange, "750", "751", "752", "753", "757");
        putPrefixes(builder, mascom, "754", "755", "756", "759");
        putPrefixes(builder, beMobile, "758");
        putPrefixes(builder, mascom, "760", "761", "762", "766", "767");
        putPrefixes(builder, orange, "763", "764", "765", "769");
        putPrefixes(builder, beMobile, "768");
        putPrefixes(builder, mascom, "770", "771", "776", "777", "778");
        putPrefixes(builder, beMobile, "772");
        putPrefixes(builder, orange, "773", "774", "775", "779");
        putPrefixes(builder, orange, "780", "781", "782", "783", "784", "785", "786", "787");
        putPrefixes(builder, orange, "7920", "7922");
        putPrefixes(builder, beMobile, "7921");
        putPrefixes(builder, mascom, "7923", "7924", "7925", "7926", "7927");
        prefixCarriers = (MapBuilder) MapsKt.build(builder);
        // A smaller table of 32 entries: the 21 Mascom and 10 Orange prefixes below plus 73 for
        // beMobile. It omits Orange prefixes such as 748 and 780 to 787, and every other beMobile
        // key.
        MapBuilder mobileBuilder = new MapBuilder(8);
        String[] mascomPrefixes = {"71", "740", "741", "742", "745", "746", "747", "754", "755", "756", "759", "760", "761", "762",
                "766", "767", "770", "771", "776", "777", "778"};
        // The bound 21 equals the array length, so a prefix added to the array also needs this
        // count raised.
        for (int i = 0; i < 21; i++) {
            mobileBuilder.put(mascomPrefixes[i], mascom);
        }
        String[] orangePrefixes = {"72", "743", "744", "750", "751", "752", "753", "763", "764", "765"};
        for (int i = 0; i < 10; i++) {
            mobileBuilder.put(orangePrefixes[i], orange);
        }
        mobileBuilder.put((new String[]{"73"})[0], beMobile);
        mobilePrefixes = (MapBuilder) MapsKt.build(mobileBuilder);
    }

    public NumberClassifier(DialerSettings settings) {
        this.settings = settings;
    }

    public static final void putPrefixes(MapBuilder builder, Carrier carrier, String... prefixes) {
        for (String prefix : prefixes) {
            builder.put(prefix, carrier);
        }
    }

    /**
     * raw must not be null. The boolean passed last to LabelState is true only on the override
     * path.
     */
    public final LabelState classify(String raw) {
        String prefix;
        Carrier carrier;
        Carrier landlineCarrier;
        int numberLength;
        app.dialer.DialerSettings settings = this.settings.settings();
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        // Keeps digits and the characters +, * and #, so "(071) 234-567" becomes "071234567"
        // before normalisation.
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch) || StringsKt.contains("+*#", ch, false)) {
                sb.append(ch);
            }
        }
        String cleaned = sb.toString();
        if (cleaned.length() == 0) {
            return new LabelState("", NumberKind.UNKNOWN, null, null, false);
        }
        // Any * or # marks a service code such as *123#, and the number is returned before
        // normalisation so the symbols stay.
        if (StringsKt.contains(cleaned, '*', false) || StringsKt.contains(cleaned, '#', false)) {
            return new LabelState(cleaned, NumberKind.SPECIAL, null, null, false);
        }
        // Normalisation happens only after the service-code check; every later rule, including the
        // override lookup, sees the normalised string.
        String number = PremiumUiKt.normalizePhoneNumber(cleaned);
        if (StringsKt.startsWith(number, "+", false)) {
            return new LabelState(number, NumberKind.INTERNATIONAL, null, null, false);
        }
        if (EMERGENCY_NUMBERS.contains(number)) {
            return new LabelState(number, NumberKind.EMERGENCY, null, null, false);
        }
        // An override beats every prefix rule below. LANDLINE gives the landline kind, and any
        // other carrier gives mobile.
        Carrier overrideCarrier = (Carrier) settings.numberOverrides.get(number);
        if (overrideCarrier != null) {
            return new LabelState(number, overrideCarrier == Carrier.LANDLINE ? NumberKind.LANDLINE : NumberKind.MOBILE, overrideCarrier, null, true);
        }
        // Tries the first six digits, then five, down to one. For "79215555" it asks for "792155",
        // "79215", then "7921", stopping at the first key that settings.prefixes holds. If no key
        // is found, the number is still MOBILE, with a null carrier and prefix.
        if (number.length() == 8 && number.charAt(0) == '7') {
            Map<String, Carrier> map = settings.prefixes;
            // longest matching prefix wins
            int prefixLength = Math.min(number.length(), 6);
            while (true) {
                if (prefixLength <= 0) {
                    carrier = null;
                    prefix = null;
                    break;
                }
                prefix = StringsKt.take(number, prefixLength);
                carrier = map.get(prefix);
                if (carrier != null) {
                    break;
                }
                prefixLength--;
            }
            return new LabelState(number, NumberKind.MOBILE, carrier, prefix, false);
        }
        // Seven digits starting with 2 to 6, such as "3951234", are a fixed line on the landline
        // network.
        if (number.length() == 7) {
            char first = number.charAt(0);
            if ('2' <= first && first < '7') {
                return new LabelState(number, NumberKind.LANDLINE, Carrier.LANDLINE, null, false);
            }
        }
        // Reached only after the mobile and 2–6 checks, so this catches 0800 numbers and seven- or
        // eight-digit numbers starting with 8 or 9, for example "81234567".
        if (StringsKt.startsWith(number, "0800", false) || (7 <= (numberLength = number.length()) && numberLength < 9 && StringsKt.contains("89", number.charAt(0), false))) {
            landlineCarrier = Carrier.LANDLINE;
        } else {
            landlineCarrier = null;
        }
        // Anything left is SPECIAL when shorter than seven digits, such as "123", and UNKNOWN
        // otherwise, such as "12345678".
        return new LabelState(number, landlineCarrier != null ? NumberKind.LANDLINE : number.length() < 7 ? NumberKind.SPECIAL : NumberKind.UNKNOWN, landlineCarrier, null, false);
    }
}
