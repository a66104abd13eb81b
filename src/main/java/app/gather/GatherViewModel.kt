/*
 * Builds a one-time description state from the "type" navigation argument. The init block maps
 * that integer to a DescriptionType holding a title string resource and a list of body string
 * resources. It publishes the result through the read-only uiState.
 */
package app.gather

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.text.TextDescType
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import gather.DescriptionType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class GatherViewModel @Inject constructor(
    stateHandle: SavedStateHandle
) : ViewModel() {

    private val _uiState = MutableStateFlow(UiState(null))
    @JvmField val uiState = _uiState.asStateFlow()

    val type: Int? = stateHandle["type"]

    init {
        // Any code other than GATHER or TREASURE_BOOK, including a missing argument, leaves
        // descType null.
        _uiState.update {
            UiState(
                when (type) {
                    // Each branch pairs one title resource with a one-element list of body
                    // resources.
                    TextDescType.GATHER.value -> DescriptionType(R.string.higo_gather_detail, listOf(R.string.higo_gather_desc_jpuc))
                    TextDescType.TREASURE_BOOK.value -> DescriptionType(R.string.higo_treasure_book_title, listOf(R.string.higo_treasure_book_let_me_answer))
                    else -> null
                }
            )
        }
    }

}
