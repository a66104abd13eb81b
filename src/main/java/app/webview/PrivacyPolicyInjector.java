/*
 * On its first inject call, marks the PrivacyPolicyActivity it holds and casts its generated
 * component to PrivacyPolicyModule, which throws ClassCastException for any other type; nothing is
 * stored.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.splash.PrivacyPolicyActivity;

import app.settings.PrivacyPolicyModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 3: injects the PrivacyPolicyActivity it was built with, once per instance. */
public final class PrivacyPolicyInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public PrivacyPolicyInjector(PrivacyPolicyActivity privacyPolicyActivity) {
        this.activity = privacyPolicyActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                PrivacyPolicyActivity host4 = (PrivacyPolicyActivity) activity;
                if (host4.injected) return;
                // Set before the cast, so a failed cast still leaves the activity marked.
                host4.injected = true;
                ((PrivacyPolicyModule) host4.generatedComponent()).getClass();
    }
}
