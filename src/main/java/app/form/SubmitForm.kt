/*
 * Builds the save payload from the current state and passes it to dataSource.saveGoods, posting
 * the CabinetHolder effect only when the result succeeds. Blank freight and stock are sent as "0".
 * The freight-collect and limited-time flags become 1 or 0. Status is 2 for member-only goods,
 * otherwise 1.
 */
package app.form

import com.dorravan.swap.core.model.resp.Graphic

internal suspend fun GoodsPublishViewModel.SubmitForm(content: String) {
    // A goodsId of 0 is sent as null.
    val goodsId = goodsId.takeIf { it != 0L }
    val price = currentState.let { state ->
        object {
            val name = state.name
            val wholesalePrice = state.origPrice
            val retailPrice = state.price
            val costFreight = state.freight.let { if (it.isBlank()) "0" else it }
            val costFreightOption = if (state.isFreightCollect) 1 else 0
            val albums = state.images
            val contents = state.imageText.map { Graphic(content = it.content, type = it.type.value) }
            val promoPrice = state.discountPrice
            val promoDays = state.discountDays
            val promoType = if (state.isLimitedTimeOffer) 1 else 0
            val stock = state.stock.let { if (it.isBlank()) "0" else it }
            // A selected store of Long.MIN_VALUE is sent as a null category.
            val categoryId = state.selectedStoreId?.takeUnless { it == Long.MIN_VALUE }
            val status = if (state.memberOnly) 2 else 1
            val videoKey = state.desc
        }
    }
    val result = dataSource.saveGoods(goodsId, type, categoryId, price.name, price.wholesalePrice, price.retailPrice, price.costFreight, price.costFreightOption, content, price.albums, price.contents, price.promoPrice, price.promoDays, price.promoType, price.stock, price.categoryId, price.status, price.videoKey)
    if (result.isSuccess) {
        setEffect { CabinetHolder.INSTANCE }
    }
}
