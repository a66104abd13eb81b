package app.factory;

import com.dorravan.swap.MyApplication;

import app.battery.UserPrefsRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

import hilt.wiring.ActivityRetainedEntryPoint;
import hilt.wiring.ActivityRetainedServiceEntryPoint;

/**
 * The component the application's SingletonComponentManager builds, once per process. Activities
 * and services reach it through the application and take its applicationComponent, which owns the
 * providers; the application itself is injected from it.
 */
public final class ApplicationComponentImpl implements ActivityRetainedEntryPoint, ActivityRetainedServiceEntryPoint, GeneratedComponent {
    public final AppComponent applicationComponent;

    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationComponent = new AppComponent(applicationContextModule);
    }

    /**
     * Fills the application's injected fields. The objects are built here on first use, so this
     * runs before the application's own onCreate without starting anything.
     */
    public final void injectMyApplication(MyApplication application) {
        application.setConfigRepo((UserPrefsRepository) this.applicationComponent.userPrefsRepositoryProvider.get());
    }
}
