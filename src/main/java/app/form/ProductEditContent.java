package app.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Composable body called with (composer, changed). kind 1 renders FilterSection (kind 0, SelectorField
 * with the same arguments, is in ProductEditContentUncalled).
 */
public final class ProductEditContent implements Function2 {
   public final int kind;
   public final String label;
   public final int count;
   public final List items;
   public final Function1 content;
   public final int flags;

   /**
    * Selects kind 1 (the constructor of kind 0 is in ProductEditContentUncalled).
    */
   public ProductEditContent(String label, List items, int count, Function1 content, int flags) {
      this.kind = 1;
      this.label = label;
      this.items = items;
      this.count = count;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object compos, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         default: {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p)compos;
            ((Integer)changed).intValue();
            int i = androidx.compose.runtime.c_2.H(this.flags | 1);
            device.ContentDetail.FilterSection(this.count, i, this.content, composer, this.label, this.items);
            return unit;
         }
      }
   }
}
