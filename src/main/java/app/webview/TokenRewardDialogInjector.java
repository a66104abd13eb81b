/*
 * Supplies the TokenRewardDialogActivity it holds with a UserPreferencesRepository from the app
 * component, once per activity, whatever componentActivity is passed to inject.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.claimtoken.TokenRewardDialogActivity;

import app.api.UserPreferencesRepository;
import app.factory.ActivityComponentImpl;
import app.reward.RewardHiltModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 4: injects the TokenRewardDialogActivity it was built with, once per instance. */
public final class TokenRewardDialogInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public TokenRewardDialogInjector(TokenRewardDialogActivity tokenRewardDialogActivity) {
        this.activity = tokenRewardDialogActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                TokenRewardDialogActivity host5 = (TokenRewardDialogActivity) activity;
                if (host5.injected) return;
                // Marked before the repository is fetched: if a cast or the provider throws, the
                // activity stays marked and the field keeps its earlier value.
                host5.injected = true;
                host5.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((RewardHiltModule) host5.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
    }
}
