package app.form;

import app.market.ui.MarketScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.device.ComponentsKt;

/**
 * Composable body called with (composer, changed). kind 0 renders SelectorField and kind 1 renders
 * FilterSection, both with the same arguments.
 */
public final class ProductEditContent implements Function2 {
   public final int kind;
   public final String label;
   public final int count;
   public final List items;
   public final Function1 content;
   public final int flags;

   public ProductEditContent(String label, int count, List items, Function1 content, int flags) {
      this.kind = 0;
      this.label = label;
      this.count = count;
      this.items = items;
      this.content = content;
      this.flags = flags;
   }

   /**
    * Differs from the other constructor only in the order of items and count; that order alone
    * selects kind 1.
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
         case 0: {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p)compos;
            ((Integer)changed).intValue();
            // The lowest bit of flags is forced on before it is passed along.
            int i = androidx.compose.runtime.c_2.H(this.flags | 1);
            MarketScreens.SelectorField(this.count, i, this.content, composer, this.label, this.items);
            return unit;
         }
         default: {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p)compos;
            ((Integer)changed).intValue();
            int i = androidx.compose.runtime.c_2.H(this.flags | 1);
            ComponentsKt.FilterSection(this.count, i, this.content, composer, this.label, this.items);
            return unit;
         }
      }
   }
}
