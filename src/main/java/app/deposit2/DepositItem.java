/*
 * Value object with final fields for one deposit row: identifiers, payment type, display strings,
 * image, clickability and SwapType. Equality and hashing cover all eleven stored fields. toString
 * also reports a count of 1 that is not stored, and the hash mixes in a matching constant for it.
 * SwapActionCallback reads the type to decide whether its swap callback fires.
 */
package app.deposit2;

import activity.ComposeComposer;

import kotlin.jvm.internal.Intrinsics;

import app.telvarex.ui.CommonUtils;

public final class DepositItem {
   public final long id;
   /**
    * Compared and hashed through its own equals and hashCode, so both methods expect it to be set;
    * only creditId and payType are handled as possibly null.
    */
   public final Long orderId;
   public final Long creditId;
   public final Integer payType;
   public final String name;
   /**
    * Like the strings below, it is compared with equals and hashed directly, so it is expected to
    * be non-null.
    */
   public final Integer image;
   public final String batteryType;
   public final String price;
   public final String amount;
   public final boolean clickable;
   /**
    * SwapActionCallback variant 0 runs its callback only when this is SwapType.SWAP.
    */
   public final SwapType type;

   public DepositItem(final long id, final Long orderId, final Long creditId, final Integer payType, final String name, final Integer image, final String batteryType, final String price, final String amount, final boolean clickable, final SwapType type) {
      this.id = id;
      this.orderId = orderId;
      this.creditId = creditId;
      this.payType = payType;
      this.name = name;
      this.image = image;
      this.batteryType = batteryType;
      this.price = price;
      this.amount = amount;
      this.clickable = clickable;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositItem)) {
         return false;
      } else {
         DepositItem item = (DepositItem)other;
         // The primitive id is checked first, then each field in declaration order, and the first
         // mismatch returns false.
         if (this.id != item.id) {
            return false;
         } else if (!this.orderId.equals(item.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditId, item.creditId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payType, item.payType)) {
            return false;
         } else if (!this.name.equals(item.name)) {
            return false;
         } else if (!this.image.equals(item.image)) {
            return false;
         } else if (!this.batteryType.equals(item.batteryType)) {
            return false;
         } else if (!this.price.equals(item.price)) {
            return false;
         } else if (!this.amount.equals(item.amount)) {
            return false;
         } else if (this.clickable != item.clickable) {
            return false;
         } else {
            return this.type == item.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and multiplies by 31, so field order matters; for id 5 the
      // start is Long.hashCode(5) * 31 = 155.
      int result = Long.hashCode(this.id) * 31;
      result = (this.orderId.hashCode() + result) * 31;
      Long creditId = this.creditId;
      // A null creditId or payType contributes 0, matching the null-safe comparison in equals.
      result = (result + (creditId == null ? 0 : creditId.hashCode())) * 31;
      Integer payType = this.payType;
      result = CommonUtils.hashWith((result + (payType != null ? payType.hashCode() : 0)) * 31, 31, this.name);
      result = (this.image.hashCode() + result) * 31;
      // 49 is the constant term for the fixed count
      result = ComposeComposer.hashWith(CommonUtils.hashWith(CommonUtils.hashWith(((this.batteryType.hashCode() + result) * 31 + 49) * 31, 31, this.price), 31, this.amount), 31, this.clickable);
      // The enum's hash is added last, with no further multiply.
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      long id = this.id;
      Long orderId = this.orderId;
      Long creditId = this.creditId;
      Integer payType = this.payType;
      String name = this.name;
      Integer image = this.image;
      String batteryType = this.batteryType;
      String price = this.price;
      String amount = this.amount;
      boolean clickable = this.clickable;
      SwapType type = this.type;
      StringBuilder builder = new StringBuilder("DepositItem(id=");
      builder.append(id);
      builder.append(", orderId=");
      builder.append(orderId);
      builder.append(", creditId=");
      builder.append(creditId);
      builder.append(", payType=");
      builder.append(payType);
      builder.append(", name=");
      builder.append(name);
      builder.append(", image=");
      builder.append(image);
      builder.append(", batteryType=");
      builder.append(batteryType);
      builder.append(", count=");
      // count is a constant, not a field, so every item prints count=1.
      builder.append(1);
      builder.append(", price=");
      builder.append(price);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", clickable=");
      builder.append(clickable);
      builder.append(", type=");
      builder.append(type);
      builder.append(")");
      return builder.toString();
   }
}
