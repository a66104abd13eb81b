package app.ui5

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The EP page's state: visible once a redeemed reward brought the user back, so the pages load again. */
class EpPageState(@JvmField val visible: Boolean)

/** The EP page's view model (route enrgi_point): whether its pages are to load again. */
class EpViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(EpPageState(false))
}
