/*
 * Sets the activity's requested orientation from an aspect ratio. A ratio above 1.0 gives constant
 * 11; anything else, including exactly 1.0 or NaN, gives 12.
 */
package app.comment;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OrientationAction implements Function0 {
    public final float aspectRatio;

    public final Activity activity;

    public OrientationAction(Activity activity, float aspectRatio) {
        this.activity = activity;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke() {
        this.activity.setRequestedOrientation(this.aspectRatio > 1.0F ? 11 : 12);
        return Unit.INSTANCE;
    }
}
