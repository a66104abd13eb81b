package coupon.ui;

import api.RentalClient;

import app.battery.UserPrefsRepository;
import app.paging2.ServiceHolder;

import java.util.List;

import k9.r0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The coupon list's state, one per application: the selected tab and the list state, which
 * follows the money symbol in the preferences. Its coroutines run in its own scope on the main
 * thread.
 */
public final class CouponStore {
   public final ServiceHolder service3;
   public final ServiceHolder service2;
   public final ServiceHolder service0;
   public final ServiceHolder service1;
   public final ServiceHolder service4;
   public final RentalClient rentalClient;
   public final UserPrefsRepository configRepo;
   public final CoroutineScope scope;
   // The selected tab's position, a CouponStatus.index.
   public final r0_2 tabState;
   // A CouponUiState.
   public final r0_2 uiState;

   public CouponStore(ServiceHolder service3, ServiceHolder service2, ServiceHolder service0, ServiceHolder service1, ServiceHolder service4, RentalClient rentalClient, UserPrefsRepository configRepo) {
      this.service3 = service3;
      this.service2 = service2;
      this.service0 = service0;
      this.service1 = service1;
      this.service4 = service4;
      this.rentalClient = rentalClient;
      this.configRepo = configRepo;
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
      this.tabState = (r0_2) StateFlowKt.MutableStateFlow(0);
      this.uiState = (r0_2) StateFlowKt.MutableStateFlow(new CouponUiState(CouponStatus.PENDING, false, false, false, "", List.of(), List.of(), List.of(), List.of()));
      // Every money symbol the preferences hold goes into the list state.
      FlowKt.launchIn(FlowKt.onEach(configRepo.getNicknameFlow(), new QueryUpdater(this, null)), this.scope);
   }
}
