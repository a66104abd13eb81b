package app.form

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.comment.GraphicType
import app.comment.ParaGraphState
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
    @ApplicationContext @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
    @JvmField val dataSource: DataSource,
    @JvmField val uploadFilesUseCase: UploadRepository
) : BaseViewModel<ProductEditState, ProductEvent, ViewEvent>() {

    /**
     * Missing navigation args fall back to goodsId 0 (a new item), categoryId 0 and type 1 (goods; 2 is a service).
     */
    @JvmField
    val goodsId: Long = savedStateHandle["goods_id"] ?: 0L
    /** A var: a successful detail load overwrites the navigation value with the edited goods' category. */
    @JvmField
    var categoryId: Long = savedStateHandle["category_id_arg"] ?: 0L
    @JvmField
    val type: Int = savedStateHandle["type"] ?: 1

    /** The paragraphs as last saved in the image-text editor; cancelling restores them. */
    @JvmField
    var roles: List<ParaGraphState> = emptyList()

    init {
        @Suppress("UNCHECKED_CAST")
        setState(DiscountStateReducer(this, 1) as ProductEditState.() -> ProductEditState)
        viewModelScope.launch { RefreshStateJob() }
    }

    override fun createInitialState(): ProductEditState = ProductEditState(
        false, 1, "", null, null, emptyList(), null, emptyList(), false, "", "", "",
        false, "", false, "", "", "", emptyList(), false
    )

    @Suppress("UNCHECKED_CAST")
    private fun reduce(reducer: Any) = setState(reducer as ProductEditState.() -> ProductEditState)

    override fun handleEvent(event: ProductEvent) {
        when (event) {
            is NameChangedEvent -> reduce(StateReducer(event, 0))
            is DiscountDaysChangedEvent -> reduce(StateReducer(event, 1))
            is DiscountPriceChangedEvent -> reduce(StateReducer(event, 2))
            is DescriptionChangedEvent -> reduce(StateReducer(event, 3))
            is FreightChangedEvent -> reduce(StateReducer(event, 4))
            is LimitedOfferChangedEvent -> reduce(StateReducer(event, 5))
            is MemberOnlyChangedEvent -> reduce(StateReducer(event, 6))
            is PriceChangedEvent -> reduce(StateReducer(event, 7))
            is LoginStep -> reduce(StateReducer(event, 8))
            is StockChanged -> reduce(StateReducer(event, 9))
            is StoreSelected -> reduce(StateReducer(event, 10))
            is FreightCollectChangedEvent -> setState { copy(isFreightCollect = event.collected) }
            is ImageDeleteEvent -> reduce(ListItemRemover(this, event.index, 0))
            is ImageTextDeleteImageEvent -> reduce(ListItemRemover(this, event.index, 1))
            is ImageTextChangeEvent -> reduce(ItemTextUpdater(this, event.index, event.content))
            is ImagesAddEvent -> viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                CollectUrls(event.uris as List<Uri>)
            }
            is ImageTextAddImageEvent -> viewModelScope.launch { UriImageLoader(event.uri) }
            is VideoAdded -> viewModelScope.launch { FetchUriInfo(event.uri) }
            else -> Unit
        }
    }

    /** Keeps the image-text paragraphs as they are now; a later cancel goes back to them. */
    fun saveImageText() {
        roles = currentState.imageText
    }

    @Suppress("UNCHECKED_CAST")
    fun cancelImageText() = reduce(DiscountStateReducer(this, 0))

    /**
     * Publishes the form; the video goes as the uploaded video's url. Fields are checked first, in this order, and only
     * the first failing one is told (HintProvider's message); then nothing is sent.
     */
    fun submit() {
        val state = currentState
        val hint = when {
            state.name.isBlank() -> 0
            state.images.isEmpty() -> 2
            state.price.isBlank() -> 4
            state.stock.isBlank() -> 5
            state.desc.isBlank() -> 6
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        if (hint != null) setEffect(HintProvider(this, hint) as () -> ViewEvent)
        else viewModelScope.launch { SubmitForm(currentState.video ?: "") }
    }

    suspend fun loadGoodsDetail() {
        dataSource.getGoodsDetail(goodsId).onSuccess { resp ->
            categoryId = resp.categoryId?.toLong() ?: 0L
            setState {
                ProductEditState(
                    isEditMode, type, resp.name ?: "", resp.video,
                    // The cover is the video's snapshot; no video means no cover.
                    resp.video?.plus("?x-oss-process=video/snapshot,t_1000,m_fast"),
                    resp.images ?: emptyList(), resp.organizeId, stores, resp.viewAuth == 2,
                    resp.oldPrice ?: "", resp.price ?: "", resp.stock?.toString() ?: "",
                    resp.arrivalPay == 1, resp.expressPrice ?: "", resp.promotion != null,
                    resp.promotion?.promPrice ?: "", resp.promotion?.promDay ?: "", resp.des ?: "",
                    // Only type "img" becomes an IMG paragraph; anything else is TEXT.
                    (resp.graphics ?: emptyList()).map {
                        ParaGraphState(if (it.type == "img") GraphicType.IMG else GraphicType.TEXT, it.content ?: "", "")
                    },
                    false
                )
            }
        }
    }

    suspend fun loadOrgRoles() {
        // The personal entry is always appended after the stores returned by the call.
        dataSource.getPayInfo().onSuccess {
            // Long.MIN_VALUE stands for publishing as a private person
            val list = it.map { org -> StoreItem(org.id, org.name ?: "") } +
                StoreItem(Long.MIN_VALUE, context.getString(R.string.publish_role_personal))
            setState { copy(stores = list.distinctBy { item -> item.storeId }) }
        }
    }

}

/** Kotlin copy of the Java state, for the view model's own reducers. */
internal fun ProductEditState.copy(
    images: List<String> = this.images,
    video: String? = this.video,
    videoCover: String? = this.videoCover,
    stores: List<StoreItem> = this.stores,
    isFreightCollect: Boolean = this.isFreightCollect,
    imageText: List<ParaGraphState> = this.imageText,
    processing: Boolean = this.processing,
) = ProductEditState(
    isEditMode, type, name, video, videoCover, images, selectedStoreId, stores, memberOnly, origPrice, price, stock,
    isFreightCollect, freight, isLimitedTimeOffer, discountPrice, discountDays, desc, imageText, processing
)
