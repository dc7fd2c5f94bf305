/*
 * Holds a MutableState and a WeakCache, both fixed at construction; the class itself does nothing
 * with them.
 */
package app.text.render;

import support.WeakCache;

import runtime.MutableState;

public final class TextStyleHolder {
    public final MutableState paragraphStyle;
    public final WeakCache spanCache;

    public TextStyleHolder(MutableState paragraphStyle, WeakCache spanCache) {
        this.paragraphStyle = paragraphStyle;
        this.spanCache = spanCache;
    }
}
