/*
 * Fills the LoginActivity's userPreferencesRepository on the first inject call only, using the
 * activity kept from the constructor and ignoring the componentActivity argument.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.login.LoginActivity;

import app.api.UserPreferencesRepository;
import app.factory.ActivityComponentImpl;
import app.login.LoginHiltModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 7: injects the LoginActivity it was built with, once per instance. */
public final class LoginActivityInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public LoginActivityInjector(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                LoginActivity host8 = (LoginActivity) activity;
                if (host8.injected) return;
                host8.injected = true;
                // The generated component is cast to LoginHiltModule and then to
                // ActivityComponentImpl, so it must be both; the provider's result is cast before
                // it is stored.
                host8.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((LoginHiltModule) host8.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
    }
}
