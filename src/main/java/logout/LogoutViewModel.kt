package logout

import androidx.lifecycle.ViewModel
import api.RentalClient
import app.battery.UserPrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The logout page's view model (ProviderFactory case 38). */
@HiltViewModel
class LogoutViewModel @Inject constructor(
    rentalClient: RentalClient,
    configRepo: UserPrefsRepository,
) : ViewModel()
