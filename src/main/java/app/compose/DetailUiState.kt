/*
 * Holds every value the goods detail screen shows, mostly as display-ready strings and flags;
 * GoodsDetailViewModel builds it and replaces it whole through copy.
 */
package app.compose

import com.dorravan.swap.features.higo.market.goodsdetail.DetailUnit

/**
 * The nullable fields video, moneySymbol, promPrice, promDaysRemain and phone stay null when the
 * source lacks them, while other text falls back to empty strings or lists.
 */
data class DetailUiState(
    val id: Long,
    val goodsOrServiceType: Int,
    val video: String?,
    val name: String,
    val moneySymbol: String?,
    val price: String,
    val origPrice: String,
    val promPrice: String?,
    val promDaysRemain: String?,
    val viewCount: String,
    val publisherId: Long,
    val publisherName: String,
    val publisherAvatar: String,
    val hasPublisher: Boolean,
    val desc: String,
    val images: List<String>,
    val type: String,
    val onShelfTime: String,
    val stock: String,
    val status: Int,
    val canBuy: Boolean,
    val canChat: Boolean,
    val buttonText: String,
    val detail: List<DetailUnit>,
    val phone: String?,
    val userLiked: Boolean
)
