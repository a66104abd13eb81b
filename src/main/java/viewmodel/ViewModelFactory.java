package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.factory.AppComponent;
import app.factory.ApplicationComponentImpl;
import app.factory.SingletonComponentImpl;

import dagger.hilt.EntryPoints;

import hilt.wiring.ActivityRetainedEntryPoint;
import hilt.wiring.ComponentViewModel;

import obf.hilt.ComponentHolder;

/**
 * The factory of an activity's retained-component view model. It runs once per ViewModelStore, so
 * the retained component and its saved-state holder outlive configuration changes of the activity.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity activity;

    /**
     * kind is the case the callers pick; ActivityComponentManager passes 2, the retained component,
     * the only case the code builds.
     */
    public ViewModelFactory(int kind, ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The holder takes the extras of the activity that first asked, so the saved state handle
        // of the retained component is built from them.
        ComponentHolder holder = new ComponentHolder(extras);
        // The retained component is built on the application component, reached through the
        // activity's application.
        AppComponent appComponent = ((ApplicationComponentImpl) EntryPoints.get(this.activity.getApplication(), ActivityRetainedEntryPoint.class)).applicationComponent;
        return (T) new ComponentViewModel(new SingletonComponentImpl(appComponent), holder);
    }
}
