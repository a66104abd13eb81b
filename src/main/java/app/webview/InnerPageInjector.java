/*
 * Gives the InnerPageActivity it holds a UserPreferencesRepository from the app component the
 * first time inject runs; later calls leave the activity alone.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.higo.InnerPageActivity;

import app.api.UserPreferencesRepository;
import app.factory.ActivityComponentImpl;
import app.feed2.NavigationHiltModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's default mode: injects the InnerPageActivity it was built with, once per instance. */
public final class InnerPageInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public InnerPageInjector(InnerPageActivity innerPageActivity) {
        this.activity = innerPageActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                InnerPageActivity host11 = (InnerPageActivity) activity;
                if (host11.injected) return;
                // The flag goes up before the fetch, so if a cast or the provider throws, the
                // activity stays marked and no later call retries.
                host11.injected = true;
                host11.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((NavigationHiltModule) host11.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
    }
}
