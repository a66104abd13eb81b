/*
 * Gives the WebViewActivity it holds its repository on the first inject call; the type is
 * app.battery's UserPrefsRepository, fetched through userPrefsRepositoryProvider.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.base.common.view.WebViewActivity;

import app.battery.UserPrefsRepository;
import app.factory.ActivityComponentImpl;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 0: injects the WebViewActivity it was built with, once per instance. */
public final class WebViewActivityInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public WebViewActivityInjector(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                WebViewActivity host = (WebViewActivity) activity;
                if (host.injected) return;
                host.injected = true;
                // The component must cast to both ActivityModuleBinding and ActivityComponentImpl;
                // a failing cast throws after the flag is already set.
                host.userPrefsRepository = (UserPrefsRepository) ((ActivityComponentImpl) ((ActivityModuleBinding) host.generatedComponent())).appComponent.userPrefsRepositoryProvider.get();
    }
}
