/*
 * Final CallbackContract implementation that only passes its IBinder to BinderInterfaceBase and
 * adds no methods.
 */
package app.binder2;

import android.os.IBinder;

import app.collect.BinderInterfaceBase;

public final class CallbackProxy extends BinderInterfaceBase implements CallbackContract {
    public CallbackProxy(IBinder binder) {
        super(binder);
    }
}
