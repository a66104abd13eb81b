/*
 * Transition that prepares a cross-fade for a completed request. run reads the drawable and size
 * from the request, decides whether to animate, and builds a CrossFadeDrawable with the duration
 * and cross-fade flag. It then rejects request types other than SuccessResult and ErrorResult.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import size.Size;
import painter.RelationType;

import request.ErrorResult;
import request.Request;
import request.SuccessResult;

import lang.NoWhenBranchException;

import fade.CrossFadeDrawable;

public final class CrossFadeTransition implements Transition {
    public final RelationType target;
    public final Request request;
    public final int durationMillis;
    public final boolean crossFadeEnabled;

    public CrossFadeTransition(RelationType target, Request request, int durationMillis, boolean crossFadeEnabled) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.crossFadeEnabled = crossFadeEnabled;
        // Follows the same rule as CrossFadeFactory: a duration of 0 or less throws, after the
        // fields are set.
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
    }

    @Override
    public final void run() {
        // Fails fast when the target is null.
        target.getClass();
        Request request = this.request;
        Drawable drawable = request.getDrawable();
        Size size = request.getDefinitions().size;
        
        // False only for a SuccessResult that is memory-cached; error results and uncached
        // successes animate.
        boolean shouldAnimate = !(request instanceof SuccessResult) || 
                               !((SuccessResult)request).isMemoryCached;

        new CrossFadeDrawable(
            drawable,
            size,
            durationMillis,
            shouldAnimate,
            crossFadeEnabled
        );
        
        // Only success and error results are expected here.
        if (!(request instanceof SuccessResult) && !(request instanceof ErrorResult)) {
            // Reached only after the drawable has been built, so an unexpected request type is
            // reported at the end of run.
            throw new NoWhenBranchException();
        }
    }
}
