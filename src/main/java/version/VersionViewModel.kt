package version

import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The version page's view model (ProviderFactory case 37). */
@HiltViewModel
class VersionViewModel @Inject constructor(
    dataSource: DataSource,
) : ViewModel()
