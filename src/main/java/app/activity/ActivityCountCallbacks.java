/*
 * Keeps a shared ActivityCounter in step with activities becoming visible and hidden.
 * onActivityStarted adds one to its activeCount and onActivityStopped takes one away, never going
 * below zero. The other lifecycle callbacks change no state.
 */
package app.activity;

import V8.j;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCountCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The counter this object writes to; code holding the same ActivityCounter sees each change at
     * once.
     */
    public final ActivityCounter counter;

    public ActivityCountCallbacks(ActivityCounter activityCounter) {
        this.counter = activityCounter;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        j.f(activity, "p0");
    }

    public final void onActivityDestroyed(Activity activity) {
        j.f(activity, "p0");
    }

    public final void onActivityPaused(Activity activity) {
        j.f(activity, "p0");
    }

    public final void onActivityResumed(Activity activity) {
        j.f(activity, "p0");
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        j.f(activity, "p0");
        j.f(bundle, "p1");
    }

    public final void onActivityStarted(Activity activity) {
        j.f(activity, "activity");
        ActivityCounter activityCounter = this.counter;
        activityCounter.activeCount++;
    }

    public final void onActivityStopped(Activity activity) {
        j.f(activity, "activity");
        ActivityCounter activityCounter = this.counter;
        // A stop with no earlier start would take the count from 0 to -1; the clamp below keeps it
        // at 0.
        int i = activityCounter.activeCount - 1;
        if (i < 0) {
            i = 0;
        }
        activityCounter.activeCount = i;
    }
}
