package app.navigation2;

import address.SelectableAddress;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambdas, the one to run being chosen by the case index.
 */
public final class SwitchLambda implements Function2 {
   /**
    * Selects which lambda invoke runs. Any index not listed below, including a negative one, falls
    * to the default branch.
    */
   public final int caseIndex;

   public SwitchLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      // Each case casts both arguments to the types it expects, so pairing an index with the wrong
      // arguments throws ClassCastException at the cast. Cases that unbox an Integer, Boolean or
      // Float throw NullPointerException on null.
      switch (this.caseIndex) {
         case 1:
            return planItemKey(((Integer) obj1).intValue(), (PlanSelectorContract.Plan) obj2);
         case 5:
            return addressItemKey(((Integer) obj1).intValue(), (SelectableAddress) obj2);
         case 9:
            return isEqual(obj1, obj2);
         default:
            // The other kinds moved unchanged to SwitchLambdaUncalled (2, 6) and SwitchLambdaLibraryInternals
            // (0, 3, 4, 7, 8, 10-28 and this default), out of the build: no built file constructs them.
            return Unit.INSTANCE;
      }
   }

   /**
    * Key for an address list item. The index is ignored, so the key follows the item's id and
    * stays the same when items move.
    */
   private Object addressItemKey(int index, SelectableAddress item) {
      Intrinsics.checkNotNullParameter(item, "item");
      return item.id;
   }

   /**
    * Key for a plan list item. As with addresses, the index is ignored and only the id counts.
    */
   private Object planItemKey(int index, PlanSelectorContract.Plan item) {
      Intrinsics.checkNotNullParameter(item, "item");
      return item.getId();
   }

   /**
    * Null-aware equality, so two nulls compare equal.
    */
   private boolean isEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
