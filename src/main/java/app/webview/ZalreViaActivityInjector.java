package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.zalrevia.ZalreViaActivity;

import app.zalrevia.ZalreViaModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 9: marks the ZalreViaActivity it was built with injected, once per instance (its module binds nothing). */
public final class ZalreViaActivityInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public ZalreViaActivityInjector(ZalreViaActivity zalreViaActivity) {
        this.activity = zalreViaActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                ZalreViaActivity host10 = (ZalreViaActivity) activity;
                if (host10.injected) return;
                host10.injected = true;
                ((ZalreViaModule) host10.generatedComponent()).getClass();
    }
}
