/*
 * HiltBaseActivity is an activity base that connects its subclass to Hilt. On construction it
 * registers an injector that runs when the context becomes available. It lazily creates one
 * component manager per instance, and supplies a Hilt-aware ViewModel factory. Between onCreate
 * and onDestroy it links a retained component holder to this activity's ViewModel creation extras.
 */
package app.webview;

import androidx.activity.ComponentActivity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import viewmodel.HiltViewModelFactories;
import obf.hilt.ComponentHolder;

import com.base.common.view.WebViewActivity;

import components.GeneratedComponent;

import hilt.wiring.ActivityComponentManager;

import viewmodel.MutableExtras;

public abstract class HiltBaseActivity extends ComponentActivity implements GeneratedComponent {
    public ComponentHolder retainedComponentHolder;
    /**
     * The field is volatile so the double-checked creation in getComponentManager publishes a
     * fully built manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        // The cast means any subclass that is not a WebViewActivity fails with ClassCastException
        // during construction.
        addOnContextAvailableListener(new WebViewActivityInjector((WebViewActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createHiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is used only when the application itself provides a generated component.
        // Otherwise the retained holder stays null.
        if (getApplication() instanceof GeneratedComponent) {
            ComponentHolder holder = getComponentManager().getRetainedComponent();
            this.retainedComponentHolder = holder;
            // Extras are attached only while the holder is in its invalid state, so an existing
            // value is not overwritten.
            if (holder.isInvalid()) {
                holder.extras = (MutableExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentHolder holder = this.retainedComponentHolder;
        if (holder != null) {
            // Clearing the extras stops the retained holder from keeping this destroyed activity's
            // extras.
            holder.extras = null;
        }
    }

    /**
     * The second null check inside the lock stops two threads from each creating a manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }
}
