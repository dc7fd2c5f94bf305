package G;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Material3's DraggableAnchors: the offset of each sheet value. */
public class s1_2 {
    public final Map<Object, Float> anchors;

    public s1_2() {
        this(new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public s1_2(Object anchors) {
        this.anchors = new LinkedHashMap<>((Map<Object, Float>) anchors);
    }

    /** positionOf(value): the anchor's offset, or NaN when the value has no anchor. */
    public float d(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && ((s1_2) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
