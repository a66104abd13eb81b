package app.battery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for getAreaCode. It keeps the result and the label between suspensions, then
 * re-enters the owner with itself.
 */
public final class SpotQueryContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final UserPrefsRepository owner;

   public SpotQueryContinuation(UserPrefsRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the owner's state machine that this is a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.getAreaCode(this);
   }
}
