/*
 * Animator listener that moves a side sheet's content margin as an animation runs. On each frame
 * it computes a margin with w5.a_2.c from the animated fraction, startMargin and 0. It then writes
 * that margin through the behavior's edge callback and requests layout.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class MarginAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int startMargin;
    public final ViewGroup.MarginLayoutParams params;
    public final View contentView;
    public final SideSheetBehavior sideSheet;

    public MarginAnimationListener(SideSheetBehavior sideSheet, ViewGroup.MarginLayoutParams params, int startMargin, View view) {
        this.sideSheet = sideSheet;
        this.params = params;
        this.startMargin = startMargin;
        this.contentView = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        N0.b_2 callback = this.sideSheet.a;
        ViewGroup.MarginLayoutParams params = this.params;
        float fraction = animator.getAnimatedFraction();
        // L chooses which margin is written. In SideSheetDragCallback, L sets leftMargin in mode 0
        // and rightMargin in any other mode.
        callback.L(params, w5.a_2.c(fraction, this.startMargin, 0));
        // requestLayout makes the changed layout params take effect in the next layout pass.
        this.contentView.requestLayout();
    }
}
