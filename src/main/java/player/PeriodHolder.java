/*
 * Pairs a uid with the N_2 value read from the given w_2's field o at construction, and returns
 * both through the O interface methods.
 */
package player;

import H2.w_2;
import r2.N_2;
import player.O;

public final class PeriodHolder implements O {

   public final Object uid;
   public N_2 timeline;

   public PeriodHolder(Object uid, w_2 player)
   {
      this.uid = uid;
      this.timeline = player.o;
   }

   @Override
   public final N_2 a()
   {
      return this.timeline;
   }

   @Override
   public final Object getUid()
   {
      return this.uid;
   }
}
