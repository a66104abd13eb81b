package plans

import android.content.Context
import com.dorravan.swap.core.model.DepositAndPlanResp
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan

/**
 * Turns the deposits-and-plans answer of /swap/package/pick into the plan selector's plans: every
 * package of every battery model, as a plan of the normal section (0) for that model. context
 * gives the selector its texts.
 */
class PlanListBuilder(val context: Context) {

    fun buildPlans(list: List<DepositAndPlanResp>): List<Plan> = list.flatMap { entry ->
        entry.packages.orEmpty().map { pkg ->
            Plan(
                id = pkg.id ?: 0L,
                name = pkg.name.orEmpty(),
                tag = pkg.tag,
                price = pkg.price ?: "0",
                priceLabel = null,
                modelUniqueName = pkg.model ?: entry.model.orEmpty(),
                remark = pkg.remark,
                duration = pkg.duration.orEmpty(),
                origPrice = pkg.oriPrice ?: pkg.price ?: "0",
            )
        }
    }
}
