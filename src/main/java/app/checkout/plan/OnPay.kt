package app.checkout.plan

/** The pay button of the plan selector: opens the checkout for the selected plan and deposit. */
object OnPay : PlanSelectorEvent()
