package app.battery;

import app.userstore.PrefDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for toggleMute. Input holds the value the coroutine resumed with; owner and request
 * stay with the frame.
 */
public final class PilesQueryContinuation extends ContinuationImpl {

   public Object input;
   public int label;
   public final UserPrefsRepository owner;
   public PrefDataSource request;

   public PilesQueryContinuation(UserPrefsRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // the sign bit tells the owner's state machine that this is a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.toggleMute(this);
   }
}
