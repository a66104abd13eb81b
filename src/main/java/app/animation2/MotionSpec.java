/*
 * Turns animators, passed in or inflated from an animator resource, into two maps keyed by
 * property name: one holds timing records and one holds value holders. fromResource inflates the
 * resource. It unwraps a set into its child animators, or wraps a single animator in a list, and
 * hands the list to fromAnimators. fromAnimators reads delay, duration, repeat settings and
 * interpolator from each ObjectAnimator. Equality, hashing and the string form look only at the
 * timings map.
 */
package app.animation2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import maps.CompactMap;

public final class MotionSpec {
    /**
     * Only fromAnimators fills this map; a spec made with the bare constructor keeps both maps
     * empty.
     */
    public final CompactMap timings = new CompactMap(0);
    /**
     * Stores the PropertyValuesHolder array from ObjectAnimator.getValues under the same key as
     * that property's timing.
     */
    public final CompactMap propertyValues = new CompactMap(0);

    public static MotionSpec fromAnimators(ArrayList<Animator> animators) {
        MotionSpec motionSpec = new MotionSpec();
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            Animator animator = animators.get(i);
            // Any other animator kind, a nested AnimatorSet included, aborts the whole build;
            // fromResource catches this and returns null.
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            motionSpec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());
            String propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // A null interpolator or an AccelerateDecelerateInterpolator becomes the shared
            // fast-out-slow-in curve. Accelerate and Decelerate interpolators are swapped for the
            // shared curves in MotionUtils. Any other interpolator is kept as given.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.accelerateInterpolator;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.decelerateInterpolator;
                }
            } else {
                interpolator = MotionUtils.fastOutSlowInInterpolator;
            }
            AnimationTiming timing = new AnimationTiming();
            // The animator's own repeat count and mode overwrite these defaults a few lines below,
            // so the stored values always match the animator.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName, timing);
        }
        return motionSpec;
    }

    public static MotionSpec fromResource(Context context, int resourceId) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, resourceId);
            // Only the direct children of the set are used, so a set nested inside reaches
            // fromAnimators as a non-ObjectAnimator and ends in the catch below.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator == null) {
                return null;
            }
            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(animator);
            return fromAnimators(animators);
        } catch (Exception e) {
            // Both inflation failures and the IllegalArgumentException from fromAnimators end up
            // here. The id is logged in hex, for example 0x7f010000, and the caller gets null.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resourceId), e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
