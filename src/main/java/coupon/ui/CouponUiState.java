/*
 * Immutable screen state for the coupon list: the selected status tab, three loading flags, the
 * money symbol and one coupon list per status. QueryUpdater replaces the state held in
 * CouponStore.uiState with copies from copy$default, which can change only the status and the
 * symbol. Equality, hashing and the text form take in all nine fields.
 */
package coupon.ui;

import java.util.List;

public final class CouponUiState {
   public final boolean canLoadMore;
   public final List<CouponItem> availableCoupons;
   public final List<CouponItem> expiredCoupons;
   public final boolean isLoadingMore;
   public final boolean isRefreshing;
   public final String moneySymbol;
   public final List<CouponItem> pendingCoupons;
   /**
    * The selected tab. The four lists below are kept apart by status: pending, available, used and
    * expired.
    */
   public final CouponStatus selectedStatus;
   public final List<CouponItem> usedCoupons;

   /**
    * Each reference argument is passed to V8.j.f with its name before any field is set. The three
    * flags are primitives and are not checked.
    */
   public CouponUiState(CouponStatus selectedStatus, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore, String moneySymbol, List<CouponItem> pendingCoupons, List<CouponItem> availableCoupons, List<CouponItem> usedCoupons, List<CouponItem> expiredCoupons) {
      V8.j.f(selectedStatus, "selectedStatus");
      V8.j.f(moneySymbol, "moneySymbol");
      V8.j.f(pendingCoupons, "pendingCoupons");
      V8.j.f(availableCoupons, "availableCoupons");
      V8.j.f(usedCoupons, "usedCoupons");
      V8.j.f(expiredCoupons, "expiredCoupons");
      this.selectedStatus = selectedStatus;
      this.isRefreshing = isRefreshing;
      this.isLoadingMore = isLoadingMore;
      this.canLoadMore = canLoadMore;
      this.moneySymbol = moneySymbol;
      this.pendingCoupons = pendingCoupons;
      this.availableCoupons = availableCoupons;
      this.usedCoupons = usedCoupons;
      this.expiredCoupons = expiredCoupons;
   }

   // Bit 0x1 keeps the old status, bit 0x10 keeps the old money symbol.
   public static CouponUiState copy$default(CouponUiState state, CouponStatus selectedStatus, String moneySymbol, int mask) {
      // Worked example: QueryUpdater passes mask 495 (0x1EF) with a null status. Bit 0x1 is set,
      // so the old status is kept and the null is never used. Bit 0x10 is clear, so the new symbol
      // is taken.
      CouponStatus status = (mask & 1) != 0 ? state.selectedStatus : selectedStatus;
      // The flags and all four lists always come from the old state. No mask bit can change them,
      // so this helper cannot update loading state or coupon data.
      boolean refreshing = state.isRefreshing;
      boolean loadingMore = state.isLoadingMore;
      boolean loadMore = state.canLoadMore;
      String symbol = (mask & 0x10) != 0 ? state.moneySymbol : moneySymbol;
      List<CouponItem> pending = state.pendingCoupons;
      List<CouponItem> available = state.availableCoupons;
      List<CouponItem> used = state.usedCoupons;
      List<CouponItem> expired = state.expiredCoupons;
      // The checks run on the resolved values, so an argument that a mask bit replaces is never
      // checked.
      V8.j.f(status, "selectedStatus");
      V8.j.f(symbol, "moneySymbol");
      V8.j.f(pending, "pendingCoupons");
      V8.j.f(available, "availableCoupons");
      V8.j.f(used, "usedCoupons");
      V8.j.f(expired, "expiredCoupons");
      return new CouponUiState(status, refreshing, loadingMore, loadMore, symbol, pending, available, used, expired);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponUiState)) {
         return false;
      } else {
         CouponUiState state = (CouponUiState)other;
         CouponStatus status = this.selectedStatus;
         CouponStatus otherStatus = state.selectedStatus;
         // Status is an enum and is compared by identity, the booleans by value, and the symbol
         // and lists through V8.j.a.
         if (status != otherStatus) {
            return false;
         } else if (this.isRefreshing != state.isRefreshing) {
            return false;
         } else if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if (this.canLoadMore != state.canLoadMore) {
            return false;
         } else if (!V8.j.a(this.moneySymbol, state.moneySymbol)) {
            return false;
         } else if (!V8.j.a(this.pendingCoupons, state.pendingCoupons)) {
            return false;
         } else if (!V8.j.a(this.availableCoupons, state.availableCoupons)) {
            return false;
         } else if (!V8.j.a(this.usedCoupons, state.usedCoupons)) {
            return false;
         } else {
            return V8.j.a(this.expiredCoupons, state.expiredCoupons);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the status hash times 31 and folds each later field in turn with multiplier
      // 31. The expired list's hash is added last, with no further multiplication.
      int hash = u.p.a(u.p.a(u.p.a(A0.a_2.c(c.a_2.d(c.a_2.d(c.a_2.d(this.selectedStatus.hashCode() * 31, 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.canLoadMore), 31, this.moneySymbol), 31, this.pendingCoupons), 31, this.availableCoupons), 31, this.usedCoupons);
      return hash + this.expiredCoupons.hashCode();
   }

   @Override
   public final String toString() {
      CouponStatus status = this.selectedStatus;
      boolean refreshing = this.isRefreshing;
      boolean loadingMore = this.isLoadingMore;
      boolean loadMore = this.canLoadMore;
      String symbol = this.moneySymbol;
      List pending = this.pendingCoupons;
      List available = this.availableCoupons;
      List used = this.usedCoupons;
      List expired = this.expiredCoupons;
      // The text form names the class UiState.
      StringBuilder builder = new StringBuilder("UiState(selectedStatus=");
      builder.append(status);
      builder.append(", isRefreshing=");
      builder.append(refreshing);
      builder.append(", isLoadingMore=");
      builder.append(loadingMore);
      builder.append(", canLoadMore=");
      builder.append(loadMore);
      builder.append(", moneySymbol=");
      builder.append(symbol);
      builder.append(", pendingCoupons=");
      builder.append(pending);
      builder.append(", availableCoupons=");
      builder.append(available);
      builder.append(", usedCoupons=");
      builder.append(used);
      builder.append(", expiredCoupons=");
      builder.append(expired);
      builder.append(')');
      return builder.toString();
   }
}
