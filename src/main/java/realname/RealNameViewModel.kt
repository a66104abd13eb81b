package realname

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.RentalClient
import app.upload2.UploadRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A real-name view model that ProviderFactory case 66 builds; the real-name screen (RealNameAuthScreens) runs on app.idcard.IdUploadViewModel. */
@HiltViewModel
class RealNameViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    rentalClient: RentalClient,
    uploadRepository: UploadRepository,
) : ViewModel()
