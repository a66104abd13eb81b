/*
 * Immutable holder that groups an N_2 timeline with an int index and a long offsetUs.
 */
package player;

import r2.N_2;

public final class PeriodInfo {

   public final N_2 timeline;
   public final int index;
   public final long offsetUs;

   public PeriodInfo(N_2 timeline, int index, long offsetUs)
   {
      this.timeline = timeline;
      this.index = index;
      this.offsetUs = offsetUs;
   }
}
