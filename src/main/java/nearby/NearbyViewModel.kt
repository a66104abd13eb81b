package nearby

import android.content.Context
import androidx.lifecycle.ViewModel
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The nearby page's view model (ProviderFactory case 50). */
@HiltViewModel
class NearbyViewModel @Inject constructor(
    locationSource: LocationFlowProvider,
    geocodeSearch: GeocodeSearchHolder,
    @ApplicationContext context: Context,
) : ViewModel()
