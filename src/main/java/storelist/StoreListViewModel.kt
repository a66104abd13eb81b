package storelist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The store list's view model (ProviderFactory case 85). */
@HiltViewModel
class StoreListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dataSource: DataSource,
) : ViewModel()
