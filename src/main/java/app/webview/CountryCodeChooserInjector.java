/*
 * Marks the CountryCodeChooserActivity it holds as injected on the first inject call and checks
 * that its generated component casts to CountryCodeModule, storing nothing on the activity.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.countrycodechooser.CountryCodeChooserActivity;

import app.countrycode.CountryCodeModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 6: injects the CountryCodeChooserActivity it was built with, once per instance. */
public final class CountryCodeChooserInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public CountryCodeChooserInjector(CountryCodeChooserActivity countryCodeChooserActivity) {
        this.activity = countryCodeChooserActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                CountryCodeChooserActivity host7 = (CountryCodeChooserActivity) activity;
                // The activity kept from the constructor is read, not the componentActivity
                // argument; once its flag is true, every later call stops here.
                if (host7.injected) return;
                host7.injected = true;
                ((CountryCodeModule) host7.generatedComponent()).getClass();
    }
}
