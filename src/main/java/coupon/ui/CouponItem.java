/*
 * Immutable row model for one coupon, filled by CouponMapper from a server Coupon with its strings
 * already formatted and defaulted. Equality, hashing and the text form cover all seven fields,
 * including the fixed service type.
 */
package coupon.ui;

public final class CouponItem {
   public final String amount;
   public final String desc;
   public final String expireTime;
   public final long id;
   public final ServiceType serviceType;
   /**
    * May be null, because CouponMapper yields a null status for unknown or missing server codes.
    */
   public final CouponStatus status;
   public final String name;

   public CouponItem(long id, String amount, String name, String expireTime, String desc, CouponStatus status) {
      this.id = id;
      this.amount = amount;
      this.name = name;
      this.expireTime = expireTime;
      this.desc = desc;
      this.status = status;
      // The service type is not a constructor argument: every item is SWAP, so this field never
      // tells two items apart.
      this.serviceType = ServiceType.SWAP;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponItem)) {
         return false;
      } else {
         CouponItem item = (CouponItem)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.id != item.id) {
            return false;
         } else if (!V8.j.a(this.amount, item.amount)) {
            return false;
         } else if (!V8.j.a(this.name, item.name)) {
            return false;
         } else if (!V8.j.a(this.expireTime, item.expireTime)) {
            return false;
         } else if (!V8.j.a(this.desc, item.desc)) {
            return false;
         } else if (this.status != item.status) {
            return false;
         } else {
            return this.serviceType == item.serviceType;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = A0.a_2.c(Long.hashCode(this.id) * 31, 31, this.amount);
      int combined = A0.a_2.c(hash, 31, this.name);
      hash = A0.a_2.c(combined, 31, this.expireTime);
      combined = A0.a_2.c(hash, 31, this.desc);
      // Status is the only field checked for null here, since the mapper can leave it null. A null
      // status adds 0 to the hash.
      CouponStatus currentStatus = this.status;
      int statusHash;
      if (currentStatus == null) {
         statusHash = 0;
      } else {
         statusHash = currentStatus.hashCode();
      }

      // The last two fields are folded inline: the running value plus the status hash, times 31,
      // plus the service type hash.
      return (combined + statusHash) * 31 + this.serviceType.hashCode();
   }

   @Override
   public final String toString() {
      long idValue = this.id;
      String amountValue = this.amount;
      String nameValue = this.name;
      String expireValue = this.expireTime;
      String descValue = this.desc;
      CouponStatus statusValue = this.status;
      ServiceType typeValue = this.serviceType;
      // The text form begins with "Coupon(" rather than the class name.
      StringBuilder builder = new StringBuilder("Coupon(id=");
      builder.append(idValue);
      builder.append(", amount=");
      builder.append(amountValue);
      builder.append(", name=");
      builder.append(nameValue);
      builder.append(", expireTime=");
      builder.append(expireValue);
      builder.append(", desc=");
      builder.append(descValue);
      builder.append(", status=");
      builder.append(statusValue);
      builder.append(", serviceType=");
      builder.append(typeValue);
      builder.append(")");
      return builder.toString();
   }
}
