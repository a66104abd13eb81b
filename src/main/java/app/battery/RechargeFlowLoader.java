package app.battery;

import app.paging2.HigoServiceHolder;
import app.payment2.StepperAction;
import app.ui2.DispatchAction;
import kotlinx.coroutines.flow.Flow;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

public final class RechargeFlowLoader {
   public final HigoServiceHolder first;
   public final HigoServiceHolder second;

   public RechargeFlowLoader(HigoServiceHolder first, HigoServiceHolder second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Paging uses 10 and 10 here, unlike the 20 in StationFlowLoader. type and key, which may be
    * null, go to the factory along with this loader.
    */
   public final Flow loadFlow(int type, Integer key) {
      PagingConfig config = new PagingConfig(10, 10);
      DispatchAction factory = new DispatchAction(this, type, key, 6);
      return new Pager(config, null, factory).getFlow();
   }

   /**
    * The managed goods of one business type in one status (the tabs of the goods service screen),
    * paged like loadFlow; the second holder's service answers.
    */
   public final Flow searchPF(int type, int status) {
      PagingConfig config = new PagingConfig(10, 10);
      StepperAction factory = new StepperAction(this, type, status);
      return new Pager(config, null, factory).getFlow();
   }
}
