package inbox

import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The inbox's view model (ProviderFactory case 79); the messages come through the DataSource. */
@HiltViewModel
class InboxViewModel @Inject constructor(
    dataSource: DataSource,
) : ViewModel()
