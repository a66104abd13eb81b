package app.map;

import app.functions.ActionCallback;
import app.map.camera.CameraPositionState;
import kotlin.jvm.functions.Function1;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class DefaultCameraPositionProvider implements ActionCallback {
	public final Function1<? super CameraPositionState, ?> mapController;

	public DefaultCameraPositionProvider(Function1<? super CameraPositionState, ?> init) {
		this.mapController = init;
	}

	@Override 
	public final Object invoke() {
		// Fixed starting view: target 39.91, 116.4 at zoom 11 with tilt and bearing 0. The same
		// state object is handed to init and returned.
		CameraPositionState cameraPositionState = new CameraPositionState(new CameraPosition(new LatLng(39.91d, 116.4d), 11.0f, 0.0f, 0.0f));
		this.mapController.invoke(cameraPositionState);
		return cameraPositionState;
	}
}
