/*
 * Writes a new money symbol into CouponStore.uiState as a two-argument suspend lambda. g builds a
 * fresh updater through o that holds the symbol, runs r at once and returns the unit value. r
 * rebuilds the current state with only the symbol changed and never suspends.
 */
package coupon.ui;

import G8.p;

import k9.r0_2;

public final class QueryUpdater extends N8.h_2 implements U8.e_2 {
   public Object query;
   public final CouponStore store;

   public QueryUpdater(CouponStore store, L8.c_2 completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public final Object g(Object value, Object completion) {
      String symbol = (String) value;
      QueryUpdater updater = (QueryUpdater) o((L8.c_2) completion, symbol);
      p unit = p.a;
      updater.r(unit);
      return unit;
   }

   @Override
   public final L8.c_2 o(L8.c_2 completion, Object value) {
      // A new updater is made per call, so the query field belongs to one update only.
      QueryUpdater updater = new QueryUpdater(this.store, completion);
      updater.query = value;
      return updater;
   }

   @Override
   public final Object r(Object result) {
      M8.a_2 suspended = M8.a_2.COROUTINE_SUSPENDED;
      G9.d_2.f0(result);
      String symbol = (String) this.query;
      r0_2 stateFlow = this.store.uiState;

      // Mask 495 keeps every field except the money symbol.
      while (true) {
         // The state is read again on each pass, so the copy is built from the latest value. The
         // loop ends only when stateFlow.l returns true for that value and its copy.
         Object current = stateFlow.getValue();
         CouponUiState state = (CouponUiState) current;
         if (stateFlow.l(current, CouponUiState.copy$default(state, null, symbol, 495))) {
            return p.a;
         }
      }
   }
}
