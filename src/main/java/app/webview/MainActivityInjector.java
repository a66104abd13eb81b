/*
 * Sets MainActivity's userPreferencesRepository from the app component on the first inject call
 * and does nothing on later ones.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.home.MainActivity;

import app.api.UserPreferencesRepository;
import app.factory.ActivityComponentImpl;
import app.home.ServiceModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 5: injects the MainActivity it was built with, once per instance. */
public final class MainActivityInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                MainActivity host6 = (MainActivity) activity;
                // The flag lives on the activity passed to the constructor, so a second listener
                // built for the same activity also returns here.
                if (host6.injected) return;
                host6.injected = true;
                host6.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((ServiceModule) host6.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
    }
}
