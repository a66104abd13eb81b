@file:JvmName("DetailUiStateCopy")

package app.compose

import com.dorravan.swap.features.higo.market.goodsdetail.DetailUnit

/** The class itself, so that the calls below reach its constructor, not the function of the same name. */
private typealias JavaDetailUiState = DetailUiState

/**
 * DetailUiState(...) with the argument names the Kotlin callers write: hasPublisher is
 * isPublisherStore, images is pics, canBuy is showOrderButton, canChat is orderButtonEnabled and
 * buttonText is orderButtonTitle.
 */
fun DetailUiState(
    id: Long,
    goodsOrServiceType: Int,
    video: String?,
    name: String,
    moneySymbol: String,
    price: String,
    origPrice: String,
    promPrice: String?,
    promDaysRemain: String?,
    viewCount: String,
    publisherId: Long,
    publisherName: String,
    publisherAvatar: String,
    hasPublisher: Boolean,
    desc: String,
    images: List<String>,
    type: String,
    onShelfTime: String,
    stock: String,
    status: Int,
    canBuy: Boolean,
    canChat: Boolean,
    buttonText: String,
    detail: List<DetailUnit>,
    phone: String?,
    userLiked: Boolean,
): DetailUiState = JavaDetailUiState(
    id, goodsOrServiceType, video, name, moneySymbol, price, origPrice, promPrice, promDaysRemain, viewCount,
    publisherId, publisherName, publisherAvatar, hasPublisher, desc, images, type, onShelfTime, stock, status,
    canBuy, canChat, buttonText, detail, phone, userLiked
)

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun DetailUiState.copy(
    id: Long = this.id,
    goodsOrServiceType: Int = this.goodsOrServiceType,
    video: String? = this.video,
    name: String = this.name,
    moneySymbol: String = this.moneySymbol,
    price: String = this.price,
    origPrice: String = this.origPrice,
    promPrice: String? = this.promPrice,
    promDaysRemain: String? = this.promDaysRemain,
    viewCount: String = this.viewCount,
    publisherId: Long = this.publisherId,
    publisherName: String = this.publisherName,
    publisherAvatar: String = this.publisherAvatar,
    hasPublisher: Boolean = this.isPublisherStore,
    desc: String = this.desc,
    images: List<String> = this.pics as List<String>,
    type: String = this.type,
    onShelfTime: String = this.onShelfTime,
    stock: String = this.stock,
    status: Int = this.status,
    canBuy: Boolean = this.showOrderButton,
    canChat: Boolean = this.orderButtonEnabled,
    buttonText: String = this.orderButtonTitle,
    detail: List<DetailUnit> = this.detail as List<DetailUnit>,
    phone: String? = this.phone,
    userLiked: Boolean = this.userLiked,
): DetailUiState = JavaDetailUiState(
    id, goodsOrServiceType, video, name, moneySymbol, price, origPrice, promPrice, promDaysRemain, viewCount,
    publisherId, publisherName, publisherAvatar, hasPublisher, desc, images, type, onShelfTime, stock, status,
    canBuy, canChat, buttonText, detail, phone, userLiked
)
