/*
 * Drives a checkout screen. It decodes checkout data passed through saved state, derives discount
 * and price strings with BigDecimal, and turns UI events into state updates, effects or payment
 * starts. Construction launches two coroutines: one loads the checkout data and one collects
 * payment results from the coordinator's event flow. handleEvent recomputes discounts on coupon
 * changes and starts either a deposit freeze or a pay order through the payment launcher. Every
 * discount change is followed by updateTotalPrice, which reads the state just set, so setState
 * must run first. Payment outcomes arrive in two places: the launcher's immediate initiation
 * result and the later event-flow result.
 */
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
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.features.coupon.chooser.CouponSelectorContract.MinimalCoupon
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.CheckoutData
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The launcher starts payments and the coordinator reports their final outcomes through eventFlow.
 * Moshi converts the checkout data and coupon lists to and from JSON.
 */
@HiltViewModel
class CheckoutViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
    private val paymentUseCase: PaymentLauncher,
    private val paymentRepo: PreOrderCoordinator,
    @ApplicationContext @JvmField val context: Context,
    private val moshi: Moshi,
) : BaseViewModel<CheckoutState, PlanEvent, PlanEffect>() {

    /**
     * The raw value under the "checkout_data" key is URI-decoded before parsing. With no value,
     * the string "{}" is parsed instead.
     */
    private val checkoutJson: String = stateHandle.get<String>("checkout_data")?.let {
        Uri.decode(it)
    } ?: "{}"

    /**
     * Kept after parsing so coupon changes can recompute the plan-price discount. It stays null
     * until loading finishes or when parsing fails, and CouponsSelectedEvent then does nothing.
     */
    private var checkoutData: CheckoutData? = null

    init {
        viewModelScope.launch {
            loadCheckoutData()
        }

        viewModelScope.launch {
            // collectLatest cancels handling of an earlier result if a newer one arrives first.
            // Every result, success or failure, first clears processing.
            paymentRepo.eventFlow.collectLatest { result ->
                setState { copyWith(processing = false) }
                when (result) {
                    is PayResult.Failure -> setEffect { ShowToastEffect(result.msg.asString(context)) }
                    is PayResult.Success -> when (result.type) {
                        // A passed freeze is the credit check the deposit waits for.
                        PayType.FREEZE -> setState { copyWith(creditState = PlanCallback.SUCCESS) }
                        PayType.PAY -> setEffect { DismissEffect.INSTANCE }
                    }
                }
            }
        }
    }

    /**
     * Parses the checkout JSON, then fills the state with the plan, deposits, coupons and a capped
     * discount before computing the final price. A parse that throws IOException or
     * JsonDataException, or yields null, returns early and leaves the initial state untouched.
     */
    private suspend fun loadCheckoutData() {
        val adapter = moshi.adapter<CheckoutData>(CheckoutData::class.java)
        val data = try {
            adapter.fromJson(checkoutJson)
        } catch (e: IOException) {
            null
        } catch (e: JsonDataException) {
            null
        }
        checkoutData = data

        if (data == null) return

        // Suspends until the money symbol (kept as nicknameFlow) emits once.
        val moneySymbol = configRepo.nicknameFlow.first()

        // Only a deposit of type 1 starts in DEFAULT credit state, which blocks PreOrderEvent
        // until a freeze succeeds. Any other deposit, or none, gives null, meaning no credit check
        // is needed.
        val creditState = if (data.deposit?.type == 1) PlanCallback.DEFAULT else null

        val couponsApplied = data.coupons
        val canUseCoupon = data.canUseCoupon

        val discount = calculateCouponDiscount(couponsApplied, canUseCoupon)

        // The plan discount is origPrice minus price, so 100 and 90 give 10. No plan gives zero.
        val specialDiscount = data.plan?.let {
            val orig = BigDecimal(it.origPrice)
            val price = BigDecimal(it.price)
            orig.subtract(price)
        } ?: BigDecimal.ZERO

        // Coupon sum plus plan discount: coupons of 5 and 3 with the plan above give 18.
        val total = BigDecimal(discount).add(specialDiscount)

        val orig = data.plan?.let { BigDecimal(it.origPrice) } ?: BigDecimal.ZERO

        // Capped at origPrice so the discount never exceeds the plan's full price. With no plan
        // the cap is zero, so any positive total becomes zero.
        val finalDiscount = if (total > orig) orig else total

        // When coupons are disallowed the state lists none, matching the zero coupon discount
        // computed above.
        val usableCoupons = if (data.canUseCoupon) data.coupons else emptyList()

        // Serialized so that couponsAppliedJson holds the same list as couponsApplied.
        val couponsJson = moshi.adapter<List<MinimalCoupon>>(
            parameterizedListType(MinimalCoupon::class.java)
        ).toJson(usableCoupons)

        setState {
            copyWith(
                plan = data.plan,
                deposit = data.deposit,
                availableDeposits = data.selectableDeposits,
                expireDate = data.expectExpireDate,
                canUseCoupon = data.canUseCoupon,
                discount = finalDiscount.toPlainString(),
                couponsApplied = usableCoupons,
                couponsAppliedJson = couponsJson,
                moneySymbol = moneySymbol,
                creditState = creditState,
                couponDiscount = discount
            )
        }

        // Runs after setState because it reads plan, deposit and discount from currentState.
        updateTotalPrice()
    }

    /**
     * Sums each coupon's discount string as a BigDecimal, so "5" and "3.5" give "8.5". An empty
     * list or a false flag gives "0".
     */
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

    /**
     * Placeholder state until loading completes: id -1, empty strings and lists, "[]" matching the
     * empty coupon list, and the first configured pay method.
     */
    override fun createInitialState(): CheckoutState = CheckoutState(
        -1L, "", "", "", null, null, emptyList<Deposit>(), "", "", "", emptyList<MinimalCoupon>(), "[]",
        PayMethodConfig.payMethods.first() as PayMethod, false, null, false, false, null, null, null
    )

    /**
     * The final price is origPrice minus the stored discount, floored at zero, plus the deposit
     * price. With origPrice 100, discount 18 and deposit 50, the result is "132". A missing plan
     * or deposit counts as "0".
     */
    fun updateTotalPrice() {
        val depositPrice = currentState.deposit?.price ?: "0"
        val discount = (currentState.plan?.origPrice ?: "0").let {
            BigDecimal(it).subtract(BigDecimal(currentState.discount))
        }.let {
            // The floor keeps a discount larger than the plan price from eating into the deposit
            // part.
            if (it <= BigDecimal.ZERO) BigDecimal.ZERO else it
        }
        val total = discount.add(BigDecimal(depositPrice)).toPlainString()
        setState { copyWith(finalPrice = total) }
    }

    /**
     * Coupon and deposit changes recompute prices synchronously. Freeze and pre-order events start
     * payments inside viewModelScope.
     */
    override fun handleEvent(event: PlanEvent) {
        when (event) {
            is CouponsSelectedEvent -> {
                val adapter = moshi.adapter<List<MinimalCoupon>>(
                    parameterizedListType(MinimalCoupon::class.java)
                )
                // The event carries the chosen coupons as JSON. A null parse counts as none
                // selected.
                val selected = adapter.fromJson(event.coupons) ?: emptyList()

                val data = checkoutData ?: return

                // Same discount steps as loadCheckoutData, but over the new selection and with
                // canUseCoupon taken from the current state.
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
                    copyWith(
                        discount = finalDiscount.toPlainString(),
                        couponsApplied = selected,
                        couponDiscount = discount,
                        couponsAppliedJson = event.coupons
                    )
                }

                updateTotalPrice()
            }

            is FreezeEvent -> {
                // A freeze needs a selected deposit. Without one, the event is ignored.
                val depositId = currentState.deposit?.id ?: return
                // A freeze always uses the ALI method, whatever payMethod the state holds, and
                // sends no order type.
                val orderParams = PreOrderParams(
                    orderType = null,
                    depositId = depositId,
                    method = PayMethod.ALI.code,
                )
                val activity = event.activity

                viewModelScope.launch {
                    // Cleared by the event-flow collector when the freeze result arrives, or below
                    // on Failure.
                    setState { copyWith(processing = true) }

                    val initiationResult =
                        paymentUseCase.startPayment(PayMethod.ALI, PayType.FREEZE, BusinessType.SWAP, orderParams, activity)

                    when (initiationResult) {
                        is PaymentInitiationResult.Completed -> Unit
                        is PaymentInitiationResult.Failure -> {
                            // Only a Failure clears processing here. Other results leave it set.
                            setState { copyWith(processing = false) }
                            setEffect(FailureToast(initiationResult, this@CheckoutViewModel, 0) as () -> PlanEffect)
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
                // Switching deposit resets the credit state, so a freeze that passed for the old
                // deposit no longer counts. A type 1 deposit needs a new freeze.
                val creditState = if (deposit.type == 1) PlanCallback.DEFAULT else null
                setState {
                    copyWith(deposit = deposit, creditState = creditState)
                }
                updateTotalPrice()
            }
            is MerchantSelectedEvent -> setState { copyWith(merchantId = event.merchantId, merchantName = event.merchantName) }

            is PayMethodChangedEvent -> {
                setState { copyWith(payMethod = event.method) }
            }

            is PreOrderEvent -> {
                // Blocked while a credit check is required and not yet passed. A null creditState
                // means no check applies, so it passes.
                if (currentState.creditState != null && currentState.creditState != PlanCallback.SUCCESS) {
                    setEffect(ToastMessages(this, 0) as () -> PlanEffect)
                    return
                }
                val plan = currentState.plan
                // Special plans need a merchant set through MerchantSelectedEvent before ordering.
                if (plan?.isSpecial == true && currentState.merchantId == null) {
                    setEffect(ToastMessages(this, 1) as () -> PlanEffect)
                    return
                }
                val creditOk = currentState.creditState == PlanCallback.SUCCESS

                // Order type is 11 for special plans, 1 when no plan is set, and 3 when a deposit
                // exists without a passed credit check. Otherwise it is 2; for example, a normal
                // plan after a successful freeze gives 2.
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

                val couponIds = (currentState.couponsApplied as List<MinimalCoupon>).map { it.id }

                // Special plans send the plan id as depositId, and a passed freeze sends none.
                // Otherwise the deposit id is sent, or 0 when there is no deposit.
                val depositId =
                    if (plan?.isSpecial == true) plan.id
                    else if (creditOk) null
                    else currentState.deposit?.id ?: 0L

                val payMethod = currentState.payMethod!!

                // Only special plans send an amount, which is the computed finalPrice, and they
                // omit packageId.
                val orderParams =
                    PreOrderParams(
                        orderType = scene,
                        depositId = depositId,
                        packageId = if (plan?.isSpecial == true) null else plan?.id,
                        couponIds = couponIds,
                        amount =
                            if (plan?.isSpecial == true) {
                                currentState.finalPrice
                            } else {
                                null
                            },
                        cmid = currentState.merchantId,
                        method = payMethod.code,
                    )

                val activity = event.activity

                viewModelScope.launch {
                    setState { copyWith(processing = true) }

                    val initiationResult =
                        paymentUseCase.startPayment(
                            payMethod = payMethod,
                            payType = PayType.PAY,
                            businessType = BusinessType.SWAP,
                            params = orderParams,
                            activity = activity
                        )

                    Timber.d(initiationResult.toString())

                    // Each initiation outcome decides whether processing clears now or waits for
                    // the event-flow result.
                    when (initiationResult) {
                        is PaymentInitiationResult.Completed -> Unit
                        is PaymentInitiationResult.Failure -> {
                            setState { copyWith(processing = false) }
                            setEffect(FailureToast(initiationResult, this@CheckoutViewModel, 1) as () -> PlanEffect)
                        }
                        is PaymentInitiationResult.LaunchDeeplink -> {
                            setState { copyWith(processing = false) }
                            // Deep-link payments hand the URL to the view as an effect, and
                            // processing clears at once.
                            setEffect { PayOnDeepLinkEffect(initiationResult.url) }
                        }
                        is PaymentInitiationResult.SdkLaunched -> Unit
                        is PaymentInitiationResult.ShowQrCode -> {
                            // processing stays set while the QR code is shown.
                            setState { copyWith(qrisString = initiationResult.url) }
                        }
                        is PaymentInitiationResult.WaitForPushNotification -> {
                            setState { copyWith(processing = false) }
                            // Waiting on a push notification clears processing and shows toast
                            // message 2.
                            setEffect(ToastMessages(this@CheckoutViewModel, 2) as () -> PlanEffect)
                        }
                    }
                }
            }
        }
    }
}

/** A copy of the state with the given fields replaced; the delivery order's id and price always stay. */
private fun CheckoutState.copyWith(
    moneySymbol: String = this.moneySymbol,
    finalPrice: String = this.finalPrice,
    plan: Plan? = this.plan,
    deposit: Deposit? = this.deposit,
    availableDeposits: List<*> = this.availableDeposits,
    expireDate: String = this.expireDate,
    discount: String = this.discount,
    couponDiscount: String = this.couponDiscount,
    couponsApplied: List<*> = this.couponsApplied,
    couponsAppliedJson: String = this.couponsAppliedJson,
    payMethod: PayMethod = this.payMethod,
    canUseCoupon: Boolean = this.canUseCoupon,
    creditState: PlanCallback? = this.creditState,
    payButtonGray: Boolean = this.payButtonGray,
    processing: Boolean = this.processing,
    merchantId: Long? = this.merchantId,
    merchantName: String? = this.merchantName,
    qrisString: String? = this.qrisString,
) = CheckoutState(
    deliveryOrderId, deliveryOrderPrice, moneySymbol, finalPrice, plan, deposit, availableDeposits, expireDate, discount,
    couponDiscount, couponsApplied, couponsAppliedJson, payMethod, canUseCoupon, creditState, payButtonGray, processing,
    merchantId, merchantName, qrisString
)
