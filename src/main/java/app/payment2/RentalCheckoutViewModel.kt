/*
 * Drives the rental checkout screen by turning user actions into PayPlanState reductions and
 * one-off effects. It reads the plan and store ids from the saved state and launches five
 * coroutines when it is created. Every change to the plan, deposit or quantity ends with
 * updateTotal, which recomputes the total from currentState, so it must run after the setState
 * calls it depends on. Pay runs three checks and then checkout. Choosing a pay method either
 * starts a pre-order for the credit-free deposit or submits a full order, each in a launched
 * coroutine. applyPlan and applyStoreDetail fold received responses into state.
 */
package app.payment2

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.PaymentLauncher
import app.ui.UiHelpers
import api.OrderType
import api.RentalClient
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.RentalPlanResp
import com.dorravan.swap.core.model.RentalStoreDetailResp
import com.dorravan.swap.core.model.StringValue
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RentalCheckoutViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    internal val dataSource: RentalClient,
    internal val configRepo: UserPrefsRepository,
    internal val paymentRepo: PreOrderCoordinator,
    internal val paymentUseCase: PaymentLauncher,
) : BaseViewModel<PayPlanState, PayAction, PayEffect>() {

    // ✅ 已经在这里实例化 UI 模型
    override fun createInitialState(): PayPlanState = PayPlanState()

    /**
     * A missing plan_id becomes 0L. This value is the id given to the RentalPlan built in
     * applyPlan, and submitOrder later reads it back as selectedPlan.id.
     */
    internal val planId: Long = stateHandle.get<Long>("plan_id") ?: 0L
    /**
     * A missing store_id becomes 0L and is still sent as shopId by both createPreOrder and
     * submitOrder.
     */
    internal val storeId: Long = stateHandle.get<Long>("store_id") ?: 0L
    /**
     * Stays null until applyPlan runs. While it is null, createPreOrder does nothing, and
     * submitOrder passes null through.
     */
    internal var modelId: Long? = null
    /** Whether the user has passed real-name verification (watchStatusCoroutine keeps it). */
    internal var isProcessing = false
    /**
     * Set by createPreOrder: true only when totalPrice parses to a number above zero.
     */
    private var depositRequired = false
    /**
     * Weak, so this ViewModel does not keep the Activity reachable after the screen goes away; it
     * is set on each PayMethodChanged.
     */
    private var activityRef: WeakReference<Activity>? = null
    init {
        // The five coroutines run concurrently; launch order does not guarantee completion order.
        viewModelScope.launch { observeRentalStateCoroutine(this@RentalCheckoutViewModel) }
        viewModelScope.launch { loadRemoteStateCoroutine(this@RentalCheckoutViewModel) }
        viewModelScope.launch { watchStatusCoroutine(this@RentalCheckoutViewModel) }
        viewModelScope.launch { loadRentalPlanCoroutine(this@RentalCheckoutViewModel) }
        viewModelScope.launch { loadStoreDetailCoroutine(this@RentalCheckoutViewModel) }
    }
    internal suspend fun applyPlan(plan: RentalPlanResp) {
        // 1️⃣ 记录 modelId（下单用）
        modelId = plan.modelId

        // 2️⃣ 押金列表（domain）：仅当查询成功且没有结果时才提供押金选项
        val rentalResult = dataSource.loadRental(plan.modelId ?: 0L)
        val depositList: List<RentalDeposit> =
            if (rentalResult.isSuccess && rentalResult.getOrNull() == null) {
                listOf(
                    creditFreeDeposit(plan),
                    creditRefundDeposit(plan)
                )
            } else {
                emptyList()
            }

        // 3️⃣ 转成 UI Model
        val planUi = RentalPlan(plan.name.orEmpty(), plan.price.orEmpty(), plan.duration.orEmpty(), plan.unitPrice.orEmpty(), planId)

        // 4️⃣ 初始化页面（一次 reduce）
        setState(
            PageStateReduce(
                plan = plan,
                selectedPlan = planUi,
                deposits = depositList
            )
        )
        // When deposits are offered, the first one is the credit-free option with id -1, so it is
        // preselected; with an empty list the selection becomes null.
        val depositDomain = depositList.firstOrNull() // 默认选第 0 个
        setState(
            DepositSelectionReduce(deposit = depositDomain)
        )
        // 5️⃣ 价格联动（一定用最新 state）
        updateTotal()

        // Selects the plan and runs updateTotal again, so the total is computed twice here.
        updatePlanState(planUi)
    }
    /**
     * Id -1 marks this option: submitOrder drops it as a deposit, and checkout and
     * PayMethodChanged route it to createPreOrder. Its price "0" adds nothing to the total.
     */
    fun creditFreeDeposit(plan: RentalPlanResp): RentalDeposit = RentalDeposit(
        -1L,
        StringValue.StringResource(R.string.credit_free_deposit),
        StringValue.StringResource(R.string.sesame_score_condition_550),
        "0",
        plan.depositPrice
    )
    /**
     * Id 0 with the plan's deposit price (an empty string when that price is null) is the paid
     * deposit option, and it adds that price to the total.
     */
    fun creditRefundDeposit(plan: RentalPlanResp): RentalDeposit = RentalDeposit(
        0L,
        StringValue.StringResource(R.string.cr_pay_deposit),
        StringValue.StringResource(R.string.deposit_refund_condition),
        plan.depositPrice ?: "",
        null,
    )
    internal suspend fun applyStoreDetail(resp: RentalStoreDetailResp) {
        // The string from getPhoneNumber is parsed as the user's coordinate pair.
        val userLonLat = configRepo.getPhoneNumber()
        val userCoord = UiHelpers.parseLatLng(userLonLat)
        val storeCoord = UiHelpers.parseLatLng(resp.lonLat)

        // ✅ 就是这里调用 reducer
        setState(
            StoreDetailUpdate(resp, userCoord.lng, userCoord.lat, storeCoord) as PayPlanState.() -> PayPlanState
        )
    }
    /**
     * Computes total = plan price × quantity + deposit price, using "0" for a missing plan or
     * deposit. Example: plan "12.5", quantity 2 and the paid deposit "99" give 124. With the
     * credit-free deposit they give 25, and with no plan only the deposit price remains.
     */
    fun updateTotal() {
        val state = currentState

        val planPrice = state.selectedPlan?.price ?: "0"
        val quantity = state.planQuantity
        val depositPrice = state.selectedDeposit?.price ?: "0"

        val total = UiHelpers.formatDecimal(planPrice)
            .multiply(quantity.toBigDecimal())
            .add(UiHelpers.formatDecimal(depositPrice))

        // ✅ 只发结果，不干别的
        setState(
            PageStateUpdateOn(
                total = total
            )
        )
    }
    fun createPreOrder(activity: Activity) {
        // Returns silently before a plan has been applied.
        val modelId = this.modelId ?: return
        val pending =  PreOrderParams(
            orderType = null,
            method = 1,
            shopId = storeId,
            modelId = modelId,
        )
        // A totalPrice that is empty or not a number counts as 0.0, so the flag becomes false.
        depositRequired = (currentState.totalPrice.toDoubleOrNull() ?: 0.0) > 0.0
        viewModelScope.launch { freezePaymentCoroutine(this@RentalCheckoutViewModel, pending, activity) }
    }

    /** 只负责 reduce + updateTotal 触发点 */
    fun updatePlanState(s: RentalPlan?) {
        setState(PlanStateReduce(plan = s))
        updateTotal()

    }
    fun submitOrder(activity: Activity) {

        val planId = currentState.selectedPlan?.id
        // id 为 -1 的免押选项不算押金
        val depositId = currentState.selectedDeposit?.id?.takeIf { it != -1L }
        if ((planId == null && depositId == null)) return
        val type = when {
            planId == null -> OrderType.DEPOSIT
            depositId == null -> OrderType.PLAN
            else -> OrderType.DEPOSIT_AND_PLAN
        }
        val p = PreOrderParams(
            orderType = type.value,
            packageId = currentState.plan?.id,
            shopId = storeId,
            modelId = modelId,
            method = currentState.selectedPayMethod.code,
            count = currentState.planQuantity
        )
        viewModelScope.launch { rentalPaymentCoroutine(this@RentalCheckoutViewModel, p, activity) }
    }


    /**
     * After the checks of Pay: a verified user pays (credit-free deposit alone: a pre-authorisation;
     * else the pay-method chooser opens); an unverified one is sent to real-name verification.
     */
    private fun checkout(activity: Activity?) {
        // Only a credit-free deposit with no plan skips the chooser; a null activity then makes it
        // return without doing anything.
        if (isProcessing) {
            if (currentState.selectedPlan == null && currentState.selectedDeposit?.id == -1L) {
                createPreOrder(activity ?: return)
            } else {
                setState { copy(showPayMethodChooser = true) }
            }
        } else {
            setEffect { ContentState }
        }
    }

    override fun handleEvent(event: PayAction) {
        when (event) {
            is OnDepositClicked -> {
                val selected = currentState.selectedDeposit
                // Uses equality, so re-clicking the selected deposit neither resets it nor
                // recomputes the total.
                if (selected == event.deposit) {
                    return       // ✅ 点的是同一个，直接忽略
                }

                setState(
                    DepositSelectionReduce(
                        deposit = event.deposit
                    )
                )
                updateTotal()
            }

            is OnPlanClicked -> {
                val currentPlan = currentState.selectedPlan
                // Clicking the plan that is already selected toggles it off.
                if (currentPlan == event.plan) {
                    updatePlanState(null)   // 取消选择
                } else {
                    updatePlanState(event.plan) // 选中新方案
                }
            }

            is OnQuantityChange -> {
                // ✅ 关键：如果当前 quantity 是 “禁用态 / 未选择”
                val state = currentState
                // Quantity 0 is treated as "no plan selected": any change reselects state.plan and
                // ignores the requested quantity.
                if (state.planQuantity == 0) {
                    updatePlanState(state.plan)
                    return
                }
                if (event.quantity == 0) {
                    updatePlanState(null)   // 取消选择
                    return
                }
                setState(
                    ProgressReduce(
                        quantity = event.quantity
                    )
                )
                updateTotal()
            }

            // Only clears the contract in state; nothing is refetched here.
            PageAction.ContractReload -> {
                setState(
                    ContractReduce(
                        contract = null
                    )
                )
            }

            is Pay -> {
                // 1️⃣ 已加载押金却未选择
                val s = currentState
                // The order matters: a missing deposit is reported before a missing plan, and
                // terms are checked last.
                if (s.deposits.isNotEmpty() && s.selectedDeposit == null) {
                    setEffect(ShowDepositRequiredSnackbar)
                    return
                }

                // 2️⃣ 既没有方案也没有押金
                if (s.selectedPlan == null && s.selectedDeposit == null) {
                    setEffect(ShowNeedSelectPlanSnackbar)
                    return
                }

                // 3️⃣ 条款未同意
                if (!s.termsAgreed) {
                    setEffect(ShowNeedAgreeSnackbar)
                    return
                }

                // 4️⃣ 所有校验通过，发起支付
                viewModelScope.launch {
                    checkout(event.activity)
                }
            }

            // Only clears the store in state.
            PageAction.StoreReload -> {
                setState(
                    StoreReduce(
                        store = null
                    )
                )
            }

            is PageAction.PayMethodChanged -> {
                activityRef = WeakReference(event.activity)
                setState(
                    PayMethodUpdate(event.method, 0) as PayPlanState.() -> PayPlanState
                )
                // The credit-free deposit goes to the pre-order path; every other selection goes
                // through submitOrder's order-type checks.
                if (currentState.selectedDeposit?.id == -1L) {
                    createPreOrder(event.activity)
                } else {
                    submitOrder(event.activity)
                }
            }
        }
    }
}
