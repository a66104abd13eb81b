/*
 * Lays items out in a grid of equal-width cells sharing one row height. g calls e(cellWidth) on
 * each item and keeps the largest result, measures every item through d with width fixed to
 * cellWidth and height to that result, then reports the total size and hands the placeables to
 * GridPlacementLayout. The items iterable is walked twice.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class GridMeasurePolicy implements U8.e_2 {
    public final float horizontalSpacing;
    public final int columns;
    public final f0.d_2 items;
    public final float verticalSpacing;

    public GridMeasurePolicy(float horizontalSpacing, int columns, f0.d_2 items, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.columns = columns;
        this.items = items;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object g(Object scopeArg, Object constraintsArg) {
        G0.j0_2 scope = (G0.j0_2) scopeArg;
        g1.a_2 constraints = (g1.a_2) constraintsArg;
        V8.j.f(scope, "$this$SubcomposeLayout");
        long j = constraints.a;
        // Example: width 320, 3 columns, 10 px spacing gives (320 - 20) / 3 = 100 per cell;
        // integer division drops any remainder, and columns must not be 0.
        int horizontalSpacingPx = scope.O(this.horizontalSpacing);
        // Each column gets an equal share of the width left after the gaps.
        int cellWidth = (g1.a_2.h(j) - (this.columns - 1) * horizontalSpacingPx) / this.columns;
        Iterable iterable = (Iterable) scope.i0(G8.p.a, this.items);
        Iterator iterator = iterable.iterator();
        Integer tallest = null;
        if (iterator.hasNext()) {
            tallest = ((G0.M_2) iterator.next()).e(cellWidth);
            while (iterator.hasNext()) {
                Integer candidate = ((G0.M_2) iterator.next()).e(cellWidth);
                if (tallest.compareTo(candidate) < 0) {
                    tallest = candidate;
                }
            }
        }
        // No items leaves tallest null, so the row height becomes 0.
        int intValue = tallest != null ? tallest.intValue() : 0;
        ArrayList placeables = new ArrayList(I8.p.x0(iterable, 10));
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            G0.M_2 measurable = (G0.M_2) iterator2.next();
            // A negative cell width arises when the gaps alone exceed the available width.
            if (cellWidth < 0 || intValue < 0) {
                g1.i_2.a("width and height must be >= 0");
            }
            placeables.add(measurable.d(g1.b_2.h(cellWidth, cellWidth, intValue, intValue)));
        }
        int verticalSpacingPx = scope.O(this.verticalSpacing);
        // Rows round up: 7 items over 3 columns is 3 rows, so height = 3 × rowHeight + 2 ×
        // verticalSpacingPx; 0 items give 0 rows and, thanks to max, height 0.
        int rows = (int) ((float) Math.ceil(((float) placeables.size()) / this.columns));
        return scope.Y(g1.a_2.h(j), Math.max(0, rows - 1) * verticalSpacingPx + (intValue * rows), I8.x_2.a, new GridPlacementLayout(placeables, this.columns, cellWidth, horizontalSpacingPx, intValue, verticalSpacingPx));
    }
}
