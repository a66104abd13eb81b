/*
 * Immutable snapshot of a product edit form with 20 public final fields for media, store choice,
 * pricing, freight, a limited-time discount, description paragraphs and a processing flag. New
 * states come from copy$default, which merges a source state with argument values under a bit mask
 * and then builds through the constructor, so the null checks run again. equals and hashCode cover
 * all 20 fields in the same order, so equal states hash alike. toString prints every field under
 * the label State.
 */
package app.form;

import app.comment.ParaGraphState;
import app.effects.StateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductEditState implements StateHolder {
   public final boolean isEditMode;
   /**
    * Plain int compared by value; this class enforces no range on it.
    */
   public final int type;
   @NotNull
   public final String name;
   /**
    * Nullable, as are videoCover and selectedStoreId. These three are the only fields the
    * constructor does not null-check, and the only ones hashCode maps to 0 when null.
    */
   @Nullable
   public final String video;
   @Nullable
   public final String videoCover;
   /**
    * The list reference is kept as passed and not copied, so changing the list later changes this
    * state's equals and hashCode results. The same holds for stores and imageText.
    */
   @NotNull
   public final List<String> images;
   /**
    * Stored apart from stores: nothing here checks that it matches the storeId of any StoreItem in
    * stores.
    */
   @Nullable
   public final Long selectedStoreId;
   @NotNull
   public final List<StoreItem> stores;
   public final boolean memberOnly;
   /**
    * The prices, stock, freight and discount values are plain strings, and nothing in this class
    * parses or validates them as numbers.
    */
   @NotNull
   public final String origPrice;
   @NotNull
   public final String price;
   @NotNull
   public final String stock;
   /**
    * No link is enforced between this flag and freight; both are stored as given.
    */
   public final boolean isFreightCollect;
   @NotNull
   public final String freight;
   /**
    * Stored independently of discountPrice and discountDays, and this class does not require them
    * to be filled when the flag is set.
    */
   public final boolean isLimitedTimeOffer;
   @NotNull
   public final String discountPrice;
   @NotNull
   public final String discountDays;
   @NotNull
   public final String desc;
   @NotNull
   public final List<ParaGraphState> imageText;
   public final boolean processing;

   /**
    * Each of the 11 non-null reference parameters is checked before any field is set, so a null
    * fails with an exception naming that parameter and no partly built state exists.
    */
   public ProductEditState(boolean isEditMode, int type, @NotNull String name, @Nullable String video, @Nullable String videoCover, @NotNull List<String> images, @Nullable Long selectedStoreId, @NotNull List<StoreItem> stores, boolean memberOnly, @NotNull String origPrice, @NotNull String price, @NotNull String stock, boolean isFreightCollect, @NotNull String freight, boolean isLimitedTimeOffer, @NotNull String discountPrice, @NotNull String discountDays, @NotNull String desc, @NotNull List<ParaGraphState> imageText, boolean processing) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(images, "images");
      Intrinsics.checkNotNullParameter(stores, "stores");
      Intrinsics.checkNotNullParameter(origPrice, "origPrice");
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(stock, "stock");
      Intrinsics.checkNotNullParameter(freight, "freight");
      Intrinsics.checkNotNullParameter(discountPrice, "discountPrice");
      Intrinsics.checkNotNullParameter(discountDays, "discountDays");
      Intrinsics.checkNotNullParameter(desc, "desc");
      Intrinsics.checkNotNullParameter(imageText, "imageText");
      super();
      this.isEditMode = isEditMode;
      this.type = type;
      this.name = name;
      this.video = video;
      this.videoCover = videoCover;
      this.images = images;
      this.selectedStoreId = selectedStoreId;
      this.stores = stores;
      this.memberOnly = memberOnly;
      this.origPrice = origPrice;
      this.price = price;
      this.stock = stock;
      this.isFreightCollect = isFreightCollect;
      this.freight = freight;
      this.isLimitedTimeOffer = isLimitedTimeOffer;
      this.discountPrice = discountPrice;
      this.discountDays = discountDays;
      this.desc = desc;
      this.imageText = imageText;
      this.processing = processing;
   }

   // each set bit in mask takes that field's value from state instead of the argument
   public static ProductEditState copy$default(ProductEditState state, boolean isEditMode, int type, String name, String video, String videoCover, List images, Long selectedStoreId, List stores, boolean memberOnly, String origPrice, String price, String stock, boolean isFreightCollect, String freight, boolean isLimitedTimeOffer, String discountPrice, String discountDays, String desc, List imageText, boolean processing, int mask) {
      // Mask bits follow the parameter order, from 1 for isEditMode doubling up to 524288 for
      // processing. With all 20 bits set except 2048, the mask is 1046527 and only stock comes
      // from the argument; a mask of 0 takes every argument.
      boolean newIsEditMode;
      if ((mask & 1) != 0) {
         newIsEditMode = state.isEditMode;
      } else {
         newIsEditMode = isEditMode;
      }

      int newType;
      if ((mask & 2) != 0) {
         newType = state.type;
      } else {
         newType = type;
      }

      String newName;
      if ((mask & 4) != 0) {
         newName = state.name;
      } else {
         newName = name;
      }

      String newVideo;
      if ((mask & 8) != 0) {
         newVideo = state.video;
      } else {
         newVideo = video;
      }

      String newVideoCover;
      if ((mask & 16) != 0) {
         newVideoCover = state.videoCover;
      } else {
         newVideoCover = videoCover;
      }

      List newImages;
      if ((mask & 32) != 0) {
         newImages = state.images;
      } else {
         newImages = images;
      }

      Long newSelectedStoreId;
      if ((mask & 64) != 0) {
         newSelectedStoreId = state.selectedStoreId;
      } else {
         newSelectedStoreId = selectedStoreId;
      }

      List newStores;
      if ((mask & 128) != 0) {
         newStores = state.stores;
      } else {
         newStores = stores;
      }

      boolean newMemberOnly;
      if ((mask & 256) != 0) {
         newMemberOnly = state.memberOnly;
      } else {
         newMemberOnly = memberOnly;
      }

      String newOrigPrice;
      if ((mask & 512) != 0) {
         newOrigPrice = state.origPrice;
      } else {
         newOrigPrice = origPrice;
      }

      String newPrice;
      if ((mask & 1024) != 0) {
         newPrice = state.price;
      } else {
         newPrice = price;
      }

      String newStock;
      if ((mask & 2048) != 0) {
         newStock = state.stock;
      } else {
         newStock = stock;
      }

      boolean newIsFreightCollect;
      if ((mask & 4096) != 0) {
         newIsFreightCollect = state.isFreightCollect;
      } else {
         newIsFreightCollect = isFreightCollect;
      }

      String newFreight;
      if ((mask & 8192) != 0) {
         newFreight = state.freight;
      } else {
         newFreight = freight;
      }

      boolean newIsLimitedTimeOffer;
      if ((mask & 16384) != 0) {
         newIsLimitedTimeOffer = state.isLimitedTimeOffer;
      } else {
         newIsLimitedTimeOffer = isLimitedTimeOffer;
      }

      String newDiscountPrice;
      if ((mask & 32768) != 0) {
         newDiscountPrice = state.discountPrice;
      } else {
         newDiscountPrice = discountPrice;
      }

      String newDiscountDays;
      if ((mask & 65536) != 0) {
         newDiscountDays = state.discountDays;
      } else {
         newDiscountDays = discountDays;
      }

      String newDesc;
      if ((mask & 131072) != 0) {
         newDesc = state.desc;
      } else {
         newDesc = desc;
      }

      List newImageText;
      if ((mask & 262144) != 0) {
         newImageText = state.imageText;
      } else {
         newImageText = imageText;
      }

      boolean newProcessing;
      if ((mask & 524288) != 0) {
         newProcessing = state.processing;
      } else {
         newProcessing = processing;
      }

      // The merged values are checked, not the raw arguments, so a null argument in a non-null
      // slot is accepted when its bit is set, since that argument is ignored.
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newImages, "images");
      Intrinsics.checkNotNullParameter(newStores, "stores");
      Intrinsics.checkNotNullParameter(newOrigPrice, "origPrice");
      Intrinsics.checkNotNullParameter(newPrice, "price");
      Intrinsics.checkNotNullParameter(newStock, "stock");
      Intrinsics.checkNotNullParameter(newFreight, "freight");
      Intrinsics.checkNotNullParameter(newDiscountPrice, "discountPrice");
      Intrinsics.checkNotNullParameter(newDiscountDays, "discountDays");
      Intrinsics.checkNotNullParameter(newDesc, "desc");
      Intrinsics.checkNotNullParameter(newImageText, "imageText");
      // Always returns a new instance, even when the mask keeps every field of state.
      return new ProductEditState(newIsEditMode, newType, newName, newVideo, newVideoCover, newImages, newSelectedStoreId, newStores, newMemberOnly, newOrigPrice, newPrice, newStock, newIsFreightCollect, newFreight, newIsLimitedTimeOffer, newDiscountPrice, newDiscountDays, newDesc, newImageText, newProcessing);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The label is State rather than the class name, and list fields print through their own
      // toString.
      builder.append("State(isEditMode=");
      builder.append(this.isEditMode);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", video=");
      builder.append(this.video);
      builder.append(", videoCover=");
      builder.append(this.videoCover);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", selectedStoreId=");
      builder.append(this.selectedStoreId);
      builder.append(", stores=");
      builder.append(this.stores);
      builder.append(", memberOnly=");
      builder.append(this.memberOnly);
      builder.append(", origPrice=");
      builder.append(this.origPrice);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", stock=");
      builder.append(this.stock);
      builder.append(", isFreightCollect=");
      builder.append(this.isFreightCollect);
      builder.append(", freight=");
      builder.append(this.freight);
      builder.append(", isLimitedTimeOffer=");
      builder.append(this.isLimitedTimeOffer);
      builder.append(", discountPrice=");
      builder.append(this.discountPrice);
      builder.append(", discountDays=");
      builder.append(this.discountDays);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(", imageText=");
      builder.append(this.imageText);
      builder.append(", processing=");
      builder.append(this.processing);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // Starts from the isEditMode hash and folds in each field with multiplier 31, in the same
      // declaration order equals uses. For isEditMode true (Boolean hash 1231) and type 0,
      // typePart is (1231*31+0)*31 = 1182991.
      int result = Boolean.hashCode(this.isEditMode);
      int zero = 0;
      int typePart = (result * 31 + Integer.hashCode(this.type)) * 31;
      // result is reused here to hold the name hash, which is added to typePart in the combining
      // step below.
      result = this.name.hashCode();
      String text = this.video;
      int videoHash;
      if (text == null) {
         videoHash = 0;
      } else {
         videoHash = text.hashCode();
      }

      text = this.videoCover;
      int coverHash = zero;
      if (text != null) {
         coverHash = text.hashCode();
      }

      // A null video or videoCover adds 0, like a null selectedStoreId below, and int overflow in
      // these sums wraps without error.
      result = ((((typePart + result) * 31 + videoHash) * 31 + coverHash) * 31 + this.images.hashCode()) * 31;
      Long storeId = this.selectedStoreId;
      int storeIdHash;
      if (storeId == null) {
         storeIdHash = 0;
      } else {
         storeIdHash = storeId.hashCode();
      }

      result = (result + storeIdHash) * 31 + this.stores.hashCode();
      result = result * 31 + Boolean.hashCode(this.memberOnly);
      result = result * 31 + this.origPrice.hashCode();
      result = result * 31 + this.price.hashCode();
      result = result * 31 + this.stock.hashCode();
      result = result * 31 + Boolean.hashCode(this.isFreightCollect);
      result = result * 31 + this.freight.hashCode();
      result = result * 31 + Boolean.hashCode(this.isLimitedTimeOffer);
      result = result * 31 + this.discountPrice.hashCode();
      result = result * 31 + this.discountDays.hashCode();
      result = result * 31 + this.desc.hashCode();
      result = result * 31 + this.imageText.hashCode();
      return result * 31 + Boolean.hashCode(this.processing);
   }

   public boolean equals(@Nullable Object other) {
      // Compares fields in declaration order and returns at the first mismatch. areEqual treats
      // two nulls as equal and compares lists element by element in order, so the same images in a
      // different order make the states unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductEditState)) {
         return false;
      } else {
         ProductEditState state = (ProductEditState)other;
         if (this.isEditMode != state.isEditMode) {
            return false;
         } else if (this.type != state.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.video, state.video)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoCover, state.videoCover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, state.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedStoreId, state.selectedStoreId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stores, state.stores)) {
            return false;
         } else if (this.memberOnly != state.memberOnly) {
            return false;
         } else if (!Intrinsics.areEqual(this.origPrice, state.origPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, state.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stock, state.stock)) {
            return false;
         } else if (this.isFreightCollect != state.isFreightCollect) {
            return false;
         } else if (!Intrinsics.areEqual(this.freight, state.freight)) {
            return false;
         } else if (this.isLimitedTimeOffer != state.isLimitedTimeOffer) {
            return false;
         } else if (!Intrinsics.areEqual(this.discountPrice, state.discountPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discountDays, state.discountDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, state.desc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageText, state.imageText)) {
            return false;
         } else {
            return this.processing == state.processing;
         }
      }
   }
}
