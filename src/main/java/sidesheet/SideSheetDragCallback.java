/*
 * Edge-specific geometry for a SideSheetBehavior, chosen by mode. Mode 0 works with left-side
 * values such as leftMargin, the parent's left and the view's right edge. Any other mode uses the
 * right-side counterparts. Each override answers one question from the behavior's m, l, n, o and
 * k_2 fields, read fresh on every call: offsets, the fraction for an offset, whether a release or
 * fling counts, and margin get or set.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends N0.b_2 {
    public final int mode;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int i) {
        this.mode = i;
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final int B() {
        // Returns a fixed value per mode: 1 for mode 0 and 0 otherwise.
        switch (this.mode) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean D(float f) {
        // Mode 0 is true only for a positive value, and other modes only for a negative one. Zero
        // is false in both.
        switch (this.mode) {
            case 0:
                if (f <= 0.0f) {
                    return false;
                }
                return true;
            default:
                if (f >= 0.0f) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final boolean E(View view) {
        switch (this.mode) {
            case 0:
                // Mode 0 compares the view's right edge with (s() - t()) / 2. For example, with l
                // = 100 and n = o = 0, s() is 0 and t() is -100, so the threshold is 50.
                if (view.getRight() < (s() - t()) / 2) {
                    return true;
                }
                return false;
            default:
                // Other modes compare the view's left edge with (s() + m) / 2. With m = 1000, l =
                // 300 and o = 0, s() is 700, so the threshold is 850.
                if (view.getLeft() > (s() + this.behavior.m) / 2) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean F(float f, float f2) {
        switch (this.mode) {
            case 0:
                // True only when the horizontal magnitude beats the vertical one and exceeds 500.
                // For example, (600, 100) passes while (400, 0) and (600, 700) fail. Both modes
                // apply the same rule.
                if (Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500) {
                    return true;
                }
                return false;
            default:
                if (Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean J(View view, float f) {
        switch (this.mode) {
            case 0:
                // Projects the view edge by k_2 times the value and reports whether the result's
                // magnitude exceeds 0.5. Mode 0 uses the left edge and other modes the right edge.
                if (Math.abs(((float) view.getLeft()) + (this.behavior.k_2 * f)) > 0.5f) {
                    return true;
                }
                return false;
            default:
                if (Math.abs(((float) view.getRight()) + (this.behavior.k_2 * f)) > 0.5f) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void L(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        // Writes the given offset into the margin for this mode's edge.
        switch (this.mode) {
            case 0:
                marginLayoutParams.leftMargin = i;
                return;
            default:
                marginLayoutParams.rightMargin = i;
                return;
        }
    }

    @Override
    public final void M(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        switch (this.mode) {
            case 0:
                // Mode 0 sets leftMargin to i2 only when i is at most m; otherwise the margin
                // stays as it was.
                if (i <= this.behavior.m) {
                    marginLayoutParams.leftMargin = i2;
                    return;
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Other modes set rightMargin to m - i when i is at most m. For example, m = 1000
                // and i = 700 give rightMargin 300.
                if (i <= sideSheetBehavior.m) {
                    marginLayoutParams.rightMargin = sideSheetBehavior.m - i;
                    return;
                }
                return;
        }
    }

    @Override
    public final int g(ViewGroup.MarginLayoutParams marginLayoutParams) {
        // Reads back the margin that L writes for the same mode.
        switch (this.mode) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float h(int i) {
        // Maps an offset to a fraction that is 0 at t() and 1 at s().
        switch (this.mode) {
            case 0:
                float hiddenOffset = (float) t();
                // With l = 100 and n = o = 0, t() is -100 and s() is 0. So i = -50 gives 50 / 100
                // = 0.5.
                return (((float) i) - hiddenOffset) / (((float) s()) - hiddenOffset);
            default:
                int i2 = this.behavior.m;
                // With m = 1000 and s() = 700, i = 850 gives 150 / 300 = 0.5. The fraction is 0 at
                // i = m and 1 at i = 700.
                return ((float) (i2 - i)) / ((float) (i2 - s()));
        }
    }

    @Override
    public final int r(ViewGroup.MarginLayoutParams marginLayoutParams) {
        // Returns the same edge margin as g for each mode.
        switch (this.mode) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final int s() {
        // The result is clamped at 0 in both modes.
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Mode 0 gives max(0, n + o). For example, n = 0 and o = 16 give 16.
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                // Other modes give max(0, m - l - o). For example, m = 1000, l = 300 and o = 16
                // give 684.
                return Math.max(0, sideSheetBehavior2.m - sideSheetBehavior2.l - sideSheetBehavior2.o);
        }
    }

    @Override
    public final int t() {
        // This is the offset at fraction 0 in h.
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Mode 0 gives -l - o. For example, l = 300 and o = 16 give -316.
                return (-sideSheetBehavior.l) - sideSheetBehavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int v() {
        // Mode 0 returns o and other modes return m.
        switch (this.mode) {
            case 0:
                return this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int w() {
        // Mode 0 returns -l, and other modes reuse s().
        switch (this.mode) {
            case 0:
                return -this.behavior.l;
            default:
                return s();
        }
    }

    @Override
    public final int x(View view) {
        // Moves the view edge outward by o: the right edge plus o in mode 0, the left edge minus o
        // otherwise.
        switch (this.mode) {
            case 0:
                return view.getRight() + this.behavior.o;
            default:
                return view.getLeft() - this.behavior.o;
        }
    }

    @Override
    public final int y(CoordinatorLayout coordinatorLayout) {
        // Reports the parent's edge on this mode's side.
        switch (this.mode) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }
}
