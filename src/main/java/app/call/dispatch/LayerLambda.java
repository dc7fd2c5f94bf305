/*
 * Places a single captured layout item inside a placement scope, picking the placement call by
 * tag. Most tags place it at 0, 0 with place, placeRelative or placeLayered. Tag 11 instead
 * computes the position by hand, mirroring x when the scope's direction differs from Ltr.
 */
package app.call.dispatch;

import app.calls.ui.CallUiHelpers;

public final class LayerLambda extends internal.BaseAction implements functions.ComposeFunction1 {
    public final int tag;
    /**
     * The item placed whenever invoke runs; this lambda holds no other state.
     */
    public final layout.PlaceableItem layer;

    public LayerLambda(layout.PlaceableItem layer, int tag) {
        super(1);
        this.tag = tag;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (tag) {
            case 0:
                layout.PlacementContext.place((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 1:
                layout.PlacementContext.placeRelative((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 2:
                layout.PlacementContext.placeRelative((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 3:
                layout.PlacementContext.place((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 4:
                layout.PlacementContext.place((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 5:
                layout.PlacementContext.placeLayered((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 6:
                layout.PlacementContext.placeRelative((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 7:
                layout.PlacementContext.placeRelative((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 8:
                layout.PlacementContext.placeRelative((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 9:
                layout.PlacementContext.place((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 10:
                layout.PlacementContext.place((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            case 11:
                {
                    layout.PlacementContext scope = (layout.PlacementContext) receiver;
                    long origin = unit.IntPoint.ORIGIN;
                    I0.l_2 layoutDirection = scope.direction();
                    I0.l_2 ltr = I0.l_2.Ltr;
                    layout.PlaceableItem layer = this.layer;
                    // Right-to-left layouts measure x from the parent's right edge.
                    if (layoutDirection != ltr && scope.parentWidth() != 0) {
                        // The code reads x from the high 32 bits and y from the low 32. For
                        // example, a parent width of 100, a layer width of 30 and an origin x of 0
                        // give x = 70, to which the layer's own offset is then added.
                        long offset = CallUiHelpers.packOffset(scope.parentWidth() - layer.width - (int) (origin >> 32), (int) (origin & 0xffffffffL));
                        long layerOffset = layer.offset;
                        layer.placeAt(CallUiHelpers.packOffset((int) (offset >> 32) + (int) (layerOffset >> 32),
                                (int) (offset & 0xffffffffL) + (int) (layerOffset & 0xffffffffL)), 0.0F, null);
                    } else {
                        // When the direction is Ltr, or the parent width is 0, the mirroring is
                        // skipped, and the origin plus the layer offset is used directly.
                        long layerOffset = layer.offset;
                        layer.placeAt(CallUiHelpers.packOffset((int) (origin >> 32) + (int) (layerOffset >> 32),
                                (int) (origin & 0xffffffffL) + (int) (layerOffset & 0xffffffffL)), 0.0F, null);
                    }
                    return core.UnitValue.VALUE;
                }
            case 12:
                layout.PlacementContext.place((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
            default:
                // Default branch, including any tag above 12: plain place at 0, 0.
                layout.PlacementContext.place((layout.PlacementContext) receiver, this.layer, 0, 0);
                return core.UnitValue.VALUE;
        }
    }
}
