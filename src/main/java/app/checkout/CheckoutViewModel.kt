package app.checkout

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.device.parameterizedListType
import app.map.PayMethodConfig
import app.pay.PaymentLauncher
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.features.coupon.chooser.CouponSelectorContract.MinimalCoupon
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.CheckoutData
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class CheckoutViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
    private val paymentUseCase: PaymentLauncher,
    private val paymentRepo: PreOrderCoordinator,
    @ApplicationContext private val context: Context,
    private val moshi: Moshi,
) : BaseViewModel<PlanState, PlanEvent, PlanEffect>() {

    /**
     * A missing checkout_data argument falls back to "{}". Present values are percent-decoded
     * before parsing.
     */
    private val checkoutJson: String = stateHandle.get<String>("checkout_data")?.let {
        Uri.decode(it)
    } ?: "{}"

    private var checkoutData: CheckoutData? = null

    init {
        viewModelScope.launch {
            loadCheckoutData()
        }

        viewModelScope.launch {
            // collectLatest cancels handling of an earlier event when a newer one arrives.
            paymentRepo.eventFlow.collectLatest { event ->
                when (event) {
                    is PaymentEndedEvent -> {
                        setEffect { PaymentCompleted(event.result) }
                    }
                }
            }
        }
    }

    private suspend fun loadCheckoutData() {
        val adapter = moshi.adapter<CheckoutData>(CheckoutData::class.java)
        val data = adapter.fromJson(checkoutJson)
        // Stored before the null check so later coupon events see the same parse result.
        checkoutData = data

        // Unparseable data leaves the initial state untouched.
        if (data == null) return

        // Suspends until the nickname flow emits once; that value fills mobile.
        val mobile = configRepo.nicknameFlow.first()

        val creditState = if (data.deposit?.type == 1) PlanCallback.DEFAULT else null

        val couponsApplied = data.coupons
        val canUseCoupon = data.canUseCoupon

        val discount = calculateCouponDiscount(couponsApplied, canUseCoupon)

        val specialDiscount = data.plan?.let {
            // BigDecimal(String) throws NumberFormatException on a non-numeric price string.
            val orig = BigDecimal(it.origPrice)
            val price = BigDecimal(it.price)
            orig.subtract(price)
        } ?: BigDecimal.ZERO

        // Combined discount is coupon savings plus the gap between origPrice and price. For
        // example, origPrice 100, price 80 and coupons 10 and 5 give 20 + 15 = 35.
        val total = BigDecimal(discount).add(specialDiscount)

        val orig = data.plan?.let { BigDecimal(it.origPrice) } ?: BigDecimal.ZERO

        // Capped at origPrice, so 120 of discount on a 100 plan becomes 100.
        val finalDiscount = if (total > orig) orig else total

        // With coupons disallowed, both the applied list and its JSON are emptied.
        val usableCoupons = if (data.canUseCoupon) data.coupons else emptyList()

        val couponsJson = moshi.adapter<List<MinimalCoupon>>(
            parameterizedListType(MinimalCoupon::class.java)
        ).toJson(usableCoupons)

        setState {
            copy(
                checkoutData = data,
                plan = data.plan,
                deposit = data.deposit,
                canUseCoupon = data.canUseCoupon,
                discount = finalDiscount.toPlainString(),
                couponsApplied = usableCoupons,
                couponsJson = couponsJson,
                mobile = mobile,
                creditState = creditState,
                finalPrice = discount
            )
        }

        updateTotalPrice()
    }

    private fun calculateCouponDiscount(
        coupons: List<MinimalCoupon>,
        canUseCoupon: Boolean
    ): String = if (canUseCoupon) {
        coupons.fold(BigDecimal.ZERO) { acc, c ->
            acc.add(BigDecimal(c.discount))
        }.toPlainString()
    } else {
        BigDecimal.ZERO.toPlainString()
    }

    override fun createInitialState(): PlanState = PlanState(
        -1L, "", "", "", null, null, emptyList(), "", "", "", emptyList(), "[]",
        PayMethodConfig.payMethods.first(), false, null, false, false, null, null, null
    )

    /**
     * Recomputes finalPrice as max(origPrice - discount, 0) + deposit price, e.g. 100 - 35 = 65,
     * plus deposit 20 gives 85. It reads currentState, so it must run after the state update that
     * sets discount.
     */
    fun updateTotalPrice() {
        val depositPrice = currentState.deposit?.price ?: "0"
        val discount = (currentState.plan?.origPrice ?: "0").let {
            BigDecimal(it).subtract(BigDecimal(currentState.discount))
        }.let {
            // Clamping at zero keeps an oversized discount from eating into the deposit: origPrice
            // 50 with discount 60 gives 0, not -10.
            if (it <= BigDecimal.ZERO) BigDecimal.ZERO else it
        }
        val total = discount.add(BigDecimal(depositPrice)).toPlainString()
        setState { copy(finalPrice = total) }
    }

    override fun handleEvent(event: PlanEvent) {
        when (event) {
            is CouponsSelectedEvent -> {
                val adapter = moshi.adapter<List<MinimalCoupon>>(
                    parameterizedListType(MinimalCoupon::class.java)
                )
                // A JSON null list is treated as no coupons selected.
                val selected = adapter.fromJson(event.coupons) ?: emptyList()

                // Coupon selections are ignored until checkout data has parsed.
                val data = checkoutData ?: return

                val discount = calculateCouponDiscount(selected, currentState.canUseCoupon)

                val specialDiscount = data.plan?.let {
                    val orig = BigDecimal(it.origPrice)
                    val price = BigDecimal(it.price)
                    orig.subtract(price)
                } ?: BigDecimal.ZERO

                val total = BigDecimal(discount).add(specialDiscount)

                val orig = data.plan?.let { BigDecimal(it.origPrice) } ?: BigDecimal.ZERO

                val finalDiscount = if (total > orig) orig else total

                setState {
                    copy(
                        discount = finalDiscount.toPlainString(),
                        couponsApplied = selected,
                        finalPrice = discount,
                        couponsJson = event.coupons
                    )
                }

                updateTotalPrice()
            }

            is FreezeEvent -> {
                // Freezing needs a deposit; without one the event is dropped.
                val depositId = currentState.deposit?.id ?: return
                val orderParams = PreOrderParams(
                    scene = null,
                    sceneId = depositId,
                    merchantId = 1,
                )
                val activity = event.activity

                viewModelScope.launch {
                    setState { copy(isFreezing = true) }

                    val initiationResult =
                        paymentUseCase.startPayment(PayMethod.ALI, PayType.FREEZE, BusinessType.SWAP, orderParams, activity)

                    when (initiationResult) {
                        is PaymentInitiationResult.Completed -> Unit
                        is PaymentInitiationResult.Failure -> {
                            // Only a Failure clears isFreezing here. Other results leave it set.
                            setState { copy(isFreezing = false) }
                            setEffect { FailureToast(initiationResult) }
                        }
                        is PaymentInitiationResult.LaunchDeeplink -> Unit
                        is PaymentInitiationResult.SdkLaunched -> Unit
                        is PaymentInitiationResult.WaitForPushNotification -> Unit
                        is PaymentInitiationResult.ShowQrCode -> Unit
                    }
                }
            }
            is DepositChangedEvent -> {
                val deposit = event.deposit
                // Type 1 deposits restart the credit state at DEFAULT; other types clear it.
                val creditState = if (deposit.type == 1) PlanCallback.DEFAULT else null
                setState {
                    copy(deposit = deposit, creditState = creditState)
                }
                updateTotalPrice()
            }
            is MerchantSelectedEvent -> setState { copy(credit = event.credit) }

            is PayMethodChangedEvent -> {
                setState { copy(payMethod = event.payMethod) }
            }

            PlanEvent.OpenCommunity -> Unit

            PlanEvent.OpenPolicyAgreement -> {
                setState { copy(showPolicyAgreement = true) }
            }

            is PreOrderEvent -> {
                // Pre-order is blocked while a credit check exists but has not reached SUCCESS.
                // creditState is non-null only for deposits of type 1.
                if (currentState.creditState != null && currentState.creditState != PlanCallback.SUCCESS) {
                    setEffect { ToastMessages }
                    return
                }
                val plan = currentState.plan
                // Special plans need credit set through MerchantSelectedEvent before ordering.
                if (plan?.isSpecial == true && currentState.credit == null) {
                    setEffect { CreditInfoRequired }
                    return
                }
                val creditOk = currentState.creditState == PlanCallback.SUCCESS

                // Special plans always use scene 11. Otherwise the scene is 1 without a plan, 3
                // with a deposit and no credit success, and 2 in every other case.
                val scene =
                    if (plan?.isSpecial == true) {
                        11
                    } else {
                        when {
                            plan == null -> 1
                            currentState.deposit != null && !creditOk -> 3
                            else -> 2
                        }
                    }

                val couponIds = currentState.couponsApplied.map { it.id }

                // Special plans send the plan id as sceneId. Credit success sends null. Otherwise
                // the deposit id is sent, or 0 when there is no deposit.
                val depositId =
                    if (plan?.isSpecial == true) plan.id
                    else if (creditOk) null
                    else currentState.deposit?.id ?: 0L

                // The initial state sets payMethod to the first entry of
                // PayMethodConfig.payMethods.
                val payMethod = currentState.payMethod!!

                val orderParams =
                    PreOrderParams(
                        scene = scene,
                        sceneId = depositId,
                        goodsId = if (plan?.isSpecial == true) null else plan?.id,
                        moneyPackageId = null,
                        couponId = couponIds,
                        priAmount =
                            if (plan?.isSpecial == true) {
                                // Only special plans send an explicit amount, taken from the
                                // computed finalPrice.
                                currentState.finalPrice
                            } else {
                                null
                            },
                        siteId = null,
                        thirdpartyId = currentState.credit,
                        merchantId = payMethod.code,
                    )

                val activity = event.activity

                viewModelScope.launch {
                    setState { copy(isPaying = true) }

                    val initiationResult =
                        paymentUseCase.startPayment(
                            payMethod = payMethod,
                            payType = PayType.PAY,
                            businessType = BusinessType.SWAP,
                            params = orderParams,
                            activity = activity
                        )

                    Timber.d(initiationResult.toString())

                    when (initiationResult) {
                        is PaymentInitiationResult.Completed -> Unit
                        is PaymentInitiationResult.Failure -> {
                            setState { copy(isPaying = false) }
                            setEffect { FailureToast(initiationResult) }
                        }
                        is PaymentInitiationResult.LaunchDeeplink -> {
                            // isPaying is cleared even when url is null and no deeplink effect is
                            // emitted.
                            setState { copy(isPaying = false) }
                            initiationResult.url?.let { url ->
                                setEffect { LaunchDeeplink(url) }
                            }
                        }
                        is PaymentInitiationResult.SdkLaunched -> Unit
                        is PaymentInitiationResult.ShowQrCode -> {
                            // isPaying stays set while the QR code is shown.
                            setState { copy(qrCodeUrl = initiationResult.qrCodeUrl) }
                        }
                        is PaymentInitiationResult.WaitForPushNotification -> {
                            setState { copy(isPaying = false) }
                            setEffect { ToastMessages }
                            setEffect { RefreshVersion }
                        }
                    }
                }
            }
        }
    }
}
