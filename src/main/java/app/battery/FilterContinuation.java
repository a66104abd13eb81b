/*
 * One suspend lambda class serves two three-argument callbacks, picked by kind. Kind 0 takes a
 * Boolean and a String and yields true only when the flag is set and the text passes the non-blank
 * test. Any other kind takes an OverdueAlert and a Boolean and yields them as a Pair. invoke never
 * computes on the instance it is called on: it builds a fresh instance of the same kind, loads
 * flag and payload from the arguments, and runs invokeSuspend at once, which returns without
 * suspending.
 */
package app.battery;

import app.devices.OverdueAlert;
import app.ui4.CommonUiUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function3;
import text.regex.TextUtils;

public final class FilterContinuation extends SuspendLambda implements Function3 {
   public boolean flag;
   public Object payload;
   public final int kind;

   public FilterContinuation(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
       switch (this.kind) {
           case 0: {
                boolean enabled = ((Boolean)first).booleanValue();
                String text = (String)second;
                Continuation completion = (Continuation)third;
                // A new instance for each call keeps overlapping calls from overwriting one
                // another's flag and payload.
                FilterContinuation lambda = new FilterContinuation(3, 0, completion);
                lambda.flag = enabled;
                lambda.payload = text;
                return lambda.invokeSuspend(Unit.INSTANCE);
           }
           default: {
               OverdueAlert alert = (OverdueAlert)first;
               boolean enabled = ((Boolean)second).booleanValue();
               Continuation completion = (Continuation)third;
               FilterContinuation lambda = new FilterContinuation(3, 1, completion);
               lambda.payload = alert;
               lambda.flag = enabled;
               return lambda.invokeSuspend(Unit.INSTANCE);
           }
       }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            CommonUiUtils.throwOnFailure(result);
            boolean enabled = this.flag;
            String text = (String)this.payload;
            // When the flag is false the && stops there and the text is never examined.
            return enabled && !TextUtils.isBlank(text);
         default:
            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            CommonUiUtils.throwOnFailure(result);
            OverdueAlert alert = (OverdueAlert)this.payload;
            boolean alertFlag = this.flag;
            // The Pair keeps the alert first and the flag second, the same order as the arguments.
            return new Pair(alert, alertFlag);
      }
   }
}
