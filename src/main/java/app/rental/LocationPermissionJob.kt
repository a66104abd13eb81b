package app.rental

import android.Manifest
import androidx.lifecycle.viewModelScope
import app.state.FlagState
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Updates the location permission state, locates the user when needed and,
// if the first value of the recommended flow is true, starts the screen's loaders.
class LocationPermissionJob(
    private val viewModel: RentalStoresViewModel,
) {
    suspend operator fun invoke() {
        val perms = arrayOf<String>(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        val granted = XXPermissions.isGranted(viewModel.context, perms)
        viewModel.setState(FlagState(1, granted))
        // Locates only when already active and no address is set; otherwise this run just marks
        // the model active.
        if (viewModel.active && viewModel.currentState.address.isEmpty()) {
            viewModel.locate()
        } else {
            viewModel.active = true
        }
        // Suspends until the recommended flow emits once; later values never start the loaders
        // again.
        val gated = viewModel.configRepo.recommendedFlow.first()
        if (gated) {
            // Each loader gets its own coroutine, so they run in parallel and this method does not
            // wait for them.
            viewModel.viewModelScope.launch { viewModel.observeStores() }
            viewModel.viewModelScope.launch { viewModel.loadStores() }
            viewModel.viewModelScope.launch { viewModel.loadList() }
            viewModel.viewModelScope.launch { viewModel.loadRecommended() }
        }
    }
}
