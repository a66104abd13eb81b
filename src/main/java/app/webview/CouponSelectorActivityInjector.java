/*
 * Gives the CouponSelectorActivity it holds a UserPreferencesRepository, taken from the app
 * component reached through the activity's generated component, and only on the first inject call.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity;

import app.api.UserPreferencesRepository;
import app.coupon.CouponChooserModule;
import app.factory.ActivityComponentImpl;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 8: injects the CouponSelectorActivity it was built with, once per instance. */
public final class CouponSelectorActivityInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public CouponSelectorActivityInjector(CouponSelectorActivity couponSelectorActivity) {
        this.activity = couponSelectorActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                CouponSelectorActivity host9 = (CouponSelectorActivity) activity;
                // The componentActivity argument goes unused, and a repeat call on the same
                // activity returns here.
                if (host9.injected) return;
                host9.injected = true;
                // The component must cast to both CouponChooserModule and ActivityComponentImpl;
                // whatever the provider's get returns is cast and stored.
                host9.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((CouponChooserModule) host9.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
    }
}
