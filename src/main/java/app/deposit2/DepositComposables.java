/*
 * Wraps the two singleton content renderers, preview and swap button, in ComposableLambda objects.
 * Each is built once when the class initialises, with its own fixed key and a false flag.
 */
package app.deposit2;

import lambdas.ComposableLambda;

public abstract class DepositComposables {
   public static final ComposableLambda previewContent;
   public static final ComposableLambda swapButtonContent;

   static {
      PreviewContent preview = PreviewContent.INSTANCE;
      previewContent = new ComposableLambda(preview, -1007872852, false);
      SwapButtonContent swapButton = SwapButtonContent.INSTANCE;
      swapButtonContent = new ComposableLambda(swapButton, -648461555, false);
   }
}
