package builders;

import java.util.LinkedHashMap;

/**
 * Stand-in for Kotlin's MapBuilder (the map behind buildMap), named builders.GrowableMap by the
 * decompiled sources: a growable map that MapUtils.build freezes.
 */
public class GrowableMap extends LinkedHashMap<Object, Object> {
    public GrowableMap() {
    }

    public GrowableMap(int initialCapacity) {
        super(initialCapacity);
    }
}
