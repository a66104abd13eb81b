/*
 * Loads one goods or service record from DataSource and maps it into a DetailUiState exposed as a
 * read-only StateFlow. The id and type come from SavedStateHandle. Init sets the type at once and
 * then starts two independent coroutines: one fetches the detail and derives display text and buy
 * or chat flags, the other fills moneySymbol from the first nicknameFlow value. Both write through
 * state.update and touch different fields, so either may finish first. The state field stays
 * public so SaleStateJob can flip userLiked.
 */
package app.compose

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import com.dorravan.swap.features.higo.market.goodsdetail.DetailUnit
import dagger.hilt.android.lifecycle.HiltViewModel
import goods.DetailType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class GoodsDetailViewModel @Inject constructor(
    private val context: Context,
    stateHandle: SavedStateHandle,
    val dataSource: DataSource,
    val configRepo: UserPrefsRepository,
) : ViewModel() {

    /**
     * A missing id falls back to 0, and that 0 is still passed to getGoodsDetail.
     */
    val goodsId: Long = stateHandle["id"] ?: 0L
    private val type: Int = stateHandle["type"] ?: 1
    /**
     * Placeholder until loadDetail succeeds; if the fetch fails, only goodsOrServiceType and
     * moneySymbol ever change from these values.
     */
    val state = MutableStateFlow(DetailUiState(
        id = 0, goodsOrServiceType = 1, video = null, name = "", moneySymbol = "",
        price = "", origPrice = "", promPrice = null, promDaysRemain = null,
        viewCount = "", publisherId = 0, publisherName = "", publisherAvatar = "",
        hasPublisher = false, desc = "", images = emptyList(), type = "",
        onShelfTime = "", stock = "", status = 2, canBuy = false,
        canChat = false, buttonText = "", detail = emptyList(),
        phone = null, userLiked = false,
    ))
    val uiState = state.asStateFlow()

    init {
        // 在 init 中立即设置 goodsOrServiceType
        state.update { it.copy(goodsOrServiceType = type) }
        // Launched apart from the currency lookup so a slow fetch does not delay moneySymbol.
        viewModelScope.launch { loadDetail() }
        viewModelScope.launch {
            val money = configRepo.nicknameFlow.first()
            state.update { it.copy(moneySymbol = money) }
        }
    }

    private suspend fun loadDetail() {
        // A failed or null result returns early and leaves the placeholder; cityFlow is read only
        // after a successful fetch.
        val data = dataSource.getGoodsDetail(goodsId).getOrNull() ?: return
        val cityId = configRepo.cityFlow.first()

        state.update {
            // Publisher fields prefer the organize values and fall back to the user values; an
            // organizeId of 0 counts as absent, so hasPublisher is true only for a non-null,
            // non-zero organizeId.
            it.copy(
                id = goodsId,
                video = data.video,
                name = data.name ?: "",
                price = data.price ?: "",
                origPrice = data.oldPrice ?: "",
                promPrice = data.promotion?.promPrice,
                promDaysRemain = data.promotion?.promDayRemain,
                viewCount = data.viewCount ?: "",
                publisherId = data.organizeId.takeIf { it != 0L && it != null } ?: data.userId ?: 0L,
                publisherName = data.organizeName ?: data.userName ?: context.getString(R.string.higo_default_nickname),
                publisherAvatar = data.organizeCover ?: data.userAvatar ?: "",
                hasPublisher = data.organizeId !in listOf(null, 0L),
                desc = data.des ?: "",
                images = data.images?.toList() ?: emptyList(),
                type = data.type?.toString() ?: "",
                onShelfTime = data.updTime?.let { app.ui4.ComposeScreens.formatDateYmd(it) } ?: "",
                stock = data.stock?.toString() ?: "",
                status = data.status ?: 0,

                canBuy = when (data.type) {
                    // Type 1 is buyable unless status is 1, or status is 2 and userId equals the
                    // cityFlow value parsed as Long; for example, status 0 gives true, and stock
                    // is not checked here.
                    1 -> !(data.status == 2 && data.userId == cityId.toLongOrNull()) && data.status != 1
                    // Type 2 needs status 2 and a userId different from that parsed value; a
                    // non-numeric cityFlow parses to null, so any non-null userId passes.
                    2 -> data.status == 2 && data.userId != cityId.toLongOrNull()
                    else -> false
                },

                canChat = when (data.type) {
                    // A null stock counts as 0, so chat stays off until stock is positive.
                    1 -> data.status == 2 && (data.stock ?: 0) > 0
                    2 -> data.status == 2
                    else -> false
                },

                buttonText = when (data.type) {
                    // Stock is checked first, so stock 0 shows the sold-out text even with status
                    // 2; statuses other than 0, 1, 2 and 4 leave the text empty.
                    1 -> when {
                        (data.stock ?: 0) <= 0 -> context.getString(R.string.sold_out)
                        data.status == 0 -> context.getString(R.string.deleted)
                        data.status == 1 -> context.getString(R.string.to_be_authed)
                        data.status == 2 -> context.getString(R.string.make_order)
                        data.status == 4 -> context.getString(R.string.unlisted)
                        else -> ""
                    }

                    // Type 2 shows the same label whatever its status.
                    2 -> context.getString(R.string.ask_for_more)

                    else -> ""
                },

                detail = (data.graphics ?: emptyList()).toList().map {
                    // Only entries whose type is exactly "img" become images; every other entry,
                    // including one with a null type, is treated as text.
                    DetailUnit(
                        type = if (it.type == "img") DetailType.IMAGE else DetailType.TEXT,
                        content = it.content ?: ""
                    )
                },

                phone = data.phone,
                userLiked = data.userLike ?: false
            )
        }
    }
}
