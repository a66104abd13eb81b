/*
 * Coroutine body that reads the camera's moving flag and position from their SnapshotState
 * holders. When the camera is not moving, it converts the AMap target to the app's LatLng and
 * passes it to onCameraTarget; while the camera is moving it returns without waiting. invoke runs
 * a fresh copy from create immediately, and the body never suspends.
 */
package app.map;

import androidx.compose.runtime.SnapshotState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.map.camera.CameraPositionState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlin.Unit;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

// Reports the camera target once the camera is no longer moving.
public final class SyncCameraTargetEffect extends SuspendLambda implements Function2 {
	public final CameraPositionState cameraState;
	/**
	 * Receives the app's LatLng model; whatever it returns is ignored.
	 */
	public final Function1 onCameraTarget;

	public SyncCameraTargetEffect(CameraPositionState cameraPositionState, Function1 function1, Continuation continuation) {
		super(2, continuation);
		this.cameraState = cameraPositionState;
		this.onCameraTarget = function1;
	}

	/**
	 * Creates a copy bound to the continuation and runs it at once, always returning Unit.
	 */
	@Override 
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		SyncCameraTargetEffect syncCameraTargetEffect = (SyncCameraTargetEffect) create(coroutineScope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		syncCameraTargetEffect.invokeSuspend(unit);
		return unit;
	}

	@Override 
	public final Continuation create(Object obj, Continuation continuation) {
		return new SyncCameraTargetEffect(this.cameraState, this.onCameraTarget, continuation);
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwOnFailure(obj);
		CameraPositionState cameraPositionState = this.cameraState;
		// A moving camera skips the callback entirely, so a target is reported only from a run
		// that happens while the camera is still.
		if (!((Boolean) ((SnapshotState) cameraPositionState.isMovingState).getValue()).booleanValue()) {
			LatLng latLng = ((CameraPosition) ((SnapshotState) cameraPositionState.positionState).getValue()).target;
			// Copies latitude and longitude unchanged into the app's LatLng type, so a target of
			// 39.91, 116.4 is reported as 39.91, 116.4.
			this.onCameraTarget.invoke(new com.dorravan.swap.core.model.location.LatLng(latLng.latitude, latLng.longitude));
		}
		return Unit.INSTANCE;
	}
}
