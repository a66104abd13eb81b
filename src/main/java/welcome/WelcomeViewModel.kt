package welcome

import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The welcome page's view model (ProviderFactory case 93). */
@HiltViewModel
class WelcomeViewModel @Inject constructor(
    dataSource: DataSource,
) : ViewModel()
