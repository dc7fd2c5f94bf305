/*
 * Bundles four one-argument callbacks that share a float and an object, chosen by switchId. Id 0
 * draws the note strokes on a canvas, id 1 rebuilds the Hidden, PartiallyExpanded and Expanded
 * anchors from a measured height and keeps the current value valid, id 2 writes a scaled size into
 * a state, and any other id forwards a long to the target's e method. The two constructors differ
 * only in argument order. sheetHeight and sheetState play a different role in each case, so the
 * casts in m only work when the object passed matches the chosen id.
 */
package app.call.ui;

import G.Y2;
import G.Z2;
import G.s1_2;

import runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import o.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetDrawLambda extends W1.j_2 implements functions.ComposeFunction1 {

    public final float sheetHeight;
    public final Object sheetState;
    public final int switchId;

    public SheetDrawLambda(float floatVal, Object oArg, int maskC) {
        super(1);

        this.switchId = maskC;

        this.sheetHeight = floatVal;
        this.sheetState = oArg;
    }

    public SheetDrawLambda(Object oArg, float floatVal, int maskCase) {
        super(1);

        this.switchId = maskCase;

        this.sheetState = oArg;
        this.sheetHeight = floatVal;
    }

    public static void drawPolyline(c0.d_2 scope, c0.h_2 stroke, List<Z.e_2> points) {

        // Empty and one-point lists return without drawing anything.
        if (points.size() < 2) {
            return;
        }
        a0.g_2 path = a0.B_2.g();
        path.a.moveTo(Z.e_2.d(points.get(0).a), Z.e_2.e(points.get(0).a));

        int size = points.size();

        // Starting from the first point, a straight segment joins each later point in list order,
        // forming one open polyline that is drawn with the given stroke.
        for (int i = 1; i < size; i++) {
            path.a.lineTo(Z.e_2.d(points.get(i).a), Z.e_2.e(points.get(i).a));
        }
        scope.O(path, a0.q_2.d, 1.0f, stroke, null, 3);
    }

    @Override
    public Object m(Object aParam) {
        switch (this.switchId) {
            case 0:
                c0.d_2 drawScope = (c0.d_2) aParam;

                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                c0.h_2 lineWidthDp = new c0.h_2(
                        drawScope.L(this.sheetHeight),
                        0.0f,
                        1,
                        1,
                        18
                );

                // Every list in noteStrokes is drawn first, and the list held in sheetState is
                // drawn last, on top of them.
                ListIterator iterator = CallUiDefaults.noteStrokes.listIterator();
                while (iterator.hasNext()) {

                    drawPolyline(drawScope, lineWidthDp, (List) iterator.next());
                }
                S.s_2 oPoints = ((S.s_2) this.sheetState);

                drawPolyline(drawScope, lineWidthDp, oPoints);

                return I1.l_2.a;
            case 1:
                long packedSize = ((I0.k_2) aParam).a;
                LinkedHashMap linkedHashMap = new LinkedHashMap();

                linkedHashMap.put(Z2.Hidden, sheetHeight);

                // The low 32 bits of the packed value are read as the column height. For example,
                // with sheetHeight 1000 and height 600, Hidden sits at 1000, PartiallyExpanded at
                // 500 (because 600 > 500, unless flag a on sheetState is set) and Expanded at 400.
                int i = (int) (packedSize & 0xFFFFFFFF);
                float columnHeightPx = i;

                if (columnHeightPx > sheetHeight / 2) {
                    Y2 composeSurfaceState = (Y2) sheetState;
                    if (!composeSurfaceState.a) {
                        linkedHashMap.put(Z2.PartiallyExpanded, sheetHeight / 2.0f);
                    }
                }
                // A height of 0 adds no Expanded anchor, and a height above sheetHeight clamps
                // Expanded to 0.
                if (i != 0) {
                    linkedHashMap.put(Z2.Expanded, Math.max(0.0f, sheetHeight - columnHeightPx));
                }
                s1_2 newAnchors = new s1_2(linkedHashMap);

                Z2 targetValue;

                Y2 composeSurfaceState2 = (Y2) sheetState;

                // The current value picks the target among the new anchors: ordinal 0 maps to
                // Hidden, and ordinals 1 and 2 try PartiallyExpanded, then Expanded, then Hidden.
                // Hidden is always present because it was put first.
                switch (((Z2) composeSurfaceState2.c.g.getValue()).ordinal()) {
                    case 0:
                        targetValue = Z2.Hidden;
                        break;
                    case 1:
                    case 2:
                        if (linkedHashMap.containsKey(Z2.PartiallyExpanded)) {
                            targetValue = Z2.PartiallyExpanded;
                        } else if (linkedHashMap.containsKey(Z2.Expanded)) {
                            targetValue = Z2.Expanded;
                        } else {
                            targetValue = Z2.Hidden;
                        }
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                G.D draggableState = composeSurfaceState2.c;

                // When the anchors equal those already held, nothing changes, so a repeated
                // measurement with the same height leaves the state untouched.
                if (!Intrinsics.areEqual(draggableState.d(), newAnchors)) {
                    draggableState.k.setValue(newAnchors);
                    n2.d_2 mutex = draggableState.d.b;
                    // If mutex.d(null) returns true, the position for targetValue is applied and h
                    // sets the value while the lock is held, and the finally block releases it
                    // even if a step throws. A NaN position skips only the offset step. If the
                    // lock is not obtained, only i(targetValue) is called.
                    boolean wasLocked = mutex.d(null);
                    if (wasLocked) {
                        try {
                            G.A_2 dragScope = draggableState.l;
                            float f = draggableState.d().d(targetValue);
                            if (!Float.isNaN(f)) {
                                G.A_2.a(dragScope, f);
                                draggableState.i(null);
                            }
                            draggableState.h(targetValue);
                        } finally {
                            mutex.e(null);
                        }
                    }
                    if (!wasLocked) {
                        draggableState.i(targetValue);
                    }
                }
                return I1.l_2.a;
            case 2:
                long size = ((Z.h_2) aParam).a;
                // Both dimensions are scaled by sheetHeight; for example 200 by 100 with a factor
                // of 1.5 becomes 300 by 150. The state is written only when either dimension
                // differs, so an equal size causes no state change.
                float width = Z.h_2.d(size) * sheetHeight;
                float height = Z.h_2.b(size) * sheetHeight;
                MutableState CurrentState = (MutableState) sheetState;
                if ((Z.h_2.d(((Z.h_2) CurrentState.getValue()).a) != width) || (Z.h_2.b(((Z.h_2) CurrentState.getValue()).a) != height)) {
                    CurrentState.setValue(new Z.h_2(Z.b_2.d(width, height)));
                }
                return I1.l_2.a;

            default:
                long longValue = ((Number) aParam).longValue();
                a0_2 target = ((a0_2) this.sheetState);

                // The long is forwarded with sheetHeight only while target.d() returns false.
                if (!target.d()) {
                    target.e(this.sheetHeight, longValue);
                }
                return I1.l_2.a;
        }
    }
}
