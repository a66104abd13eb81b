package app.form

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.content.ContentItem
import app.content.ContentType
import app.upload2.UploadRepository
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GoodsPublishViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val uploadFilesUseCase: UploadRepository
) : BaseViewModel<GoodsState, PublishEvent, GoodsEffect>() {

    /**
     * Missing navigation args fall back to goodsId 0, categoryId 0 and type 1.
     */
    private val goodsId: Long = savedStateHandle["goods_id"] ?: 0L
    /**
     * This is a var because a successful detail load overwrites the navigation value. It is sent
     * to publishGoods separately from the category chosen in state.
     */
    private var categoryId: Long = savedStateHandle["category_id_arg"] ?: 0L
    private val type: Int = savedStateHandle["type"] ?: 1

    // Snapshot of the content list, taken when the content editor is saved
    private var roles: List<ContentItem> = emptyList()

    /**
     * Both loads run in one coroutine, so the store list is requested only after the detail call
     * has returned, whether it succeeded or failed.
     */
    init {
        viewModelScope.launch {
            loadGoodsDetail()
            loadOrgRoles()
        }
    }

    override fun createInitialState(): GoodsState {
        return GoodsState(
            false, 0, "", null, null, emptyList(), null, emptyList(), false, "", "", "",
            false, "", false, "", "", "", emptyList(), false
        )
    }

    override fun handleEvent(event: PublishEvent) {
        when (event) {
            is PublishEvent.StockChanged -> setState { copy(stock = event.stock) }
            is PublishEvent.DiscountPriceChangedEvent -> setState { copy(discountPrice = event.price) }
            is PublishEvent.FreightCollectChangedEvent -> setState { copy(freightCollect = event.collected) }
            is PublishEvent.ImageTextChangeEvent -> setState { copy(coverImage = event.content) }

            is PublishEvent.VideoAdded -> viewModelScope.launch {
                // Only the first returned URL is kept. On upload failure the current video stays
                // unchanged.
                uploadFilesUseCase.upload(listOf(event.uri)).onSuccess { urls ->
                    setState { copy(video = urls.firstOrNull()) }
                }
            }

            is PublishEvent.ImageDeleteEvent -> setState {
                // An out-of-range index matches nothing and leaves the list unchanged.
                copy(imgList = imgList.filterIndexed { index, _ -> index != event.index })
            }

            is PublishEvent.DescriptionChangedEvent -> setState { copy(description = event.text) }
            is PublishEvent.LimitedOfferChangedEvent -> setState { copy(limitedOffer = event.text) }
            is PublishEvent.ContentEvent -> setState { copy(content = event.content) }
            is PublishEvent.ImageTextEvent -> setState { copy(imageText = event.text) }
            is PublishEvent.PublishEntryEvent -> setState { copy(publishUser = event.user) }
            is PublishEvent.StoreSelected -> setState { copy(store = event.item) }

            is PublishEvent.ImageTextAddImageEvent -> viewModelScope.launch {
                uploadFilesUseCase.upload(listOf(event.uri)).onSuccess { urls ->
                    setState {
                        // Uploaded images are appended as IMAGE items with empty text, after any
                        // existing text blocks.
                        copy(textList = textList + urls.map { ContentItem(ContentType.IMAGE, it, "") })
                    }
                }
            }

            is PublishEvent.ImagesAddEvent -> viewModelScope.launch {
                uploadFilesUseCase.upload(event.uris).onSuccess { urls ->
                    setState { copy(imgList = imgList + urls) }
                }
            }

            is PublishEvent.ImageTextDeleteImageEvent -> setState {
                copy(textList = textList.filterIndexed { index, _ -> index != event.index })
            }

            is PublishEvent.ImageTextSaveEvent -> setState {
                copy(textList = textList.mapIndexed { index, item ->
                    if (index == event.index) item.copy(text = event.content) else item
                })
            }

            is PublishEvent.ContentAddTextEvent -> {
                // The new TEXT item starts empty and goes at the end of the list.
                val list = currentState.textList + ContentItem(ContentType.TEXT, "", "")
                setState { copy(textList = list) }
            }

            // Saving changes no state. It only records the list that a later cancel restores.
            PublishEvent.ContentSaveEvent -> roles = currentState.textList

            // Before any save, the snapshot is the initial empty list, so cancelling clears every
            // block.
            PublishEvent.ContentCancelEvent -> setState { copy(textList = roles) }

            PublishEvent.DialogDismissEvent -> setState { copy(dialogVisible = false) }

            // Fields are checked in this order, and only the first failing one is reported.
            PublishEvent.SubmitEvent -> {
                if (currentState.title.isBlank()) {
                    setEffect { GoodsEffect.ShowToast(context.getString(R.string.publish_title_empty)) }
                } else if (currentState.categoryName.isNullOrBlank()) {
                    setEffect { GoodsEffect.ShowToast(context.getString(R.string.publish_category_empty)) }
                } else if (currentState.imgList.isEmpty()) {
                    setEffect { GoodsEffect.ShowToast(context.getString(R.string.publish_image_empty)) }
                } else if (currentState.price.isBlank()) {
                    setEffect { GoodsEffect.ShowToast(context.getString(R.string.publish_price_empty)) }
                } else if (currentState.stock.isBlank()) {
                    setEffect { GoodsEffect.ShowToast(context.getString(R.string.publish_stock_empty)) }
                } else if (currentState.freight.isBlank() && currentState.deliveryType == 1) {
                    // Freight is only required for delivery type 1
                    setEffect { GoodsEffect.ShowToast(context.getString(R.string.publish_freight_empty)) }
                } else if (currentState.description.isBlank()) {
                    setEffect { GoodsEffect.ShowToast(context.getString(R.string.publish_description_empty)) }
                } else {
                    val selectedCategory = currentState.categoryId
                    // With no category in state, submit does nothing and shows no toast.
                    if (selectedCategory != null) {
                        viewModelScope.launch {
                            // No effect is emitted when publishing fails.
                            dataSource.publishGoods(goodsId, categoryId, type, selectedCategory, currentState)
                                .onSuccess { setEffect { GoodsEffect.PublishSuccess } }
                        }
                    }
                }
            }

            is PublishEvent.FreightChangedEvent -> setState { copy(freight = event.price) }
            is PublishEvent.DiscountDaysChangedEvent -> setState { copy(discountDays = event.days) }
        }
    }

    private suspend fun loadGoodsDetail() {
        dataSource.getDetail(goodsId).onSuccess { resp ->
            categoryId = resp.categoryId?.toLong() ?: 0L
            setState { copy(detail = resp) }
        }
    }

    private suspend fun loadOrgRoles() {
        // The personal entry is always appended after the stores returned by the call.
        dataSource.getPayInfo().onSuccess {
            // Long.MIN_VALUE stands for publishing as a private person
            val list =
                it.map { StoreItem(it.id, it.name ?: "") } + StoreItem(
                    Long.MIN_VALUE,
                    context.getString(R.string.publish_role_personal)
                )
            // distinctBy keeps the first item for each storeId, so a returned store with id
            // Long.MIN_VALUE would hide the personal entry.
            val distinct = list.distinctBy { item -> item.storeId }
            setState { copy(storeList = distinct) }
        }
    }

}
