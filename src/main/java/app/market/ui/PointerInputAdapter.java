/*
 * Adapts a Callback into a Compose pointer input handler whose invoke() dispatches on variant: 0
 * runs the callback inside a PointerScopeBlock on the scope, and other values run it inside a
 * StatusCollector through AnimationHelper.runWith.
 */
package app.market.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.animation.AnimationHelper;
import app.functions.Callback;
import app.sync3.StatusCollector;
import app.ui.actions.PointerEventScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputAdapter implements PointerInputEventHandler {

   // Selects which pointer block invoke() runs
   public final int variant;
   public final Callback handler;

   public PointerInputAdapter(int variant, Callback handler) {
      this.variant = variant;
      this.handler = handler;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
      // Only 0 is special-cased; any other value, negative included, takes the default branch.
      switch (variant) {
         case 0: {
            Callback captured = this.handler;
            PointerScopeBlock block = new PointerScopeBlock(captured, null);
            // The cast requires the incoming scope to also be a PointerEventScope, or a
            // ClassCastException is thrown.
            Object it = ((PointerEventScope) scope).runBlock(block, continuation);
            // The suspension marker is passed back unchanged so the caller suspends; any other
            // result is discarded for Unit.
            return it == CoroutineSingletons.COROUTINE_SUSPENDED ? it : Unit.INSTANCE;
         }
         default: {
            Callback captured = this.handler;
            StatusCollector collector = new StatusCollector(captured, null);
            Object it = AnimationHelper.runWith(scope, collector, continuation);
            return it == CoroutineSingletons.COROUTINE_SUSPENDED ? it : Unit.INSTANCE;
         }
      }
   }
}
