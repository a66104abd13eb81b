/*
 * Reacts to the two buttons on the privacy-policy screen; which button it handles is chosen when
 * the object is built.
 */
package app.settings;

import android.content.Intent;

import com.dorravan.swap.features.home.MainActivity;
import com.dorravan.swap.features.splash.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrivacyPolicyAction implements Function0 {
    /**
     * Case 0 is the decline action, and any other value is the accept action.
     */
    public final int $switching;
    public final PrivacyPolicyActivity $activity;

    public PrivacyPolicyAction(PrivacyPolicyActivity activity, int switching) {
        this.$switching = switching;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PrivacyPolicyActivity activity = this.$activity;
        switch(this.$switching) {
        case 0:
            // Declined: just close the screen
            activity.finish();
            return unit;
        default:
            // Accepted: continue to the main screen
            activity.startActivity(new Intent(activity, MainActivity.class));
            // The next screen is started before this one closes, so the app has something to show.
            activity.finish();
            return unit;
        }
    }
}
