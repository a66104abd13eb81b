/*
 * Runs one of two window actions on an Activity when invoked, chosen by the id given at
 * construction.
 */
package app.scooter2;

import android.app.Activity;

import functions.ActionCallback;

import kotlin.Unit;

public final class CloseActivityAction implements ActionCallback {
    public final int id;
    public final Activity activity;

    public CloseActivityAction(Activity activity, int $i) {
        this.id = $i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // id 0 finishes the activity and does nothing when it is null; any other id sets the
        // requested orientation to -1, which leaves the orientation unspecified.
        switch (this.id) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                this.activity.setRequestedOrientation(-1);
                return Unit.INSTANCE;
        }
    }
}
