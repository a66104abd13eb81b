/*
 * Service-level component that only keeps the AppComponent passed to its constructor, in a public
 * final field.
 */
package app.factory;

import app.component.ComponentMarker;
import app.config2.FloatWindowHiltModule;

public final class ServiceComponentImpl implements FloatWindowHiltModule, ComponentMarker {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
