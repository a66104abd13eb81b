/*
 * Kind 0 of R8's restart group app.form.ProductEditContent, with its constructor, moved here unchanged. No file
 * constructs it (device.ContentDetail builds kind 1, FilterSection's restart), and the composable it restarts,
 * MarketScreens.SelectorField, is in no file. This class stays out of the build.
 */
package app.form;

import app.market.ui.MarketScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

final class ProductEditContentUncalled implements Function2 {
   public final int kind;
   public final String label;
   public final int count;
   public final List items;
   public final Function1 content;
   public final int flags;

   ProductEditContentUncalled(String label, int count, List items, Function1 content, int flags) {
      this.kind = 0;
      this.label = label;
      this.count = count;
      this.items = items;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object compos, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p)compos;
            ((Integer)changed).intValue();
            // The lowest bit of flags is forced on before it is passed along.
            int i = androidx.compose.runtime.c_2.H(this.flags | 1);
            MarketScreens.SelectorField(this.count, i, this.content, composer, this.label, this.items);
            return unit;
         }
         default:
            return unit;
      }
   }
}
