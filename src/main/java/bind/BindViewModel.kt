package bind

import androidx.lifecycle.ViewModel
import api.RentalClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The scooter binding's view model (ProviderFactory case 65). */
@HiltViewModel
class BindViewModel @Inject constructor(
    rentalClient: RentalClient,
) : ViewModel()
