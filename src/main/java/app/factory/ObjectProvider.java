/*
 * Returns a new ActivityComponentBuilderImpl on every get call and keeps no state.
 */
package app.factory;

import app.hilt.ActivityComponentBuilderImpl;
import app.inject.InstanceProvider;

public final class ObjectProvider implements InstanceProvider {

    @Override
    public final Object get() {
        return new ActivityComponentBuilderImpl();
    }
}
