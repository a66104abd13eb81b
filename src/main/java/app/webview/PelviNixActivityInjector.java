/*
 * Marks the PelviNixActivity it holds as injected on the first call and checks that its generated
 * component casts to ChooserModule; nothing is stored on the activity.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

import app.pelvinix.ui.ChooserModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 1: injects the PelviNixActivity it was built with, once per instance. */
public final class PelviNixActivityInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public PelviNixActivityInjector(PelviNixActivity pelviNixActivity) {
        this.activity = pelviNixActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                PelviNixActivity host2 = (PelviNixActivity) activity;
                // Here the flag is read and written through getInjected and setInjected rather
                // than through a field.
                if (host2.getInjected()) return;
                host2.setInjected(true);
                ((ChooserModule) host2.generatedComponent()).getClass();
    }
}
