/*
 * Loads plans, deposits, coupons, package status and the money symbol when the view model is
 * created, then lets the screen pick a model, plan, ratio and deposit and recomputes the price
 * after each pick. Five coroutines start in init with no fixed order. loadPlans fills allPlans,
 * allDeposits and recommendedCoupons and then selects the first model, which filters those lists
 * into state through PlanFilterReducer and starts a price pass. computePriceBreakdown reads
 * currentState, applies promotion and coupon discounts, and uses priceRequest so only the newest
 * pass writes finalPrice. OnPay requires a plan or deposit and agreed terms before it launches
 * checkoutData.
 */
package app.checkout.plan

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.PackageUsageResp
import com.dorravan.swap.features.coupon.chooser.CouponSelectorContract.MinimalCoupon
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.platform.PlanRemoteSource
import app.ui.DynamicString
import app.ui.ResourceString
import app.ui.TextResource
import app.ui.UiHelpers
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import plans.PlanListBuilder
import plans.PriceBreakdown

@HiltViewModel
class PlanSelectorViewModel @Inject constructor(
    internal val moshi: Moshi,
    private val dataSource: DataSource,
    private val planRemoteSource: PlanRemoteSource,
    private val sectionBuilder: PlanListBuilder,
    private val configRepo: UserPrefsRepository,
    internal val paymentRepo: PreOrderCoordinator
) : BaseViewModel<State, PlanSelectorEvent, PlanSelectorAction>() {


    /**
     * Set by loadPackageStatus from the home config; it stays null until that call returns, and is
     * null again if the call fails.
     */
    internal var packageUsage: PackageUsageResp? = null
    /**
     * Holds every model's plans and is set only by loadPlans; selectModelIndex filters it per
     * model, so a model change before plans load finds no plans.
     */
    private var allPlans: List<Plan> = emptyList()
    /**
     * Holds deposit options for all models, expanded from the remote deposits in loadPlans;
     * selectModelIndex filters it by model name.
     */
    private var allDeposits: List<Deposit> = emptyList()
    /**
     * Per-model coupon lists built in loadPlans; JvmField exposes it as a plain field.
     */
    @JvmField
    internal var recommendedCoupons: List<ModelCoupon> = emptyList()
    /**
     * Counter bumped at the start of each computePriceBreakdown call; a pass writes state only if
     * its number is still the latest, so a slow pass cannot overwrite a newer price.
     */
    private var priceRequest = 0


    /**
     * The price pass started here may run before plans exist; loadPlans starts another one when it
     * selects the first model.
     */
    init {
        viewModelScope.launch { loadPlans() }
        viewModelScope.launch { loadPackageStatus() }
        viewModelScope.launch { loadHint() }
        viewModelScope.launch { computePriceBreakdown() }
        viewModelScope.launch { collectState(this@PlanSelectorViewModel) }
    }

    /**
     * Starts with empty lists, null selections, ratio index 0, price "0" and terms not agreed.
     */
    override fun createInitialState(): State =
        State(emptyList<String>(), null, false, emptyList<Plan>(), emptyList<Plan>(), emptyList<Plan>(), null, 0, null,
            emptyList<Deposit>(), null, false, "0", null, null, emptyList<ModelCoupon>(), "")

    // The state with the named fields replaced; State is the Java data class the screen reads.
    private fun State.with(
        selectedPlan: Plan? = this.selectedPlan,
        termsAgreed: Boolean = this.termsAgreed,
        finalPrice: String = this.finalPrice,
        finalDiscount: String? = this.finalDiscount,
        activePlanDesc: TextResource? = this.activePlanDesc,
        models: List<String> = @Suppress("UNCHECKED_CAST") (this.models as List<String>),
        moneySymbol: String = this.moneySymbol,
    ): State = State(models, selectedModelIndex, showModelTips, normalPlans, installmentPlans, downPaymentPlans, planRatios,
        selectedPlanRatioIndex, selectedPlan, deposits, selectedDepositIndex, termsAgreed, finalPrice, finalDiscount,
        activePlanDesc, recommendCoupons, moneySymbol)

    /**
     * Each selection event updates state first and then launches a price pass, so the pass reads
     * the new selection.
     */
    override fun handleEvent(event: PlanSelectorEvent) {
        when (event) {
            is OnDepositSelected -> {
                // Deposit and ratio events both go through ProgressReducer and differ only in its
                // second argument, which is 0 here and 1 for ratios.
                setState { ProgressReducer(event.index, 0).invoke(this) as State }
                viewModelScope.launch { computePriceBreakdown() }
            }

            is OnModelChange -> selectModelIndex(event.index)
            is OnPlanRatioSelected -> {
                setState { ProgressReducer(event.index, 1).invoke(this) as State }
                viewModelScope.launch { computePriceBreakdown() }
            }

            is OnPlanSelectChanged -> {
                val plan = event.plan
                val currentPlan = currentState.selectedPlan
                // Tapping the plan that is already selected clears the selection; any other plan
                // replaces it.
                setState { with(selectedPlan = if (plan == currentPlan) null else plan) }
                viewModelScope.launch { computePriceBreakdown() }
            }

            is OnTermsChecked -> {
                setState { with(termsAgreed = event.checked) }
            }

            OnPay -> {
                val state = currentState
                // Either a plan or a deposit is enough; when both are missing a toast is shown and
                // the terms check is skipped.
                if (state.selectedPlan == null && state.selectedDepositIndex == null) {
                    setEffect { ShowToastAction(ResourceString(R.string.cr_please_choose_a_package)) }
                    return
                }
                if (!state.termsAgreed) {
                    setEffect { ShowToastAction(ResourceString(R.string.pls_read_agreement)) }
                    return
                }

                // Without a selected model no checkout is opened and no effect is sent.
                state.selectedModelIndex?.let { modelIndex ->
                    viewModelScope.launch {
                        // Passes the state read at the start of OnPay, not the state at the time
                        // the coroutine runs.
                        checkoutData(state.selectedPlan, state.selectedDepositIndex, this@PlanSelectorViewModel, modelIndex)
                    }
                }
            }
        }
    }

    internal suspend fun computePriceBreakdown() {
        // Pre-increment, so the first pass gets number 1; the number is compared with priceRequest
        // again just before the state is written.
        val request = ++priceRequest
        val current = currentState
        // getOrNull makes an out-of-range deposit index count as no deposit.
        val deposit = current.selectedDepositIndex?.let { current.deposits.getOrNull(it) as Deposit? }
        val plan = current.selectedPlan

        // Pack plans are charged by the chosen ratio (a percentage), all others in full
        val ratio = plan?.takeIf { it.sectionId == 2 }
            ?.let {
                val ratios = current.planRatios ?: emptyList<Any?>()
                // Example: a ratio string "30" gives 30 / 100 = 0.30, rounded half-up to two
                // decimals.
                UiHelpers.formatDecimal(ratios.getOrNull(current.selectedPlanRatioIndex) as String?)
                    .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
            } ?: BigDecimal.valueOf(1)

        // Collects the coupons of every model, not only those of the selected model.
        val coupons = buildList {
            current.recommendCoupons.forEach { coupon ->
                @Suppress("UNCHECKED_CAST")
                addAll((coupon as ModelCoupon).coupons as List<MinimalCoupon>)
            }
        }.toMutableList()
        // Coupons count only when isPlanEligible is true, which suspends on a package lookup.
        val appliedCoupons = isPlanEligible(plan).let { isEligible ->
            if (isEligible) coupons else emptyList()
        }

        // Any exception in the parsing or arithmetic yields a zero total and a zero discount.
        val breakdown = try {
            val depositPrice = deposit?.price?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            if (plan == null) {
                // With no plan the total is just the deposit price, with no discount.
                PriceBreakdown(depositPrice, BigDecimal.ZERO)
            } else {
                val original = plan.origPrice.toBigDecimalOrNull() ?: BigDecimal.ZERO
                val discountSeed = UiHelpers.formatDecimal(plan.price)
                // The promotion is the gap between the original price and the selling price.
                val promotion = original.subtract(discountSeed)
                val couponDiscount = appliedCoupons.fold(BigDecimal.ZERO) { acc, coupon ->
                    acc + (coupon.discount.toBigDecimalOrNull() ?: BigDecimal.ZERO)
                }
                val totalDiscount = promotion + couponDiscount
                // Example: original 100, ratio 0.30, price 90 (promotion 10) and coupons worth 5
                // give 30 - 15 = 15; a deposit of 200 makes the total 215 with discount 15. The
                // discount itself is not scaled by the ratio.
                val planPrice = original * ratio - totalDiscount
                val adjustedPlanPrice =
                    if (planPrice < BigDecimal.ZERO) BigDecimal.ZERO else planPrice
                PriceBreakdown(
                    total = adjustedPlanPrice + depositPrice,
                    discount = totalDiscount
                )
            }
        } catch (e: Exception) {
            PriceBreakdown(BigDecimal.ZERO, BigDecimal.ZERO)
        }

        // The shown discount is capped at the plan's original price
        var strikeDiscount = breakdown.discount
        if (plan != null) {
            val original = UiHelpers.formatDecimal(plan.origPrice)
            // Example: original 50 and discount 60 show a discount of 50; an original of zero
            // leaves the discount as computed.
            if (original > BigDecimal.ZERO && original <= breakdown.discount) {
                strikeDiscount = original
            }
        }

        // A newer price pass has started since this one read the state; its result takes over.
        if (request != priceRequest) return
        setState {
            // toPlainString keeps exponent notation out of the strings handed to parseDecimal.
            with(finalPrice = UiHelpers.parseDecimal(breakdown.total.toPlainString()),
                finalDiscount = UiHelpers.parseDecimal(strikeDiscount.toPlainString()))
        }
    }


    internal suspend fun loadPackageStatus() {
        // Both results may be null on failure; a null user falls through to the not-bought text.
        val mine = dataSource.getUserBiz().getOrNull()
        packageUsage = dataSource.getHomeConfig().getOrNull()
        val text: TextResource = if (mine?.packageStatus == 1) {
            // Types 1 to 4 pick a string with days, times and days, soc and days, or kWh and days;
            // missing numbers show as 0 and other types give empty text.
            when (packageUsage?.type) {
                1 -> ResourceString(
                    R.string.home_tips_pack_remain_days,
                    (packageUsage?.daysLeft ?: 0).toString()
                )

                2 -> ResourceString(
                    R.string.home_tips_pack_remain_times_days,
                    (packageUsage?.timesRemain ?: 0).toString(),
                    (packageUsage?.daysLeft ?: 0).toString()
                )

                3 -> ResourceString(
                    R.string.home_packs_remain_soc_days,
                    (packageUsage?.soc ?: 0).toString(),
                    (packageUsage?.daysLeft ?: 0).toString()
                )

                4 -> ResourceString(
                    R.string.home_packs_remain_kwh_days,
                    UiHelpers.parseDecimal(packageUsage?.electricity),
                    (packageUsage?.daysLeft ?: 0).toString()
                )

                else -> DynamicString("")

            }
        } else {
            ResourceString(R.string.swap_you_not_buy_plan)
        }
        setState { with(activePlanDesc = text) }
    }

    internal suspend fun loadPlans() {
        // A failed fetch ends loading quietly, so models, plans and deposits stay empty.
        val result = planRemoteSource.fetchSuspending()
        val payload = result.getOrNull() ?: return

        val depositsRemote = payload.depositAndPlans
        val indonesiaRemote = payload.indonesiaPlans

        // Deposit models keep their remote order; the Indonesia model, when present, is inserted
        // at index 0.
        val modelList = buildList {
            depositsRemote?.forEach { dp -> dp.model?.let(::add) }
        }.toMutableList().apply {
            indonesiaRemote?.model?.let { add(0, it) }
        }
        setState { with(models = modelList) }

        val sectionPlans = sectionBuilder.buildPlans(depositsRemote.orEmpty())
        val indonesiaPlans =
            if (indonesiaRemote?.motorcyclePickVos.isNullOrEmpty()) {
                emptyList()
            } else {
                // Each pick becomes a Plan whose price and original price are both its amount, so
                // it carries no promotion discount.
                indonesiaRemote?.motorcyclePickVos?.map { pick ->
                    Plan(
                        pick.id ?: 0L,
                        pick.name.orEmpty(),
                        null,
                        pick.amount.orEmpty(),
                        pick.remark.orEmpty(),
                        indonesiaRemote?.model.orEmpty(),
                        null,
                        "",
                        pick.amount.orEmpty(),
                        null,
                        false,
                        true,
                        -114514L,
                        UUID.randomUUID().toString()
                    )
                }.orEmpty()
            }

        val indonesiaActivePlans =
            if (indonesiaRemote?.motorcyclePickIns.isNullOrEmpty()) {
                emptyList()
            } else {
                // Same mapping as the picks above, with an extra trailing argument of 1.
                indonesiaRemote?.motorcyclePickIns?.map { pick ->
                    Plan(
                        pick.id ?: 0L,
                        pick.name.orEmpty(),
                        null,
                        pick.amount.orEmpty(),
                        pick.remark.orEmpty(),
                        indonesiaRemote?.model.orEmpty(),
                        null,
                        "",
                        pick.amount.orEmpty(),
                        null,
                        false,
                        true,
                        -114514L,
                        UUID.randomUUID().toString(),
                        1
                    )
                }.orEmpty()
            }
        // Section plans come first, then the two pick lists, in this order.
        allPlans = sectionPlans + indonesiaPlans + indonesiaActivePlans


        // Remote entries without a deposit add no deposit option.
        val deposits = depositsRemote.orEmpty().mapNotNull { it.deposit }
        allDeposits = deposits.flatMap { deposit ->
            buildList {
                val amount = deposit.amount
                // A zero deposit is offered only as the whitelist option
                if (amount != null && (amount.toDoubleOrNull() ?: 0.0) == 0.0) {
                    add(
                        Deposit(
                            type = 2,
                            id = deposit.id ?: 0,
                            modelUniqueName = deposit.model.orEmpty(),
                            name = sectionBuilder.context.getString(R.string.whitelist_free_deposit),
                            price = "0",
                            desc = sectionBuilder.context.getString(R.string.no_need_to_pay_deposit),
                            remark = deposit.remark
                        )
                    )
                    // The whitelist option replaces both the credit option and the direct-payment
                    // option for this deposit.
                    return@buildList
                }
                // The credit option is added before the direct-payment option, so it is listed
                // first.
                if (deposit.credit == 1) {
                    add(
                        Deposit(
                            type = 1,
                            id = deposit.id ?: 0,
                            modelUniqueName = deposit.model.orEmpty(),
                            name = sectionBuilder.context.getString(R.string.credit_free_deposit),
                            price = "0",
                            desc = sectionBuilder.context.getString(R.string.sesame_score_condition_550),
                            remark = deposit.remark
                        )
                    )
                }
                // Every non-zero deposit gets a direct-payment option, priced at its amount, or at
                // "0" when the amount is null.
                add(
                    Deposit(
                        type = 0,
                        id = deposit.id ?: 0,
                        modelUniqueName = deposit.model.orEmpty(),
                        name = deposit.name.orEmpty(),
                        price = deposit.amount ?: "0",
                        desc = sectionBuilder.context.getString(R.string.pay_deposit_directly),
                        remark = deposit.remark
                    )
                )
            }
        }

        // Entries without a model are dropped; a null coupon becomes id 0 with discount "0.0".
        recommendedCoupons = depositsRemote.orEmpty().mapNotNull { it.model?.let { model ->
            ModelCoupon(
                model,
                it.recommendCoupons.orEmpty().map { recommend->
                    MinimalCoupon(
                        recommend?.id ?: 0,
                        recommend?.discount ?: "0.0"
                    )
                }
            )
        } }

        // Selecting model 0 moves the filtered lists into state and starts a price pass; with no
        // models the state keeps empty lists.
        if (currentState.models.firstOrNull() != null) {
            selectModelIndex(0)
        }
    }

    internal suspend fun loadHint() {
        // first() waits for the first value of nicknameFlow, which is stored as the money symbol.
        val nickname = configRepo.nicknameFlow.first()
        setState { with(moneySymbol = nickname) }
    }

    internal suspend fun isPlanEligible(plan: Plan?): Boolean {
        // A missing plan or a special plan never gets coupons.
        if (plan == null || plan.isSpecial) return false
        val me = dataSource.getPackages().getOrNull().orEmpty()
        // Eligible only when the plan id is not among the user's packages; a failed lookup gives
        // an empty list and so counts as eligible.
        return plan.id.toString() !in me
    }


    private fun selectModelIndex(index: Int) {
        val current = currentState
        // An index past the end of the model list is ignored.
        if (index > current.models.size - 1) return

        // Plans and deposits are matched to the chosen model by comparing modelUniqueName with the
        // model string.
        val scoped = allPlans.filter { plan -> plan.modelUniqueName == current.models[index] }
        val scopedDeposits =
            allDeposits.filter { deposit -> deposit.modelUniqueName == current.models[index] }

        // Section ids 0, 1 and 2 split the model's plans into three lists for the reducer.
        val byo = scoped.filter { plan -> plan.sectionId == 0 }
        val calls = scoped.filter { plan -> plan.sectionId == 1 }
        val packs = scoped.filter { plan -> plan.sectionId == 2 }

        // Default ratios come from the first plan only when it is a section 2 plan; otherwise null
        // is passed.
        val ratiosDefault = scoped.firstOrNull()?.takeIf { first ->
            first.sectionId == 2
        }?.ratios

        setState {
            // The lists are copied into new ArrayLists for the reducer, along with the model's
            // first plan.
            PlanFilterReducer(ArrayList(scopedDeposits), this@PlanSelectorViewModel, index, ArrayList(byo), ArrayList(calls),
                ArrayList(packs), ratiosDefault, scoped.firstOrNull()).invoke(this) as State
        }
        // The price is recomputed after the reducer updates the selection.
        viewModelScope.launch { computePriceBreakdown() }
    }
}
