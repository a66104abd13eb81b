@file:JvmName("RentalCheckoutReducers")

package app.payment2

import android.app.Activity
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.RentalPlanResp
import com.dorravan.swap.core.model.RentalStoreDetailResp
import com.dorravan.swap.core.model.StringValue
import java.math.BigDecimal

/** The rental checkout's own events beside the Java ones (OnPlanClicked, Pay, ...). */
sealed class PageAction : PayAction() {
    /** The rental terms' tick box: toggles termsAgreed. */
    data object ContractReload : PageAction()
    data object StoreReload : PageAction()
    data class PayMethodChanged(val method: PayMethod, val activity: Activity) : PageAction()
}

/** Where a rental payment stands; only RENTAL_INITIAL and RES_LACK leave the page idle. */
enum class RentalStatus {
    RENTAL_INITIAL, RENTAL_FREEZING, RENTAL_OPENING, RENTAL_PAYING, RENTAL_WAIT_QR_SHOWING, RENTAL_WAIT_PUSH_NOTIFICATION, RES_LACK,
}

internal fun PayPlanState.copy(
    image: String? = this.image,
    planName: String = this.planName,
    storeName: String = this.storeName,
    distance: String = this.distance,
    address: String = this.address,
    businessHour: String = this.businessHour,
    plan: RentalPlan? = this.plan,
    deposits: List<RentalDeposit> = this.deposits,
    selectedPlan: RentalPlan? = this.selectedPlan,
    selectedDeposit: RentalDeposit? = this.selectedDeposit,
    planQuantity: Int = this.planQuantity,
    totalPrice: String = this.totalPrice,
    termsAgreed: Boolean = this.termsAgreed,
    showPayMethodChooser: Boolean = this.showPayMethodChooser,
    processing: Boolean = this.processing,
    moneySymbol: String = this.moneySymbol,
): PayPlanState = PayPlanState(
    image, planName, planType, planQuantity, storeName, distance, address, isInBusinessHour, businessHour, plan, deposits,
    selectedPlan, selectedDeposit, totalPriceLabel, totalPrice, termsAgreed, showPayMethodChooser, payMethods, selectedPayMethod,
    processing, moneySymbol,
)

/** The page before anything is loaded: no plan, quantity 0, total 0, paid by Alipay. */
internal fun PayPlanState(): PayPlanState = PayPlanState(
    null, "", StringValue.Empty, 0, "", "", "", false, "", null, emptyList(), null, null,
    StringValue.StringResource(R.string.amount_with_deposit), "0", false, false, PayMethod.entries, PayMethod.ALI, false, "",
)

/** The loaded plan: its picture and name, the plan row and the deposit options. */
internal fun PageStateReduce(plan: RentalPlanResp, selectedPlan: RentalPlan, deposits: List<RentalDeposit>): PayPlanState.() -> PayPlanState =
    { copy(image = plan.modelImgs?.split(",")?.firstOrNull(), planName = plan.name.orEmpty(), plan = selectedPlan, deposits = deposits) }

internal fun DepositSelectionReduce(deposit: RentalDeposit?): PayPlanState.() -> PayPlanState = { copy(selectedDeposit = deposit) }

internal fun PageStateUpdateOn(total: BigDecimal): PayPlanState.() -> PayPlanState = { copy(totalPrice = total.toPlainString()) }

/** Chooses a plan (at least one of it) or, with null, none (quantity 0). */
internal fun PlanStateReduce(plan: RentalPlan?): PayPlanState.() -> PayPlanState =
    { copy(selectedPlan = plan, planQuantity = if (plan == null) 0 else maxOf(planQuantity, 1)) }

internal fun ProgressReduce(quantity: Int): PayPlanState.() -> PayPlanState = { copy(planQuantity = quantity) }

/** null toggles the terms' tick, a value sets it. */
internal fun ContractReduce(contract: Boolean?): PayPlanState.() -> PayPlanState = { copy(termsAgreed = contract ?: !termsAgreed) }

/** null forgets the store shown. */
internal fun StoreReduce(store: RentalStoreDetailResp?): PayPlanState.() -> PayPlanState =
    { if (store == null) copy(storeName = "", distance = "", address = "", businessHour = "") else this }

internal fun StateReducer(status: RentalStatus): PayPlanState.() -> PayPlanState =
    { copy(processing = status != RentalStatus.RENTAL_INITIAL && status != RentalStatus.RES_LACK) }

internal fun StateReducer(moneySymbol: String): PayPlanState.() -> PayPlanState = { copy(moneySymbol = moneySymbol) }

internal val ShowDepositRequiredSnackbar: () -> PayEffect = { ShowToast(StringValue.StringResource(R.string.rental_choose_deposit_toast)) }
internal val ShowNeedSelectPlanSnackbar: () -> PayEffect = { ShowToast(StringValue.StringResource(R.string.cr_please_choose_a_package)) }
internal val ShowNeedAgreeSnackbar: () -> PayEffect = { ShowToast(StringValue.StringResource(R.string.pls_read_agreement)) }

/** Where a paid rental goes on: back, on (confirm), or to the order's detail. */
enum class PayTarget { BACK, CONFIRM, PAY_ORDER_DETAIL }

/** The user must pass real-name verification before renting. */
data object ContentState : PayEffect()
