/*
 * Abstract stub base for CallbackContract that passes null to ServiceBinderStub and defines
 * RESULT_OK as 0.
 */
package app.binder2;

import app.ipc.ServiceBinderStub;

public abstract class CallbackBase extends ServiceBinderStub implements CallbackContract {
    public static final int RESULT_OK = 0;

    protected CallbackBase() {
        super(null);
    }
}
