/*
 * Spot detail for a charging-pile location. It stores name, address, coordinates, images, distance
 * text and a list of pile entries, and returns the first five through the SpotDetail getters.
 * Equality and hashing use all six fields.
 */
package app.cabinet;

import app.hash.HashUtils;
import app.swap.ui.SpotDetail;
import coroutine.BoxWithConstraintsHelper;
import com.dorravan.swap.core.model.location.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class ChargingPileSpotDetail extends SpotDetail {
    public final String name;
    public final String address;
    public final LatLng latLng;
    public final List images;
    public final String distance;
    /**
     * Held as a raw ArrayList; it takes part in equals and hashCode but has no SpotDetail getter.
     */
    public final ArrayList chargingPileInfoList;

    /**
     * Nothing is null-checked here, yet equals and hashCode call methods on every field, so
     * callers must pass non-null values for all six.
     */
    public ChargingPileSpotDetail(String name, String address, LatLng latLng, List images, String distance, ArrayList chargingPileInfoList) {
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.images = images;
        this.distance = distance;
        this.chargingPileInfoList = chargingPileInfoList;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingPileSpotDetail)) {
            return false;
        }
        ChargingPileSpotDetail that = (ChargingPileSpotDetail) other;
        // Fields are compared in declared order and the first mismatch returns false; images and
        // the pile list use List.equals, so element order matters.
        if (!this.name.equals(that.name)) {
            return false;
        }
        if (!this.address.equals(that.address)) {
            return false;
        }
        if (!this.latLng.equals(that.latLng)) {
            return false;
        }
        if (!this.images.equals(that.images)) {
            return false;
        }
        if (!this.distance.equals(that.distance)) {
            return false;
        }
        if (!this.chargingPileInfoList.equals(that.chargingPileInfoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order: the name hash times 31, then address, latLng, images
        // and distance through the helpers with multiplier 31, and finally the pile list's hash
        // added without a multiplier.
        return this.chargingPileInfoList.hashCode() + HashUtils.addStringHash(BoxWithConstraintsHelper.hashWithList((this.latLng.hashCode() + HashUtils.addStringHash(this.name.hashCode() * 31, 31, this.address)) * 31, 31, this.images), 31, this.distance);
    }

    @Override
    public final String toString() {
        return "ChargingPileSpotDetail(name=" + this.name + ", address=" + this.address + ", latLng=" + this.latLng + ", images=" + this.images + ", distance=" + this.distance + ", chargingPileInfoList=" + this.chargingPileInfoList + ')';
    }
}
