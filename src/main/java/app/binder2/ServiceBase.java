/*
 * Abstract stub base for ServiceContract that passes null to ServiceBinderStub and defines
 * RESULT_OK as 0.
 */
package app.binder2;

import app.ipc.ServiceBinderStub;

public abstract class ServiceBase extends ServiceBinderStub implements ServiceContract {
    public static final int RESULT_OK = 0;

    protected ServiceBase() {
        super(null);
    }
}
