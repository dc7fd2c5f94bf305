package app.call.dispatch;

import animation.AxisList;
import animation.FloatSpec;

/**
 * Stand-in for two small Compose animation holders the decompiled sources name ChannelWrapper:
 * the per-axis spec list that uses one float spec for every axis, and the decay spec wrapper that
 * holds its FlingCalculator in {@code value}.
 */
public class ChannelWrapper extends AxisList {
    public final int kind;
    public final Object value;

    public ChannelWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The one spec, whichever axis is asked for. */
    @Override
    public FloatSpec get(int index) {
        return (FloatSpec) value;
    }
}
