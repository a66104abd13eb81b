/*
 * Watches a view's bounds and, whenever any edge moves, queues a CarouselRelayoutRunnable for the
 * carousel's layout manager.
 */
package app.carousel;

import app.platform.CarouselRelayoutRunnable;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {

    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(final CarouselLayoutManager carouselLayoutManager) {
        layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Re-layout the carousel only when its bounds actually changed.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            // View.post runs the runnable later from the view's message queue, not inside this
            // layout callback.
            v.post(new CarouselRelayoutRunnable(2, layoutManager));
        }
    }
}
