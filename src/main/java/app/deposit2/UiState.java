/*
 * Screen state for the deposit list: the deposit items, the money symbol and a refreshing flag.
 * New states are made whole through copy, which picks each field from either the old state or an
 * argument by a bitmask. Equality delegates to the list's equals, so two states holding equal
 * items in the same order compare equal.
 */
package app.deposit2;

import kotlin.jvm.internal.Intrinsics;

import app.telvarex.ui.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class UiState {
   public final List deposits;
   public final String moneySymbol;
   public final boolean refreshing;

   public UiState(String moneySymbol, List deposits, boolean refreshing) {
      // Both reference arguments are checked, so a null list or symbol throws here. This includes
      // copy when a mask bit is clear and the matching argument is null.
      Intrinsics.checkNotNullParameter(deposits, "deposits");
      Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
      this.deposits = deposits;
      this.moneySymbol = moneySymbol;
      this.refreshing = refreshing;
   }

   // bits of mask: 1 keeps the deposits, 2 the money symbol, 4 the refreshing flag
   public static UiState copy(UiState state, ArrayList list, String symbol, boolean refreshing, int mask) {
      // A clear bit takes the argument instead: mask 5 keeps deposits and refreshing but uses
      // symbol, and mask 7 returns a state equal to the old one.
      List deposits = list;
      if ((mask & 1) != 0) {
         deposits = state.deposits;
      }

      String moneySymbol = symbol;
      if ((mask & 2) != 0) {
         moneySymbol = state.moneySymbol;
      }

      boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
      return new UiState(moneySymbol, deposits, newRefreshing);
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UiState)) {
         return false;
      } else {
         UiState other = (UiState)o;
         // List equality relies on each DepositItem's equals.
         if (!Intrinsics.areEqual(this.deposits, other.deposits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moneySymbol, other.moneySymbol)) {
            return false;
         } else {
            return this.refreshing == other.refreshing;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The list hash is multiplied by 31 and combined with the symbol through
      // CommonUtils.hashWith, and then the flag's hash is added.
      int result = CommonUtils.hashWith(this.deposits.hashCode() * 31, 31, this.moneySymbol);
      return Boolean.hashCode(this.refreshing) + result;
   }

   @Override
   public final String toString() {
      List deposits = this.deposits;
      String moneySymbol = this.moneySymbol;
      boolean refreshing = this.refreshing;
      StringBuilder builder = new StringBuilder("UiState(deposits=");
      builder.append(deposits);
      builder.append(", moneySymbol=");
      builder.append(moneySymbol);
      builder.append(", refreshing=");
      builder.append(refreshing);
      builder.append(")");
      return builder.toString();
   }
}
