/*
 * Gives the QRISActivity it holds a UserPreferencesRepository, reached through its generated
 * component cast to ShareModule and ActivityComponentImpl, on the first inject call only.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import com.dorravan.swap.features.qrpay.QRISActivity;

import app.api.UserPreferencesRepository;
import app.factory.ActivityComponentImpl;
import app.share.ShareModule;

import contextaware.ContextAvailableListener;

/** ActivityInjector's mode 2: injects the QRISActivity it was built with, once per instance. */
public final class QRISActivityInjector implements ContextAvailableListener {
    public final ComponentActivity activity;

    public QRISActivityInjector(QRISActivity qrisActivity) {
        this.activity = qrisActivity;
    }

    @Override
    public final void inject(ComponentActivity componentActivity) {
                QRISActivity host3 = (QRISActivity) activity;
                // A true flag means an earlier call already ran; the componentActivity argument is
                // never consulted.
                if (host3.injected) return;
                host3.injected = true;
                host3.userPreferencesRepository = (UserPreferencesRepository) ((ActivityComponentImpl) ((ShareModule) host3.generatedComponent())).appComponent.userPreferencesRepositoryProvider.get();
    }
}
