/*
 * Runs LocationViewModel.search around one captured point as a coroutine body. create copies the
 * view model, the point and flag into a fresh instance for each new continuation. invoke builds
 * that instance and starts it. invokeSuspend steps through label 0 (start) and label 1 (resumed)
 * before returning Unit.
 */
package app.location;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui4.CommonUiUtils;
import com.dorravan.swap.core.model.location.LatLng;

/**
 * ViewModelActionRunner 1's coroutine: the view model's search around latLng. Its one caller passes flag as false;
 * nothing reads it.
 */
public final class PoiSearchLambda extends SuspendLambda implements Function2 {
    public int label;
    public final LocationViewModel viewModel;
    /**
     * This point is fixed when the lambda is built. The search runs around it even if the view
     * model's latLng changes while the coroutine waits.
     */
    public final LatLng latLng;
    public final boolean flag;

    public PoiSearchLambda(LocationViewModel viewModel, LatLng latLng, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.latLng = latLng;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // All three captured values are carried over, so a restarted copy searches the same point.
        return new PoiSearchLambda(this.viewModel, this.latLng, this.flag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PoiSearchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CommonUiUtils.throwOnFailure(result);
                // The label is set to 1 before search is called. A suspended search then resumes
                // into case 1 rather than starting another search.
                this.label = 1;
                if (this.viewModel.search(this.latLng, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumption after search finishes: the result is passed to
                // CommonUiUtils.throwOnFailure, and the body completes.
                CommonUiUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
