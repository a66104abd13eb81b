/*
 * Immutable station entry of cabinet kind, with location, online flag, images, a display distance
 * and four int counts. Instances never change after construction; withDistance builds a full copy
 * that differs only in distance. equals, hashCode and toString each cover all thirteen fields in
 * constructor order, so any field added must be added to all three, or equal objects could hash
 * differently.
 */
package app.battery;

import app.telvarex.ui.CommonUtils;
import com.dorravan.swap.core.model.location.LatLng;
import compose.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CabinetItem extends StationItem {
   public final String address;
   public final String businessHours;
   public final String distance;
   public final int doorCount;
   public final int emptyCount;
   public final int gtCount;
   public final List images;
   public final LatLng latLng;
   public final String name;
   public final boolean online;
   public final String sn;
   public final int spotIndex;
   public final int validCount;

   /**
    * Stores each argument as given, with no null check or copy; the images list is the caller's
    * own reference, so later changes to it also change what equals and hashCode see.
    */
   public CabinetItem(String sn, String name, String address, String businessHours, LatLng latLng, boolean online, List images, String distance, int spotIndex, int emptyCount, int doorCount, int validCount, int gtCount) {
      this.sn = sn;
      this.name = name;
      this.address = address;
      this.businessHours = businessHours;
      this.latLng = latLng;
      this.online = online;
      this.images = images;
      this.distance = distance;
      this.spotIndex = spotIndex;
      this.emptyCount = emptyCount;
      this.doorCount = doorCount;
      this.validCount = validCount;
      this.gtCount = gtCount;
   }

   @Override
   public final StationItem withDistance(String distance) {
      // Every field except distance carries over unchanged, the images reference included; the
      // caller gets a new CabinetItem typed as StationItem, and this instance is left as it was.
      return new CabinetItem(this.sn, this.name, this.address, this.businessHours, this.latLng, this.online, this.images, distance, this.spotIndex, this.emptyCount, this.doorCount, this.validCount, this.gtCount);
   }

   @Override
   public final LatLng getLatLng() {
      return this.latLng;
   }

   @Override
   public final boolean isOnline() {
      return this.online;
   }

   @Override
   public final String getSn() {
      return this.sn;
   }

   @Override
   public final int getSpotIndex() {
      return this.spotIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CabinetItem)) {
         return false;
      }
      CabinetItem that = (CabinetItem)other;
      if (!Intrinsics.areEqual(this.sn, that.sn)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, that.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.address, that.address)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.businessHours, that.businessHours)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.latLng, that.latLng)) {
         return false;
      }
      if (this.online != that.online) {
         return false;
      }
      if (!Intrinsics.areEqual(this.images, that.images)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.distance, that.distance)) {
         return false;
      }
      if (this.spotIndex != that.spotIndex) {
         return false;
      }
      if (this.emptyCount != that.emptyCount) {
         return false;
      }
      if (this.doorCount != that.doorCount) {
         return false;
      }
      if (this.validCount != that.validCount) {
         return false;
      }
      return this.gtCount == that.gtCount;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order as equals with multiplier 31. sn and latLng are
      // dereferenced directly, so a null in either throws NullPointerException here even though
      // equals accepts it; distance below is the one field given an explicit null check.
      int result = CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(this.sn.hashCode() * 31, 31, this.name), 31, this.address), 31, this.businessHours);
      result = BoxWithConstraintsHelper.hashList(ComposeComposer.hashBoolean((this.latLng.hashCode() + result) * 31, 31, this.online), 31, this.images);
      String distance = this.distance;
      result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
      result = ComposeComposer.hashInt(this.spotIndex, result, 31);
      result = ComposeComposer.hashInt(this.emptyCount, result, 31);
      result = ComposeComposer.hashInt(this.doorCount, result, 31);
      result = ComposeComposer.hashInt(this.validCount, result, 31);
      // gtCount is added last without a further multiply by 31, which closes the chain.
      return Integer.hashCode(this.gtCount) + result;
   }

   @Override
   public final String toString() {
      // The text begins with "Cabinet(" rather than the class name; the last value, gtCount, and
      // the closing parenthesis are handed to the helper to finish the string.
      return ComposeComposer.finishToString(new StringBuilder("Cabinet(sn=").append(this.sn).append(", name=").append(this.name).append(", address=")
              .append(this.address).append(", businessHours=").append(this.businessHours).append(", latLng=").append(this.latLng).append(", online=")
              .append(this.online).append(", images=").append(this.images).append(", distance=").append(this.distance).append(", spotIndex=")
              .append(this.spotIndex).append(", emptyCount=").append(this.emptyCount).append(", doorCount=").append(this.doorCount).append(", validCount=")
              .append(this.validCount).append(", gtCount="), this.gtCount, ')');
   }
}
