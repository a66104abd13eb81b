/*
 * Extends the x_2 scroller with two sets of behaviour chosen by mode. Mode 0 expects target to be
 * a CarouselLayoutManager and returns fixed results from b, c and f. Mode 1 expects an A_2 and
 * changes d, e and h. Every other pair of mode and method defers to super, and a target of the
 * wrong type shows up as a ClassCastException only when a casting branch runs.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.A_2;
import androidx.recyclerview.widget.Z_2;
import androidx.recyclerview.widget.x_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends x_2 {

    public final int mode;
    /**
     * Typed Object because its class depends on mode, and each branch that uses it casts it.
     */
    public final Object target;

    public CarouselSmoothScroller(Object obj, Context context, int mode) {
        super(context);
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public int b(View view, int i) {
        switch (mode) {
            case 0: {
                return 0;
            } default:
                return super.b(view, i);
        }
    }

    @Override
    public int c(View view, int i) {
        switch (mode) {
            case 0:
                     ((CarouselLayoutManager) target).getClass();
                     return 0;
            default:
                     return super.c(view, i);
        }
    }


    @Override
    public float d(DisplayMetrics displayMetrics) {
        switch (mode) {
            case 1: {
                // For densityDpi 160 this gives 100 / 160 = 0.625.
                return 100.0F / (float) displayMetrics.densityDpi;
            } default:
                return super.d(displayMetrics);
        }
    }

    @Override
    public int e(int i) {
        switch (mode) {
            case 1: {
                // Caps the inherited value at 100, so 250 becomes 100 while 60 stays 60.
                return Math.min(100, super.e(i));
            } default:
                return super.e(i);
        }
    }

    @Override
    public PointF f(int i) {
        switch (mode) {
            case 0:
                ((CarouselLayoutManager) target).getClass();
                return null;
            default:
                return super.f(i);
        }
    }

    @Override
    public void h(View view, Z_2 action) {
        switch (mode) {
            case 1: {
                final A_2 helper = (A_2) target;
                // The helper's a is asked for the x and y distances that bring view to the place
                // it picks, using its a field's layout manager.
                int[] distances = helper.a(helper.a.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Takes the larger of the two distances: dx -30 and dy 120 give 120.
                int distance = Math.max(Math.abs(dx), Math.abs(dy));
                // The capped e value is divided and then rounded up; e = 100 gives ceil(100 /
                // 0.3356) = 298.
                final int time = (int)Math.ceil((double)this.e(distance) / 0.3356D);
                // When time is 0 the action keeps its old fields, and because of the break super.h
                // is not called either.
                if (time > 0) {
                    DecelerateInterpolator interpolator = this.j;
                    action.a = dx;
                    action.b = dy;
                    action.c = time;
                    action.e = interpolator;
                    action.f = true;
                }
                break;
            }
            default:
                super.h(view, action);
        }
    }
}
