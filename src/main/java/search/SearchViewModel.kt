package search

import androidx.lifecycle.ViewModel
import app.scan.BleScanRepository
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The search page's view model (ProviderFactory case 33). */
@HiltViewModel
class SearchViewModel @Inject constructor(
    dataSource: DataSource,
    bleScanRepository: BleScanRepository,
) : ViewModel()
