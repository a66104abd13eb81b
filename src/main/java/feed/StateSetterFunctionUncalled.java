/*
 * Kind 0 of R8's setter group feed.StateSetterFunction, moved here unchanged: nothing constructs kind 0, and it names
 * feed.ServiceTypes, which no file declares. It stays out of the build.
 */
package feed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class StateSetterFunctionUncalled {
    static Object invoke(final MutableState state, final Object o) {
        {
            final ServiceTypes serviceTypes = (ServiceTypes)o;
            Intrinsics.checkNotNullParameter((Object)serviceTypes, "it");
            state.setValue(serviceTypes);
            return Unit.INSTANCE;
        }
    }
}
