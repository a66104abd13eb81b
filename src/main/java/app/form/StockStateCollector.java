/*
 * Coroutine body run once for each received ViewEvent. A ShowToastEvent shows its message as a
 * short toast, the CabinetHolder singleton sets stockState to true, and any other event throws
 * NoWhenBranchException. invoke builds a fresh copy through create for each event, so value is
 * never shared between calls, and the body returns Unit without suspending.
 */
package app.form;

import app.ui4.CommonUiUtils;

import base.NoWhenBranchException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import U8.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.base.common.utils.ToastUtils;

public final class StockStateCollector extends SuspendLambda implements Function2 {
   /**
    * The event being handled, set by create before invokeSuspend runs.
    */
   public Object value;
   public final androidx.compose.runtime.a0_2 stockState;

   public StockStateCollector(androidx.compose.runtime.a0_2 stockState, Continuation continuation) {
      super(2, continuation);
      this.stockState = stockState;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CommonUiUtils.throwOnFailure(result);
      ViewEvent event = (ViewEvent)this.value;
      if (event instanceof ShowToastEvent) {
         ToastUtils.INSTANCE.showShort(((ShowToastEvent)event).message);
      } else {
         // Compared by equality with the singleton, so only that object, or one equal to it,
         // reaches this branch.
         if (!Intrinsics.areEqual(event, CabinetHolder.INSTANCE)) {
            throw new NoWhenBranchException();
         }

         this.stockState.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation continuation) {
      StockStateCollector collector = new StockStateCollector(this.stockState, continuation);
      collector.value = value;
      return collector;
   }

   @Override
   @Nullable
   public final Object invoke(Object event, Object continuation) {
      return ((StockStateCollector)this.create(event, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
