package about

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The about page's view model (ProviderFactory case 16); it needs no dependencies. */
@HiltViewModel
class AboutViewModel @Inject constructor() : ViewModel()
