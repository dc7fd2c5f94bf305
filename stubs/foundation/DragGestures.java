package foundation;

/**
 * Stand-in for {@code Modifier.pointerInput(key) { detectDragGestures(onDragStart, onDragEnd, onDrag) }}.
 * No finger touches the stand-in, so the modifier element keeps the handlers and a reader (a test,
 * or the start's input) drives a drag through {@link Element#drag}. Positions reach the handlers as
 * boxed offsets (Z.e_2).
 */
public final class DragGestures {
    private DragGestures() {
    }

    /** The pointer-input element: the three drag handlers. */
    public static final class Element implements ui.Modifier {
        public final kotlin.jvm.functions.Function1<Object, ?> onDragStart;
        public final kotlin.jvm.functions.Function0<?> onDragEnd;
        public final kotlin.jvm.functions.Function1<Object, ?> onDrag;

        public Element(kotlin.jvm.functions.Function1<Object, ?> onDragStart, kotlin.jvm.functions.Function0<?> onDragEnd,
                kotlin.jvm.functions.Function1<Object, ?> onDrag) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDrag = onDrag;
        }

        /** One drag through the points (x0, y0, x1, y1, ...): down at the first, moves through the rest, then up. */
        public void drag(float... coordinates) {
            for (int i = 0; i + 1 < coordinates.length; i += 2) {
                Z.e_2 position = new Z.e_2(geometry.Offset.pack(coordinates[i], coordinates[i + 1]));
                if (i == 0) {
                    onDragStart.invoke(position);
                } else {
                    onDrag.invoke(position);
                }
            }
            onDragEnd.invoke();
        }

        /** The element in a modifier chain, or null. */
        public static Element find(Object modifier) {
            if (!(modifier instanceof ui.Modifier)) return null;
            Element[] found = new Element[1];
            ((ui.Modifier) modifier).forEachElement(element -> {
                if (found[0] == null && element instanceof Element) found[0] = (Element) element;
            });
            return found[0];
        }
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier detectDragGestures(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDragStart,
            kotlin.jvm.functions.Function0<?> onDragEnd, kotlin.jvm.functions.Function1<?, ?> onDrag) {
        return modifier.then(new Element((kotlin.jvm.functions.Function1<Object, ?>) onDragStart, onDragEnd,
                (kotlin.jvm.functions.Function1<Object, ?>) onDrag));
    }
}
