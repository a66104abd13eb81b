/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an Integer. The constructor that is used sets caseIndex. The AppNavigator
 * constructor sets 0, and invoke then calls NavHostComposables.NavigationHost. The MapOptions
 * constructor sets 1, and invoke then calls Navigator.PageContent. The fields are shared generic
 * slots, so each slot's type depends on the case, and invoke casts them back to the types its
 * constructor stored.
 */
package app.navigation2;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ComposeStyle;
import androidx.compose.ui.Modifier;
import app.navigation.AppNavigator;
import app.post.MapOptions;
import router.Navigator;
import uiutils.NavHostComposables;

/**
 * Restart lambdas that call a composable again with the captured arguments.
 */
public final class ComposableCallWrapper implements Function2 {
   /**
    * Fixed by the constructor and never changed afterwards. Value 0 selects NavigationHost, and
    * any other value selects PageContent.
    */
   public final int caseIndex;
   public final Object firstAction;
   public final Function1 key;
   public final Object label;
   public final Object onDrag;
   public final Function1 onDismiss;
   public final Function1 onEnd;
   public final Function1 onLongPress;
   public final Function1 onStart;
   public final Function1 onTap;
   public final Object secondAction;
   public final Object subject;
   /**
    * Every invoke passes this on with bit 0 forced on, after it goes through c_2.H.
    */
   public final int changedBits;
   /**
    * Every invoke passes this through c_2.H before the call.
    */
   public final int defaultBits;

   public ComposableCallWrapper(AppNavigator subject, String label, Modifier firstAction, ComposeStyle secondAction, String onDrag,
         Function1 key, Function1 onStart, Function1 onEnd, Function1 onTap, Function1 onDismiss, Function1 onLongPress,
         int changedBits, int defaultBits) {
      this.caseIndex = 0;
      this.subject = subject;
      this.label = label;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.onDrag = onDrag;
      this.key = key;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.onTap = onTap;
      this.onDismiss = onDismiss;
      this.onLongPress = onLongPress;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p1;
      switch (caseIndex) {
         case 0: {
            ((Integer) p2).getClass();
            // Example: changedBits 6 becomes 7 before c_2.H, so the lowest bit is set whatever
            // value was captured.
            int changed = androidx.compose.runtime.c_2.H(changedBits | 1);
            int defaults = androidx.compose.runtime.c_2.H(this.defaultBits);
            Function1 dismiss = this.onDismiss;
            Function1 longPress = this.onLongPress;
            // The slots are cast back in the order the first constructor stored them: label as
            // String, firstAction as Modifier, secondAction as ComposeStyle and onDrag as String.
            NavHostComposables.NavigationHost((AppNavigator) subject, (String) label, (Modifier) firstAction, (ComposeStyle) secondAction,
                  (String) onDrag, key, onStart, onEnd, onTap, dismiss, longPress, composer, changed, defaults);
            return Unit.INSTANCE;
         }
         default: {
            ((Integer) p2).intValue();
            int changed = androidx.compose.runtime.c_2.H(changedBits | 1);
            int defaults = androidx.compose.runtime.c_2.H(this.defaultBits);
            // Here label and onDrag hold Function2 values, and firstAction and secondAction hold
            // ActionCallback values, as the second constructor stores them. Because caseIndex is
            // tied to the constructor, each branch only sees the slot types it expects.
            Navigator.PageContent((MapOptions) subject, key, onStart, (Function2) label, onEnd, onTap, this.onDismiss, this.onLongPress,
                  (Function2) onDrag, (ActionCallback) firstAction, (ActionCallback) secondAction, composer, changed, defaults);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets caseIndex to 1, so invoke takes the default branch. The arguments go into the same slots
    * as the first constructor's, under different types.
    */
   public ComposableCallWrapper(MapOptions subject, Function1 key, Function1 onStart, Function2 label, Function1 onEnd, Function1 onTap,
         Function1 onDismiss, Function1 onLongPress, Function2 onDrag, ActionCallback firstAction, ActionCallback secondAction,
         int changedBits, int defaultBits) {
      this.caseIndex = 1;
      this.subject = subject;
      this.key = key;
      this.onStart = onStart;
      this.label = label;
      this.onEnd = onEnd;
      this.onTap = onTap;
      this.onDismiss = onDismiss;
      this.onLongPress = onLongPress;
      this.onDrag = onDrag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }
}
