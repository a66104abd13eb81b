/*
 * Starts or stops SocUpdateService from the MainActivity, depending on a Boolean it receives, as a
 * suspend lambda of one value plus a continuation. invoke copies the value into a fresh instance
 * through create, which keeps the same activity, and runs that body immediately. A true value logs
 * and then starts the service, while false stops it. Both branches build an explicit Intent that
 * names the service class, so the activity must be a valid context when the body runs.
 */
package app.home;

import android.content.Intent;

import kotlin.Unit;
import com.dorravan.swap.features.floatwindow.SocUpdateService;
import com.dorravan.swap.features.home.MainActivity;
import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logger.AppLogger;
import logging.Logger;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;

public final class FloatWindowServiceToggle extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final MainActivity activity;

    public FloatWindowServiceToggle(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The unboxing call just above discards its result, but it throws on null before any
        // Intent is built.
        FloatWindowServiceToggle floatWindowServiceToggle = (FloatWindowServiceToggle) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        floatWindowServiceToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatWindowServiceToggle floatWindowServiceToggle = new FloatWindowServiceToggle(this.activity, continuation);
        floatWindowServiceToggle.enabled = ((Boolean) obj).booleanValue();
        return floatWindowServiceToggle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        boolean z4 = this.enabled;
        MainActivity mainActivity = this.activity;
        if (z4) {
            Logger logger = AppLogger.LOGGER;
            Logger.log(new Object[0]);
            Intent intent = new Intent(mainActivity, (Class<?>) SocUpdateService.class);
            // Calling startService while the service already runs does not create a second
            // instance; Android delivers another start command to the running one.
            mainActivity.startService(intent);
        } else {
            Intent intent2 = new Intent(mainActivity, (Class<?>) SocUpdateService.class);
            // stopService on a service that isn't running returns false and changes nothing, so
            // repeated false values do no harm.
            mainActivity.stopService(intent2);
        }
        return Unit.INSTANCE;
    }
}
