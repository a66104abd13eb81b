/*
 * ActivityInjector is one context-available listener that performs dependency setup for one of
 * several activity types, chosen by `mode`. For most modes it casts the stored activity to the
 * expected type and hands both that activity and the callback's activity to a dedicated injector.
 * Mode 9 is done inline: a flag on the activity makes the setup run once. Mode 10 and any value
 * outside 0–9 fall to the InnerPageActivity injector.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.base.common.view.WebViewActivity;
import com.dorravan.swap.features.claimtoken.TokenRewardDialogActivity;
import com.dorravan.swap.features.countrycodechooser.CountryCodeChooserActivity;
import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity;
import com.dorravan.swap.features.higo.InnerPageActivity;
import com.dorravan.swap.features.home.MainActivity;
import com.dorravan.swap.features.login.LoginActivity;
import com.dorravan.swap.features.zalrevia.ZalreViaActivity;
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;
import com.dorravan.swap.features.qrpay.QRISActivity;
import com.dorravan.swap.features.splash.PrivacyPolicyActivity;

import app.api.UserPreferencesRepository;
import app.coupon.CouponChooserModule;
import app.factory.ActivityComponentImpl;
import app.zalrevia.ZalreViaModule;
import app.pelvinix.ui.ChooserModule;
import app.share.ShareModule;

import contextaware.ContextAvailableListener;

/**
 * Registering an instance as a context-available listener makes inject run when the activity's
 * context becomes available.
 */
public final class ActivityInjector implements ContextAvailableListener {
    /**
     * Each value picks the activity type that the stored activity is cast to. A mismatch throws
     * ClassCastException when inject runs.
     */
    public final int mode;
    public final ComponentActivity activity;

    public ActivityInjector(ComponentActivity componentActivity, int i) {
        this.mode = i;
        this.activity = componentActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
        switch (mode) {
            case 0:
                // The stored activity picks the injector type, while the activity passed in by the
                // callback is what that injector receives.
                new WebViewActivityInjector((WebViewActivity) activity).inject(componentActivity);
                break;
            case 1:
                new PelviNixActivityInjector((PelviNixActivity) activity).inject(componentActivity);
                break;
            case 2:
                new QRISActivityInjector((QRISActivity) activity).inject(componentActivity);
                break;
            case 3:
                new PrivacyPolicyInjector((PrivacyPolicyActivity) activity).inject(componentActivity);
                break;
            case 4:
                new TokenRewardDialogInjector((TokenRewardDialogActivity) activity).inject(componentActivity);
                break;
            case 5:
                new MainActivityInjector((MainActivity) activity).inject(componentActivity);
                break;
            case 6:
                new CountryCodeChooserInjector((CountryCodeChooserActivity) activity).inject(componentActivity);
                break;
            case 7:
                new LoginActivityInjector((LoginActivity) activity).inject(componentActivity);
                break;
            case 8:
                new CouponSelectorActivityInjector((CouponSelectorActivity) activity).inject(componentActivity);
                break;
            case 9:
                ZalreViaActivity host10 = (ZalreViaActivity) activity;
                // The flag makes a repeated callback skip the work, so component lookup happens
                // only once per activity instance.
                if (host10.injected) break;
                host10.injected = true;
                ((ZalreViaModule) host10.generatedComponent()).getClass();
                break;
            default:
                new InnerPageInjector((InnerPageActivity) activity).inject(componentActivity);
                break;
        }
    }
}
