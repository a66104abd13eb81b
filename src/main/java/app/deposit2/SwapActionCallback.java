/*
 * No-argument action whose target and callback are stored untyped, so the caller must match their
 * types to the variant. Variant 0 needs a DepositItem and an ActionCallback; any other variant
 * needs a Function1 and a ParaGraphState.
 */
package app.deposit2;

import kotlin.Unit;

import app.comment.ParaGraphState;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class SwapActionCallback implements ActionCallback {
   // 0 runs the callback for swap deposits, any other value passes the text on
   public final int variant;
   public final Object target;
   public final Object callback;

   public SwapActionCallback(int variant, Object target, Object callback) {
      this.variant = variant;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.runSwap();
            return Unit.INSTANCE;
         default:
            this.sendText();
            return Unit.INSTANCE;
      }
   }

   private void runSwap() {
      // Deposits of any other SwapType are ignored.
      if (((DepositItem)this.target).type == SwapType.SWAP) {
         ((ActionCallback)this.callback).invoke();
      }

   }

   private void sendText() {
      // The text is read when the action fires, so the value current at that moment is passed on.
      String text = ((ParaGraphState)this.callback).text;

      ((Function1)this.target).invoke(text);
   }
}
