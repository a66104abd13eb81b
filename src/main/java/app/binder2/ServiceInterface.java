/*
 * Empty interface extending IInterface, implemented by ListenerBase and ListenerProxy.
 */
package app.binder2;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
