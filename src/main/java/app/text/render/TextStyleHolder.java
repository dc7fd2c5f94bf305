package app.text.render;

import support.WeakCache;

import runtime.MutableValueHolder;
import runtime.MutableValueImpl;

/**
 * Holds a mutable paragraph style and a WeakCache, both fixed at construction.
 */
public final class TextStyleHolder {
    public final MutableValueHolder paragraphStyle;
    public final WeakCache spanCache;

    public TextStyleHolder(MutableValueImpl paragraphStyle, WeakCache spanCache) {
        this.paragraphStyle = paragraphStyle;
        this.spanCache = spanCache;
    }
}
