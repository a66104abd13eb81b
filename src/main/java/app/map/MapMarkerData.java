/*
 * Immutable value for one map marker: id, position, rotation, selection and active flags, type and
 * label text. equals and hashCode use the same seven fields, and toString prints them under the
 * name Marker. ReportLatLngEffect converts its latLng to an AMap LatLng when it positions a
 * marker.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeComposer;

import com.dorravan.swap.core.model.location.LatLng;

public final class MapMarkerData {
	public final boolean active;
	public final MarkerType type;
	public final String id;
	public final String text;
	public final LatLng latLng;
	public final float rotation;
	public final boolean selected;

	/**
	 * A null id, latLng or text is rejected with an exception naming the parameter; type and the
	 * primitive fields are taken as given.
	 */
	public MapMarkerData(String id, LatLng latLng, float rotation, boolean selected, boolean active, MarkerType type, String text) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(latLng, "latLng");
		Intrinsics.checkNotNullParameter(text, "text");
		this.id = id;
		this.latLng = latLng;
		this.rotation = rotation;
		this.selected = selected;
		this.active = active;
		this.type = type;
		this.text = text;
	}

	/**
	 * Returns true for the same reference. Otherwise it compares field by field, and Float.compare
	 * treats two NaN rotations as equal and 0.0 and -0.0 as different. type is compared with ==,
	 * by reference.
	 */
	@Override 
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof MapMarkerData) {
				MapMarkerData markerData = (MapMarkerData) obj;
				return Intrinsics.areEqual(this.id, markerData.id) && Intrinsics.areEqual(this.latLng, markerData.latLng) && Float.compare(this.rotation, markerData.rotation) == 0 && this.selected == markerData.selected && this.active == markerData.active && this.type == markerData.type && Intrinsics.areEqual(this.text, markerData.text);
			}
			return false;
		}
		return true;
	}

	/**
	 * Folds the fields in a fixed order: id and latLng are each multiplied by 31, then rotation
	 * and the two flags go through the ComposeComposer helpers, and finally (type hash + running
	 * value) * 31 + text hash.
	 */
	@Override 
	public final int hashCode() {
		int hashCode = this.id.hashCode() * 31;
		int hashCode2 = (this.latLng.hashCode() + hashCode) * 31;
		int hashBoolean = ComposeComposer.hashBoolean(ComposeComposer.hashBoolean(ComposeComposer.hashFloat(this.rotation, hashCode2, 31), 31, this.selected), 31, this.active);
		return this.text.hashCode() + ((this.type.hashCode() + hashBoolean) * 31);
	}

	/**
	 * Output has the form Marker(id=a, latLng=..., rotation=0.0, selected=false, active=true,
	 * type=..., text=b).
	 */
	@Override 
	public final String toString() {
		StringBuilder r = new StringBuilder("Marker(id=").append(this.id).append(", latLng=").append(this.latLng).append(", rotation=").append(this.rotation).append(", selected=").append(this.selected).append(", active=").append(this.active).append(", type=").append(this.type).append(", text=");
		r.append(this.text);
		r.append(')');
		return r.toString();
	}
}
