package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistryImpl: value providers per key (each a list of Function0). */
public class StateRegistry {
    public final Map<String, Object> valueProviders = new LinkedHashMap<>();
}
