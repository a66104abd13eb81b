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
import app.battery.UserPrefsRepository;
import app.coupon.CouponChooserModule;
import app.factory.ActivityComponentImpl;
import app.feed2.NavigationHiltModule;
import app.home.ServiceModule;
import app.zalrevia.ZalreViaModule;
import app.pelvinix.ui.ChooserModule;
import app.reward.RewardHiltModule;
import app.settings.PrivacyPolicyModule;
import app.share.ShareModule;

import contextaware.ContextAvailableListener;

/**
 * Listener that injects one activity type per mode. The mode must match the concrete class of the
 * stored activity, or the cast throws ClassCastException. The callback argument is ignored in
 * favour of the stored activity.
 */
public final class ActivityInjector implements ContextAvailableListener {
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
                WebViewActivity host = (WebViewActivity) activity;
                // The injected flag makes each case run at most once per instance, even if the
                // listener fires again.
                if (host.injected) break;
                // The flag is set before the provider lookup, so if the lookup throws, injection
                // is not retried.
                host.injected = true;
                // The repository comes from the app component reached through generatedComponent.
                // That call creates the component manager on first use.
                host.userPrefsRepository = (UserPrefsRepository) ((ActivityComponentImpl) ((ActivityModuleBinding) host.generatedComponent())).appComponent.userPrefsRepositoryProvider.get();
                break;
            case 1:
                new PelviNixActivityInjector((PelviNixActivity) activity).inject(componentActivity);
                break;
            case 2:
                new QRISActivityInjector((QRISActivity) activity).inject(componentActivity);
                break;
            case 3:
                PrivacyPolicyActivity host4 = (PrivacyPolicyActivity) activity;
                if (host4.injected) break;
                host4.injected = true;
                ((PrivacyPolicyModule) host4.generatedComponent()).getClass();
                break;
            case 4:
                TokenRewardDialogActivity host5 = (TokenRewardDialogActivity) activity;
                if (host5.injected) break;
                host5.injected = true;
                host5.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((RewardHiltModule) host5.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
                break;
            case 5:
                MainActivity host6 = (MainActivity) activity;
                if (host6.injected) break;
                host6.injected = true;
                host6.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((ServiceModule) host6.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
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
                if (host10.injected) break;
                host10.injected = true;
                ((ZalreViaModule) host10.generatedComponent()).getClass();
                break;
            // Every mode not listed above, including negative values, is treated as
            // InnerPageActivity.
            default:
                InnerPageActivity host11 = (InnerPageActivity) activity;
                if (host11.injected) break;
                host11.injected = true;
                host11.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((NavigationHiltModule) host11.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
                break;
        }
    }
}
