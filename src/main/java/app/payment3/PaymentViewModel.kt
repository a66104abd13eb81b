/*
 * Drives a wallet recharge page where the user picks a number of days, each with a discount ratio,
 * and a pay method, then submits a pre-order to a payment launcher. On creation it waits for the
 * first nickname, then loads the unit price and the day options. It also listens to the pre-order
 * coordinator's event flow, which reports answers from the payment app. UI events reach
 * handleEvent through onEvent, and day changes go through recalculateAmount, which derives the
 * discounted and undiscounted totals from the stored price. The processing flag is raised while a
 * payment runs and cleared by some launch results or by the coordinator's next event.
 */
package app.payment3

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Immutable
import androidx.lifecycle.viewModelScope
import app.battery.DayWithRatio
import app.battery.RechargeDaysPriceRepository
import app.battery.UserPrefsRepository
import app.comment.ActionTask
import app.coroutine.state.PreOrderCoordinator
import app.map.PayMethodConfig
import app.pay.PaymentLauncher
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

@HiltViewModel
class PaymentViewModel @Inject constructor(
    @JvmField val context: Context,
    private val walletRepo: RechargeDaysPriceRepository,
    private val configRepo: UserPrefsRepository,
    private val paymentRepo: PreOrderCoordinator,
    private val paymentUseCase: PaymentLauncher,
) : BaseViewModel<app.payment3.State, app.payment3.Event, PayEvent>() {

    /** The recharge route's event sink (AccountSettingsKt.WalletRechargeContent). */
    val onEvent: (app.payment3.Event) -> Unit = ::setEvent

    @Immutable
    data class State(
        val nickName: String,
        val powerLimit: String,
        val dayWithRatio: DayWithRatio,
        val rawAmount: String,
        val rawAmountWithoutDiscount: String,
        val remainingText: String,
        val refundText: String,
        val availablePayMethods: List<PayMethod>,
        val payMethod: PayMethod,
        val showPriceText: Boolean,
        val rawAmountWithDiscount: String?,
    )

    sealed interface Event {
        /**
         * 充电天数变更
         */
        data class OnDaysChanged(val dayWithRatio: DayWithRatio) : Event

        /**
         * 提交支付
         */
        data class Submit(val activity: Activity) : Event

        /**
         * 支付方式变更
         */
        data class OnPayMethodChanged(val payMethod: PayMethod) : Event

        object CabinetHolder : app.payment3.Event(), Event

        object CabinetAppType : app.payment3.Event(), Event
    }

    sealed interface Effect {
        /**
         * 显示 Toast/SnackBar 文案
         */
        data class ShowMessage(val msg: String) : Effect

        /**
         * 微信App
         */
        data class WechatApp(val appId: String, val url: String) : Effect

        object WechatH5 : PayEvent(), Effect
    }

    /**
     * price starts at "0", so any amount computed before it changes is zero, and ratio 100
     * means no discount. PayMethodConfig.payMethods must not be empty, because first() throws
     * otherwise.
     */
    override fun createInitialState() = app.payment3.State(
        "",
        "0",
        DayWithRatio(0, 100),
        "",
        "",
        "",
        "",
        emptyList<DayWithRatio>(),
        PayMethodConfig.payMethods.first() as PayMethod,
        false,
        null,
    )

    init {
        // 获取充电余额信息
        viewModelScope.launch {
            // first() suspends until the nickname flow emits once, so the price load below waits
            // for that value.
            val nick = configRepo.nicknameFlow.first()
            setState { copyWith(moneySymbol = nick) }
            refreshWallet()
        }
        viewModelScope.launch {
            // collectLatest cancels the handling of an earlier event, including its pending
            // refreshWallet call, when a newer event arrives.
            paymentRepo.eventFlow.collectLatest {
                // The payment app has answered: the page leaves its loading state, and an unpaid order's message shows
                // (ActionTask 8 makes it a ShowToast).
                setState { copyWith(processing = false) }
                if (it is PayResult.Failure) setEffect(ActionTask(8, it, this@PaymentViewModel) as () -> PayEvent)
                // The price and day options are reloaded after every answer, whether it reports
                // success or failure.
                refreshWallet()
            }
        }
    }

    suspend fun refreshWallet() {
        // The result is handled as a Kotlin Result, so exactly one of the two branches below runs.
        walletRepo.getRechargeDaysPrice()
            .onSuccess { value ->
                setState {
                    // The third day option (index 2) becomes the default selection, and
                    // filterIsInstance drops candidates of any other type. With fewer than three
                    // options the current selection is kept and no total is recomputed. The
                    // recalculation comes after this update because it reads the price from
                    // currentState.
                    copyWith(
                        price = value.price,
                        candidates = value.daysWithRatio.filterIsInstance<DayWithRatio>(),
                        dayWithRatio = value.daysWithRatio.getOrNull(2) as DayWithRatio? ?: dayWithRatio,
                    )
                }
                (value.daysWithRatio.getOrNull(2) as DayWithRatio?)?.let { recalculateAmount(it) }
            }
            .onFailure {
                // On failure only the toast is shown, and the previous price, options and amounts
                // stay in place.
                setEffect { ShowToast("获取充电价格失败") }
            }
    }

    override fun handleEvent(event: app.payment3.Event) {
        when (event) {
            is OnDaysChanged -> recalculateAmount(event.dayWithRatio)
            is OnPayMethodChanged ->
                setState {
                    copyWith(payMethod = event.payMethod)
                }

            // Sets the loading state without starting any payment.
            Event.CabinetHolder ->
                setState {
                    copyWith(processing = true)
                }

            // Accepted but produces no state change or effect.
            Event.CabinetAppType -> {}

            is Submit -> {
                //使用rawAmount判断价格是否等于0？
                val amount = currentState.rawAmount.toDoubleOrNull() ?: 0.0
                // rawAmount holds the discounted total. An empty or unparsable value, as left by a
                // failed recalculation, counts as 0 and stops the submit here.
                if (amount <= 0.0) {
                    setEffect { ShowToast("金额不能为 0") }
                    return
                }

                val state = currentState
                val payMethod = state.payMethod  //支付方式
                val rawAmountWithoutDiscount = state.rawAmountWithoutDiscount  //基础支付金额
                val ratio = state.dayWithRatio.ratio
                // The order carries the undiscounted total together with the ratio as a separate
                // field, not the discounted amount checked above.
                val submit =
                    PreOrderParams(
                        orderType = 12,
                        amount = rawAmountWithoutDiscount,
                        ratio = ratio,
                        method = payMethod.code, // PayMethod -> Int
                    )

                val activity = event.activity
                viewModelScope.launch {
                    // Only the deeplink, QR code and failure results reset this to false; the
                    // other results leave it true until the payment app answers (eventFlow above).
                    setState { copyWith(processing = true) }

                    //使用统一支付UseCase
                    when (val result = paymentUseCase.startPayment(
                        payMethod = payMethod,
                        payType = PayType.PAY,
                        businessType = BusinessType.SWAP,
                        params = submit,
                        activity = activity
                    )) {
                        is PaymentInitiationResult.LaunchDeeplink -> {
                            setState { copyWith(processing = false) }
                            setEffect { PayOnDeepLink(result.url) }
                        }

                        is PaymentInitiationResult.ShowQrCode -> {
                            setState {
                                copyWith(
                                    processing = false,
                                )
                            }
                        }

                        // Processing stays true here. The toast is emitted before the WechatH5
                        // effect.
                        PaymentInitiationResult.WaitForPushNotification -> {
                            setEffect { ShowToast("请支付成功后等待后台推送通知") }
                            setEffect { Effect.WechatH5 }
                        }

                        is PaymentInitiationResult.Failure -> {
                            setState { copyWith(processing = false) }
                            setEffect { ShowToast(result.error.asString(context)) }
                        }

                        // Both this branch and SdkLaunched leave processing true, so the page
                        // stays in its loading state until the coordinator's event flow emits.
                        PaymentInitiationResult.Completed -> {
                        }

                        PaymentInitiationResult.SdkLaunched -> {}
                    }
                }
            }
        }
    }

    /**
     * 计算优惠后价格
     */
    fun recalculateAmount(dayWithRatio: DayWithRatio) {
        //计算总价钱
        try {
            val day = BigDecimal(dayWithRatio.day)
            val ratio = BigDecimal(dayWithRatio.ratio)
            // Throws NumberFormatException for an empty or non-numeric price, which lands in
            // the catch below.
            val unitPrice = BigDecimal((currentState.price))
            // A second worked case: price "2", 30 days, ratio 90 gives 60 before discount, then
            // 5400 / 100 = 54.00 after discount, and totalWithoutDiscount becomes "60.00".
            val amountBeforeDiscount =
                unitPrice.multiply(day)
            // divide rounds up to two decimal places. Example: price "1.33", 7 days,
            // ratio 85 gives 9.31 before discount, then 791.35 / 100 = 7.9135, rounded up to 7.92.
            val amountAfterDiscount =
                amountBeforeDiscount
                    .multiply(ratio)
                    .divide(BigDecimal(100), 2, RoundingMode.CEILING)

            // The undiscounted total is both the amount sent and the one the page shows.
            val totalWithoutDiscount = amountBeforeDiscount.setScale(
                2,
                RoundingMode.CEILING
            ).toPlainString()

            //更新状态
            setState {
                // The division already produced scale 2, so rawAmount and amount end up with the
                // same text. rawAmountWithoutDiscount and amountWithoutDiscount are likewise
                // identical.
                copyWith(
                    dayWithRatio = dayWithRatio,
                    rawAmount = amountAfterDiscount.toPlainString(),
                    rawAmountWithoutDiscount = totalWithoutDiscount,
                    amount = amountAfterDiscount.setScale(2, RoundingMode.CEILING)
                        .toPlainString(),
                    amountWithoutDiscount = totalWithoutDiscount,
                )
            }
        } catch (e: Exception) {
            // Only rawAmount is cleared, so the earlier amounts and selected days remain on the
            // page, and Submit then stops with the zero-amount toast.
            setState { copyWith(rawAmount = "") }
        }
    }
}

/** A copy of the recharge state (the Java app.payment3.State) with the given fields replaced. */
private fun app.payment3.State.copyWith(
    moneySymbol: String = this.moneySymbol,
    price: String = this.price,
    dayWithRatio: DayWithRatio = this.dayWithRatio,
    rawAmount: String = this.rawAmount,
    rawAmountWithoutDiscount: String = this.rawAmountWithoutDiscount,
    amount: String = this.amount,
    amountWithoutDiscount: String = this.amountWithoutDiscount,
    candidates: List<*> = this.candidates,
    payMethod: PayMethod = this.payMethod,
    processing: Boolean = this.processing,
    qrisString: String? = this.qrisString,
) = app.payment3.State(
    moneySymbol, price, dayWithRatio, rawAmount, rawAmountWithoutDiscount, amount, amountWithoutDiscount, candidates,
    payMethod, processing, qrisString
)
