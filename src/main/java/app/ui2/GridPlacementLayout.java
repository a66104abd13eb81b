/*
 * Places measured items on a grid in row-major order, starting at the origin; each cell steps item
 * width plus horizontal spacing across and item height plus vertical spacing down.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasuredItem;
import measure.PlacementArea;
import app.checkout.ui.CheckoutScreenKt;

public final class GridPlacementLayout implements Function1 {
    public final int $columns;
    public final int $hSpacing;
    public final int $itemH;
    public final int $itemW;
    public final ArrayList $placeables;
    public final int $vSpacing;

    public GridPlacementLayout(ArrayList arrayList, int n, int n2, int n3, int n4, int n5) {
        this.$placeables = arrayList;
        this.$columns = n;
        this.$itemW = n2;
        this.$hSpacing = n3;
        this.$itemH = n4;
        this.$vSpacing = n5;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementArea area = (PlacementArea) object;
        Intrinsics.checkNotNullParameter(area, "$this$layout");
        int cnt = 0;
        for (Object e : $placeables) {
            // If the counter wraps past Integer.MAX_VALUE to a negative value, throwIndexOverflow
            // is called, and the throw null follows in case that call returns.
            if (cnt < 0) {
                CheckoutScreenKt.throwIndexOverflow();
                throw null;
            }
            MeasuredItem p = (MeasuredItem) e;
            // Index 4 with 3 columns gives row 1, column 1; with itemW 100, hSpacing 8, itemH 50
            // and vSpacing 4, that places the item at x 108, y 54. Zero columns throws
            // ArithmeticException here.
            int row = cnt / $columns;
            int col = cnt % $columns;
            int x = ($itemW + $hSpacing) * col;
            int y = ($itemH + $vSpacing) * row;
            PlacementArea.place(area, p, x, y);
            ++cnt;
        }
        return Unit.INSTANCE;
    }
}
