package fault

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The fault report's view model (ProviderFactory case 88). */
@HiltViewModel
class FaultReportViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dataSource: DataSource,
    @ApplicationContext context: Context,
) : ViewModel()
