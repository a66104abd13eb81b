/*
 * Holds the pay page's state as one Compose-observable UiState, replaced through copy on every
 * change. init reads cached user data and calls fetchConfigs, whose response initUiState flattens
 * into private caches covering all battery models; setBatteryModel filters those caches into
 * state. Selection methods end in checkoutNew, which derives all prices. preOrder, freeze and
 * queryOrder send the current selection to the server, and queryOrder reads the order id that a
 * successful preOrder stored.
 */
package com.dorravan.composemodule.pay.page

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.ext.request
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.StringUtil
import com.base.library.base.BaseApplication
import com.dorravan.composemodule.common.data.AppLocalImpl
import com.dorravan.composemodule.common.data.net.AppHttpService
import com.dorravan.composemodule.pay.bean.DepositAndPackageBean
import com.dorravan.coupon.bean.CouponItem
import com.dorravan.coupon.bean.FreezeBean
import com.dorravan.swapmodule.bean.PreOrderBean
import java.math.BigDecimal

private const val TAG = "PayViewModel"

/**
 * Passes the format before the time, the order DateTimeUtil.getDateTimeString takes them in.
 */
fun parseDate(time: Long, format: String?): String {
    return DateTimeUtil.getDateTimeString(format, time)
}

class PayViewModel(
    private val api: AppHttpService,
    private val local: AppLocalImpl
) : ViewModel() {

    /**
     * Built in init only when the cached user has packageStatus 1; expireDate and remainDays feed
     * the expected expiry in choosePackage.
     */
    data class PurchasedPack(val batteryModel: String, val expireDate: Long, val remainDays: Int)
    data class BatteryModel(val name: String, val uniqueName: String)
    /**
     * Model filtering compares batteryModelUniqueName exactly with BatteryModel.uniqueName, and
     * initUiState fills both model names from one string.
     */
    data class AvailablePack(
        val id: Long,
        val name: String,
        val price: BigDecimal,
        val duration: Int,
        val batteryModelUniqueName: String          /* bind batteryModels.uniqueName or batteryModels.name */
    )

    /**
     * type as built in initUiState: 1 pays the deposit amount, 2 is credit-free at zero price, 3
     * is free because the amount is zero.
     */
    data class DepositOption(
        val type: Int,
        val id: Long,
        val name: String,
        val price: BigDecimal,
        val descIcon: Int?,
        val descContent: String,
        val batteryModelUniqueName: String,          /* bind batteryModels.uniqueName or batteryModels.name */
        val batteryModelDesc: String = ""
    )

    /**
     * Selecting this model applies the whole list as appliedCoupons.
     */
    data class BestCouponBundle(val batteryModel: String, val coupons: List<CouponItem>)

    /**
     * totalPrice is pack plus deposit; settlementPrice is pack minus coupons, floored at zero,
     * plus deposit. payMethod is sent as the preOrder method, and creditStatus decides what
     * onCheckoutPop does.
     */
    data class UiState(
        val showAll: Boolean = false,
        val purchasedPack: PurchasedPack? = null,
        val batteryModels: List<BatteryModel>? = null,
        val selectedBatteryModel: BatteryModel? = null,
        val showBatteryModelTips: Boolean = false,
        val availablePacks: List<AvailablePack>? = null,
        val depositOptions: List<DepositOption>? = null,
        val selectedPack: AvailablePack? = null,
        val selectedDepositOption: DepositOption? = null,           // null represent not need to pay deposit
        val contractChecked: Boolean = false,
        val totalPrice: BigDecimal = BigDecimal(0),
        val settlementPrice: BigDecimal = BigDecimal(0),
        val expectedExpireDate: String = "",
        val packCost: BigDecimal = BigDecimal(0),
        val depositCost: BigDecimal = BigDecimal(0),
        val creditEnabled: Boolean = false,
        val discountStr: String = "",                              // displaying discount amount
        val appliedCoupons: List<CouponItem> = emptyList(),
        val payMethod: Int = 2,
        val creditStatus: Int? = 0,              //0 默认不处理, 1 开启花雀闪付, 2 取消， 3 完成
        val preOrderBean: PreOrderBean? = null,
    )

    /**
     * Packs for every model, refilled by initUiState; state.availablePacks holds only the selected
     * model's subset.
     */
    private val availablePacks: ArrayList<AvailablePack> = ArrayList()
    /**
     * Per deposit entry: type 3 alone, or type 2 then type 1 when credit is 1, or type 1 alone.
     */
    private val depositOptions: ArrayList<DepositOption> = ArrayList()
    /**
     * One bundle per response entry; setBatteryModel uses the first bundle whose model matches.
     */
    private val bestCoupons = ArrayList<BestCouponBundle>()
    var state by mutableStateOf(UiState())

    /**
     * Example: pack 100, coupons 30 and 80, deposit 50 give discount 110, pack part floored to 0,
     * totalPrice 150 and settlementPrice 50. The deposit is added after the floor, so coupons
     * never reduce it, and discountStr shows the full 110.
     */
    private fun checkoutNew() {
        var discount = BigDecimal.ZERO
        state.appliedCoupons.forEach {
            discount = discount.add(it.discount)
        }

        val packPrice = state.selectedPack?.price ?: BigDecimal.ZERO
        var settlementPrice = packPrice.subtract(discount)
        if(settlementPrice <= BigDecimal.ZERO) {
            settlementPrice = BigDecimal.ZERO
        }
        val despotPrice = state.selectedDepositOption?.price?: BigDecimal.ZERO
        state = state.copy(
            totalPrice = packPrice.add(despotPrice),
            settlementPrice = settlementPrice.add(despotPrice),
            discountStr = StringUtil.formatDecimal(discount, 2, true),
        )
        Log.d("PayViewModel", "checkoutNew: discountStr=${state.discountStr}")
    }

    /**
     * Everything after the request runs in its success callback. The selected model is kept if the
     * new list still has it, else the first is taken. Since setBatteryModel returns early for an
     * already selected model, the filtered lists are written here again, then the first pack and a
     * type 1 deposit, or else the first option, are chosen.
     */
    private fun fetchConfigs() {
        viewModelScope.request({
            // Each entry carries a model name, its packages, coupon records and an optional
            // deposit.
            api.queryDepositAndPackageList()
        }, success = { res ->
            initUiState(res)
            // 设置电池型号
            val batteryModel = state.selectedBatteryModel?.uniqueName
                ?.takeIf { n -> state.batteryModels?.any { it.uniqueName == n } == true }
                ?: state.batteryModels?.firstOrNull()?.uniqueName
            setBatteryModel(batteryModel)

            // 根据参数设置默认值
            val packs = availablePacks.filter { it.batteryModelUniqueName == batteryModel }
            val options = depositOptions.filter { it.batteryModelUniqueName == batteryModel }
            state = state.copy(
                availablePacks = packs,
                depositOptions = options,
                showAll = packs.isNotEmpty(),
            )

            choosePackage(packs.firstOrNull()?.id)
            chooseDeposit(options.find { it.type == 1 }?.type ?: options.firstOrNull()?.type)
        })
    }

    /**
     * 从服务端返回的【套餐与押金列表】中， 组装页面需要的数据
     */
    private fun initUiState(res: List<DepositAndPackageBean>) {
        Log.d("PayViewModel", "refreshUiState: start")
        val models = ArrayList<BatteryModel>()
        // Cleared first so a repeated fetch replaces the caches instead of appending to them.
        availablePacks.clear()
        depositOptions.clear()
        bestCoupons.clear()

        res.forEach {
            Log.d("PayViewModel", "refreshUiState: forEach outer")
            // 电池型号
            models.add(BatteryModel(
                name = it.model ?: "",
                uniqueName = it.model ?: ""
            ))

            // 套餐
            it.packages?.forEach { p ->
                Log.d("PayViewModel", "refreshUiState: forEach inner")
                // A pack's model comes from the package's own model field, not from the enclosing
                // entry.
                availablePacks.add( AvailablePack(
                    id = p.id,
                    name = p.name ?: "",
                    price = p.price,
                    duration = p.duration,
                    batteryModelUniqueName = p.model ?: ""
                ))
            }

            // 优惠券
            bestCoupons.add(
                BestCouponBundle(
                    batteryModel = it.model ?: "",
                    coupons = it.recordList.map {
                        CouponItem(
                            id = it.id,
                            discount = it.discount,
                        )
                    }
                )
            )

            // 押金
            if(null != it.deposit) {
                Log.d("PayViewModel", "refreshUiState: deposit init")
                val options = it.deposit?.also{
                    // compareTo rather than equals, so 0 and 0.00 both count as zero; a null
                    // amount skips this branch.
                    if(null != it.amount && it.amount!!.compareTo(BigDecimal.ZERO) == 0) {
                        depositOptions.add( DepositOption(
                            type = 3,
                            id = it.id ?: 0L,
                            name = BaseApplication.getInstance().getString(com.base.common.R.string.whitelist_free_deposit),
                            price = BigDecimal.ZERO,
                            descIcon = null,
                            descContent = BaseApplication.getInstance().getString(com.base.common.R.string.no_need_to_pay_deposit),
                            batteryModelUniqueName = it.model ?: "",
                            batteryModelDesc = it.remark ?: "",
                        ))
                        // Leaves the forEach lambda for this entry only, so a zero deposit yields
                        // just type 3; packs and coupons already added for it stay.
                        return@forEach
                    }
                }
                // options is the deposit itself, since also returns its receiver; the credit
                // option goes in before the direct one.
                if(options?.credit == 1) {
                    depositOptions.add(
                        DepositOption(
                            type = 2,
                            id = it.deposit?.id ?: 0L,
                            name = BaseApplication.getInstance().getString(com.base.common.R.string.credit_free_deposit),
                            price = BigDecimal.ZERO,
                            descIcon = com.dorravan.composemodule.R.mipmap.cs_pay_7,
                            descContent = BaseApplication.getInstance().getString(com.base.common.R.string.sesame_score_condition_550),
                            batteryModelUniqueName = options?.model ?: "",
                            batteryModelDesc = options?.remark ?: "",
                        )
                    )
                }
                // Added for every non-zero deposit; a null amount gives price zero.
                depositOptions.add(
                    DepositOption(
                        type = 1,
                        id = it.deposit?.id ?: 0L,
                        name = it.deposit?.name ?: "",
                        price = it.deposit?.amount ?: BigDecimal.ZERO,
                        descIcon = null,
                        descContent = BaseApplication.getInstance().getString(com.base.common.R.string.pay_deposit_directly),
                        batteryModelUniqueName = options?.model ?: "",
                        batteryModelDesc = options?.remark ?: "",
                    )
                )
            }

        }
        Log.d("PayViewModel", "initUiState: $depositOptions")
        state = state.copy(batteryModels = models)
    }

    /**
     * 选择押金
     * @param type                      押金类型
     * @param batteryModelUniqueName    为空表示默认最后一次修改的电池型号
     */
    fun chooseDeposit(type: Int?, batteryModelUniqueName: String? = state.selectedBatteryModel?.uniqueName) {
        val cModel = state.selectedDepositOption; val nModel = state.selectedBatteryModel
        // Passes when the model argument differs from the selected model or a non-null type
        // differs from the current type; setBatteryModel passes the previous model so a model
        // switch always passes.
        if(batteryModelUniqueName != nModel?.uniqueName || (null != type && type != cModel?.type)) {
            // Searches only the selected model's options; a null or absent type returns without
            // any change.
            val newSel = state.depositOptions?.find { if(null == type) false else it.type == type }
            if(newSel == null) return
            Log.d("PayViewModel", "chooseDeposit: newSel=$newSel")
            state = state.copy(
                selectedDepositOption = newSel,
                totalPrice = newSel.price.plus(state.selectedPack?.price?: BigDecimal(0)),   // NOTE: 如果有需要在这里计算总价
            )
            // Recomputes every price including coupons, so the totalPrice just set is replaced.
            checkoutNew()
        }
    }

    fun choosePackage(id: Long?) {
        Log.d("PayViewModel", "choosePackage: id= $id")
        // A repeated id returns here, leaving expectedExpireDate and prices as they are.
        if (id == null || state.selectedPack?.id == id) return
        val list = state.availablePacks?: return
        val pack = list.find { it.id == id } ?: return
        // java.util.Date takes epoch milliseconds; no purchased pack gives null and zero remaining
        // days.
        val currentExpireDate = state.purchasedPack?.let { java.util.Date(it.expireDate) }
        val remainDays = state.purchasedPack?.remainDays?: 0

        state = state.copy(
            selectedPack = pack,
            expectedExpireDate =
            DateTimeUtil.getVlidityPeriod(
            currentExpireDate,
            remainDays,
            pack.duration,
            )
        )
        checkoutNew()
    }
    fun getUsableListString(): String {
        // Ids 5 and 9 give "5,9".
        return state.appliedCoupons.joinToString(separator = ",") { item -> item.id.toString() }
    }

    /**
     * 1. 从缓存中获取电池套餐信息（package usage info), 初始化套餐信息  <br>
     * 2. 从服务器获取套餐列表，确定默认值
     */
    fun init() {
        val userInfo = local.userInfo
        val packageUsage = local.currentPackageUsage
        // Missing usage fields fall back to an empty model, time 0 and 0 days; tips show when
        // depositStatus is 1.
        state = state.copy(
            purchasedPack = if (userInfo?.packageStatus == 1) PurchasedPack(
                packageUsage?.model?: "", packageUsage?.date?: 0L, packageUsage?.daysLeft?: 0
            ) else null,
            showBatteryModelTips = userInfo?.depositStatus == 1,   // NOTE: 押金相关
        )

        // Asynchronous, so lists and selections stay empty until its success callback runs.
        fetchConfigs()                // 获取电池信息
    }

    fun onCouponSelected(selectedCoupons: List<CouponItem>) {
        state = state.copy(appliedCoupons = selectedCoupons)
        checkoutNew()
    }

    /**
     * On success the order is stored in preOrderBean before callBack runs; despotCallBack is given
     * to request as its complete handler.
     */
    fun preOrder(
        despotCallBack: (() -> Unit)? = null ,
        callBack: () -> Unit
    ) {
        // do pre order
        viewModelScope.request({
            // A missing deposit or pack is sent as id 0, and couponIds as a list of ids.
            val param = hashMapOf<String,Any>(
                "couponIds" to state.appliedCoupons.map { it.id },
                "depositId" to (state.selectedDepositOption?.id ?: 0L),
                "packageId" to (state.selectedPack?.id ?: 0L),
                "method" to state.payMethod
            )
            api.preOrder(
                param
            )
        }, success = { res ->
            state = state.copy(preOrderBean = res)
            callBack()
        }, complete = { despotCallBack?.invoke() })

    }

    fun freeze(onSuccess: (FreezeBean) -> Unit) {
        val param = HashMap<String, Any>()
        // No deposit sends id 0; method is fixed at 1 here, unlike preOrder's payMethod.
        param["depositId"] = state.selectedDepositOption?.id ?: 0L
        param["method"] = 1
        viewModelScope.request({
            api.freeze(param)
        }, success = { res -> onSuccess(res) })
    }


    fun queryOrder(
        onSuccess: () -> Unit
    ) {
        val param = HashMap<String, Any>()
        // The id stored by preOrder, or 0 when none has succeeded.
        param["id"] = state.preOrderBean?.id ?: 0L
        // On success BuyPackageSuccessCallback posts the purchase event before onSuccess runs.
        viewModelScope.request({
            api.queryOrder(param)
        }, success = { BuyPackageSuccessCallback(onSuccess)(it) })

    }

    /**
     * 设置电池型号
     * 1. 根据电池型号配置 套餐和押金列表
     * 2. 根据默认值设置套餐和押金
     */
    fun setBatteryModel(uniqueName: String?) {
        Log.d("PayViewModel", "setBatteryModel: setting battery model: $uniqueName")
        // Reselecting the current model does nothing, which is why fetchConfigs writes the
        // filtered lists itself.
        if (uniqueName == null || state.selectedBatteryModel?.uniqueName == uniqueName) return
        val models = state.batteryModels ?: return
        val batteryModel = models.find { it.uniqueName == uniqueName }?: return
        val packs = availablePacks.filter { it.batteryModelUniqueName == batteryModel.uniqueName }
        val options = depositOptions.filter { it.batteryModelUniqueName == batteryModel.uniqueName }

        Log.d("PayViewModel", "setBatteryModel: deposits: $options")

        // The model's bundle replaces any coupons the user chose; no match gives an empty list.
        val coupons = bestCoupons.find{ it.batteryModel == uniqueName }?.coupons ?: listOf()

        // Captured before the copy so chooseDeposit sees a model change.
        val lastModel = state.selectedBatteryModel?.uniqueName
        // With no options the deposit stays null and adds nothing to prices.
        state = state.copy(
            selectedBatteryModel = batteryModel,
            availablePacks = packs,
            depositOptions = options,
            selectedDepositOption = null,
            appliedCoupons = coupons
        )
        // 选择默认套餐
        choosePackage(packs.firstOrNull()?.id)
        // Prefers the type 1 direct deposit, else the first option, such as a lone type 3.
        val deductType = (options.find { it.type == 1 }?.type ?: options.firstOrNull()?.type)

        // 选择默认押金
        chooseDeposit(deductType, lastModel)
        Log.d("PayViewModel", "setBatteryModel: ${state.selectedDepositOption}")
        // Recomputes even when chooseDeposit returned early, so new coupons and the cleared
        // deposit are priced.
        checkoutNew()
    }

    /** Ticks or unticks the service agreement; checkout needs it ticked. */
    fun toggleContract() {
        state = state.copy(contractChecked = !state.contractChecked)
    }

    fun onCheckoutPop() {
        // Status 1 drops the lists, refetches and sets null so later pops do nothing; status 2
        // returns to 0; other values are ignored.
        if(state.creditStatus == 1){
            state = state.copy(
                availablePacks = null,
                depositOptions = null,
                creditStatus = null,
            )
            fetchConfigs()
        } else if (state.creditStatus == 2) {
            state = state.copy(
                creditStatus = 0,
            )
        }
    }

    fun onCreditFreeDepositSuccess() {
        // Null options hide the deposit block in PayServiceContent, status 1 makes the next
        // onCheckoutPop refetch, and checkoutNew drops the deposit from prices.
        state = state.copy(
            selectedDepositOption = null,
            depositOptions = null,
            creditStatus = 1,
        )
        Log.d("PayViewModel", "onCreditFreeDepositSuccess: ${state.creditStatus}")
        checkoutNew()
    }
}
