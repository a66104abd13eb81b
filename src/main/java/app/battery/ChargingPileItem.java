/*
 * Immutable station entry of charging-pile kind, with location, online flag, images, display
 * distance, two pile counts and a guide image reference. It follows the same pattern as its
 * sibling StationItem: withDistance copies everything but distance, and equals, hashCode and
 * toString walk all twelve fields in constructor order, so a new field needs adding to every one
 * of them.
 */
package app.battery;

import app.telvarex.ui.CommonUtils;
import com.dorravan.swap.core.model.location.LatLng;
import compose.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChargingPileItem extends StationItem {
   public final String address;
   public final int autoPileCount;
   public final String businessHours;
   public final String distance;
   public final int escooterPileCount;
   public final String guideImg;
   public final List images;
   public final LatLng latLng;
   public final String name;
   public final boolean online;
   public final String sn;
   public final int spotIndex;

   /**
    * Arguments are kept as passed, without null checks; guideImg may be null, and equals and
    * hashCode allow for that.
    */
   public ChargingPileItem(String sn, String name, String address, String businessHours, LatLng latLng, boolean online, List images, String distance, int spotIndex, int autoPileCount, int escooterPileCount, String guideImg) {
      this.sn = sn;
      this.name = name;
      this.address = address;
      this.businessHours = businessHours;
      this.latLng = latLng;
      this.online = online;
      this.images = images;
      this.distance = distance;
      this.spotIndex = spotIndex;
      this.autoPileCount = autoPileCount;
      this.escooterPileCount = escooterPileCount;
      this.guideImg = guideImg;
   }

   @Override
   public final StationItem withDistance(String distance) {
      // Returns a new item that keeps every other field, including the shared images list, and
      // replaces only distance; this instance is not altered.
      return new ChargingPileItem(this.sn, this.name, this.address, this.businessHours, this.latLng, this.online, this.images, distance, this.spotIndex, this.autoPileCount, this.escooterPileCount, this.guideImg);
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
      if (!(other instanceof ChargingPileItem)) {
         return false;
      }
      ChargingPileItem that = (ChargingPileItem)other;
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
      if (this.autoPileCount != that.autoPileCount) {
         return false;
      }
      if (this.escooterPileCount != that.escooterPileCount) {
         return false;
      }
      if (!Intrinsics.areEqual(this.guideImg, that.guideImg)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from sn and latLng without null checks, so either being null throws
      // NullPointerException here, while distance and guideImg fall back to 0 when null.
      int result = CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(this.sn.hashCode() * 31, 31, this.name), 31, this.address), 31, this.businessHours);
      result = BoxWithConstraintsHelper.hashList(ComposeComposer.hashBoolean((this.latLng.hashCode() + result) * 31, 31, this.online), 31, this.images);
      String distance = this.distance;
      result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
      result = ComposeComposer.hashInt(this.spotIndex, result, 31);
      result = ComposeComposer.hashInt(this.autoPileCount, result, 31);
      result = ComposeComposer.hashInt(this.escooterPileCount, result, 31);
      String guideImg = this.guideImg;
      // guideImg is added last without a trailing multiply, which ends the chain.
      return result + (guideImg != null ? guideImg.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed form starts with "ChargingPile(", and guideImg plus the closing parenthesis go
      // to the helper that finishes the string.
      return CommonUtils.finishToString(new StringBuilder("ChargingPile(sn=").append(this.sn).append(", name=").append(this.name).append(", address=")
              .append(this.address).append(", businessHours=").append(this.businessHours).append(", latLng=").append(this.latLng).append(", online=")
              .append(this.online).append(", images=").append(this.images).append(", distance=").append(this.distance).append(", spotIndex=")
              .append(this.spotIndex).append(", autoPileCount=").append(this.autoPileCount).append(", escooterPileCount=").append(this.escooterPileCount)
              .append(", guideImg="), this.guideImg, ')');
   }
}
