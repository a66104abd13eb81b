@file:JvmName("OrderUiStateCopy")

package app.detail

/**
 * copy(...) with named arguments, as OrderConfirmViewModel writes it for this state (its names for
 * the fields: region = addressMain, arrivalPay = isFreightCollected, arrivalText = arrivalTime,
 * orderNumber = sn): the fields not named keep their current values.
 */
fun OrderUiState.copy(
    goodsId: Long = this.goodsId,
    type: Int = this.type,
    region: String = this.addressMain,
    addressDetail: String = this.addressDetail,
    buyerName: String = this.buyerName,
    buyerPhone: String = this.buyerPhone,
    goodsCover: String = this.goodsCover,
    goodsPrice: String = this.goodsPrice,
    goodsCount: String = this.goodsCount,
    arrivalPay: Boolean = this.isFreightCollected,
    freight: String = this.freight,
    payAmount: String = this.payAmount,
    arrivalText: String = this.arrivalTime,
    orderNumber: String = this.sn,
    createTime: String = this.createTime,
    statusDesc: String = this.statusDesc,
    moneyUnit: String = this.moneyUnit,
    userIsBuyer: Boolean = this.userIsBuyer,
): OrderUiState = OrderUiState(
    goodsId, type, region, addressDetail, buyerName, buyerPhone, goodsCover, goodsPrice, goodsCount, arrivalPay,
    freight, payAmount, arrivalText, orderNumber, createTime, statusDesc, moneyUnit, userIsBuyer
)
