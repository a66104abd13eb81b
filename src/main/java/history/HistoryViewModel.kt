package history

import androidx.lifecycle.ViewModel
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The location history's view model (ProviderFactory case 27). */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    locationSource: LocationFlowProvider,
    geocodeSearch: GeocodeSearchHolder,
) : ViewModel()
