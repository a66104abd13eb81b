/*
 * Drag callback for a SwipeDismissBehavior that lets a view be dragged sideways and then settles
 * it off to one side or back. onDragStateChanged records the active pointer and the starting left,
 * which the other methods measure against. Horizontal movement is limited to one view width in the
 * directions the owner's e value allows, and onViewCaptured fades the view with distance. On
 * release the view is sent a full width to one side or back to its start, while onEdgeStateChanged
 * pauses or resumes the DismissManager callback.
 */
package app.swipe;

import app.timeout.DismissManager;

import app.market.ui.RentalScreens;

import app.view.GraphicItem;

import app.dismiss.DismissEffect;
import app.dismiss.ContentSlot;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Y_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissDragCallback extends RentalScreens {
    public int originalLeft;
    public final SwipeDismissBehavior owner;
    /**
     * -1 means no pointer is recorded; onViewReleased sets it back to -1.
     */
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior owner) {
        this.owner = owner;
        this.activePointerId = -1;
    }

    @Override
    public final boolean canCaptureView(View view, int pointerId) {
        int activePointerId = this.activePointerId;
        // A view is captured only when no pointer is recorded or the same pointer returns, and
        // owner.v agrees.
        return (activePointerId == -1 || activePointerId == pointerId) && this.owner.v(view);
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        WeakHashMap tags = GraphicItem.viewTags;
        boolean isRtl = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.owner;
        int i = swipeDismissBehavior.e;
        int right;
        int left2;
        // With originalLeft 0 and width 300: e 0 allows [0, 300] left-to-right or [-300, 0]
        // right-to-left, e 1 the mirror, any other e [-300, 300]; a left of 400 under e 0 clamps
        // to 300.
        if (i == 0) {
            if (isRtl) {
                left2 = this.originalLeft - view.getWidth();
                right = this.originalLeft;
            } else {
                left2 = this.originalLeft;
                right = view.getWidth() + left2;
            }
        } else if (i != 1) {
            left2 = this.originalLeft - view.getWidth();
            right = view.getWidth() + this.originalLeft;
        } else if (isRtl) {
            left2 = this.originalLeft;
            right = view.getWidth() + left2;
        } else {
            left2 = this.originalLeft - view.getWidth();
            right = this.originalLeft;
        }

        return Math.min(Math.max(left2, left), right);
    }

    @Override
    public final int clampVertical(View view, int top) {
        // Vertical position never changes during a drag.
        return view.getTop();
    }

    @Override
    public final int getDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onDragStateChanged(View view, int index) {
        this.activePointerId = index;
        this.originalLeft = view.getLeft();
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.owner;
            // owner.d is true only while the parent call runs.
            swipeDismissBehavior.d = true;
            viewParent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.d = false;
        }
    }

    @Override
    public final void onEdgeStateChanged(int index) {
        DismissEffect dismissEffect = this.owner.b;
        if (dismissEffect != null) {
            ContentSlot contentSlot = dismissEffect.contentSlot;
            // State 0 resumes the callback, 1 or 2 pauses it, other values do nothing; nothing
            // happens without a dismiss effect.
            if (index != 0) {
                if (index == 1 || index == 2) {
                    DismissManager.getInstance().pause(contentSlot.callback);
                    return;
                }
                return;
            }
            DismissManager.getInstance().resume(contentSlot.callback);
        }
    }

    @Override
    public final void onViewCaptured(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.owner;
        // Opaque up to f widths of travel, transparent from g widths, linear in between: width
        // 200, f 0.1 and g 0.6 give 20 and 120, so a drag of 70 sets alpha 0.5.
        float f = width * swipeDismissBehavior.f;
        float width2 = view.getWidth() * swipeDismissBehavior.g;
        float abs = Math.abs(left - this.originalLeft);
        if (abs <= f) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f) / (width2 - f))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int left;
        boolean shouldDismiss = true;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.owner;
        // A fling decides by direction: e 0 dismisses toward the end side (positive velocity
        // left-to-right), e 1 the opposite way, e 2 any nonzero velocity, other values never.
        if (xVelocity != 0.0f) {
            WeakHashMap tags = GraphicItem.viewTags;
            boolean isRtl = view.getLayoutDirection() == 1;
            int i = swipeDismissBehavior.e;
            if (i == 0) {
                shouldDismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (i == 1) {
                shouldDismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else if (i != 2) {
                shouldDismiss = false;
            }
        } else {
            // Without a fling, the view is dismissed only once dragged at least half its width.
            int round = Math.round(view.getWidth() * 0.5f);
            // Width 300 gives 150, so a drag of 149 returns to the start.
            if (Math.abs(view.getLeft() - this.originalLeft) < round) {
                shouldDismiss = false;
            }
        }

        if (shouldDismiss) {
            // A dismissed view goes a full width left when flung left or already left of its
            // start, otherwise a full width right.
            if (!(xVelocity < 0.0f) && view.getLeft() >= this.originalLeft) {
                left = this.originalLeft + width;
            } else {
                left = this.originalLeft - width;
            }
        } else {
            left = this.originalLeft;
        }

        // If settleCapturedViewAt on owner.a returns true, a Y_2 carrying the owner, view and
        // decision is posted for the next animation frame; otherwise a dismissal reaches onDismiss
        // directly.
        if (swipeDismissBehavior.a.settleCapturedViewAt(left, view.getTop())) {
            Y_2 y2 = new Y_2(swipeDismissBehavior, view, shouldDismiss);
            WeakHashMap tags2 = GraphicItem.viewTags;
            view.postOnAnimation(y2);
        } else if (shouldDismiss) {
            DismissEffect dismissEffect = swipeDismissBehavior.b;
            if (dismissEffect != null) {
                dismissEffect.onDismiss(view);
            }
        }
    }
}
