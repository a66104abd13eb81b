package realname

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.RentalClient
import app.upload2.UploadRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The real-name check's view model (ProviderFactory case 66, RealNameAuthScreens). */
@HiltViewModel
class RealNameViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    rentalClient: RentalClient,
    uploadRepository: UploadRepository,
) : ViewModel()
