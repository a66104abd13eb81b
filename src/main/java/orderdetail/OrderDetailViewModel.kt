package orderdetail

import androidx.lifecycle.ViewModel
import app.battery.StationFlowLoader
import app.battery.UserPrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The order detail's view model (ProviderFactory case 35). */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    stationFlowLoader: StationFlowLoader,
    configRepo: UserPrefsRepository,
) : ViewModel()
