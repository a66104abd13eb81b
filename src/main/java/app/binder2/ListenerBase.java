/*
 * Abstract stub base for ServiceInterface that passes null to ServiceBinderStub and defines
 * RESULT_OK as 0.
 */
package app.binder2;

import app.ipc.ServiceBinderStub;

public abstract class ListenerBase extends ServiceBinderStub implements ServiceInterface {
    public static final int RESULT_OK = 0;

    protected ListenerBase() {
        super(null);
    }
}
