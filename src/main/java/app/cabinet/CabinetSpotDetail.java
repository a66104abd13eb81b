/*
 * Detail card for one cabinet site. Its name, address, coordinates, images and distance text are
 * exposed through SpotDetail's getters, alongside a CabinetInfo row for each cabinet at those
 * coordinates. Two details are equal only when all six fields are equal, with the row list
 * compared element by element.
 */
package app.cabinet;

import com.dorravan.swap.core.model.location.LatLng;

import coroutine.BoxWithConstraintsHelper;

import app.swap.ui.SpotDetail;

import app.telvarex.ui.CommonUtils;

import java.util.ArrayList;

import java.util.List;

public final class CabinetSpotDetail extends SpotDetail {

    public final String name;

    public final String address;

    public final LatLng latLng;

    public final List images;

    public final String distance;

    /**
     * One entry per co-located cabinet, in the order the station list held them.
     */
    public final ArrayList cabinetInfoList;

    public CabinetSpotDetail(String name, String address, LatLng latLng, List images, String distance, ArrayList cabinetInfoList) {
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.images = images;
        this.distance = distance;
        this.cabinetInfoList = cabinetInfoList;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    @Override
    public final String getDistance() {
        return this.distance;
    }

    @Override
    public final List getImages() {
        return this.images;
    }

    @Override
    public final LatLng getLatLng() {
        return this.latLng;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinetSpotDetail)) {
            return false;
        }
        CabinetSpotDetail cabinetSpotDetail = (CabinetSpotDetail) obj;
        // Calls equals on each of this instance's fields directly, so none of them may be null;
        // callers pass an empty string for a missing distance.
        return this.name.equals(cabinetSpotDetail.name) && this.address.equals(cabinetSpotDetail.address) && this.latLng.equals(cabinetSpotDetail.latLng) && this.images.equals(cabinetSpotDetail.images) && this.distance.equals(cabinetSpotDetail.distance) && this.cabinetInfoList.equals(cabinetSpotDetail.cabinetInfoList);
    }

    @Override
    public final int hashCode() {
        // Chains name, address, coordinates, images and distance with factor 31, then adds the row
        // list's hash at the end, so equal details hash alike.
        return this.cabinetInfoList.hashCode() + CommonUtils.hashWith(BoxWithConstraintsHelper.hashWithList((this.latLng.hashCode() + CommonUtils.hashWith(this.name.hashCode() * 31, 31, this.address)) * 31, 31, this.images), 31, this.distance);
    }

    @Override
    public final String toString() {
        return "CabinetSpotDetail(name=" + this.name + ", address=" + this.address + ", latLng=" + this.latLng + ", images=" + this.images + ", distance=" + this.distance
                + ", cabinetInfoList=" + this.cabinetInfoList + ")";
    }
}
