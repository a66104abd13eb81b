/*
 * Singleton-level component that keeps three things: the AppComponent, a field pointing to itself,
 * and a provider. The constructor makes that provider by wrapping ObjectProvider with
 * LazyInstance.of, so ActivityComponentBuilderImpl instances are obtained through that wrapper.
 */
package app.factory;

import app.component.ComponentMarker;
import hilt.wiring.SingletonEntryPoint;
import hilt.wiring.SingletonFactoryEntryPoint;
import app.inject.InstanceProvider;
import app.inject.LazyInstance;

public final class SingletonComponentImpl implements SingletonEntryPoint, SingletonFactoryEntryPoint, ComponentMarker {
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final AppComponent appComponent;
    public final InstanceProvider retainedLifecycleProvider;

    public SingletonComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.retainedLifecycleProvider = LazyInstance.of(new ObjectProvider());
    }
}
