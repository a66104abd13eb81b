package app.plans

/**
 * One ordered plan as its card (app.ui4.RentalOrderScreens.RentalOrderCard, which names it rental.RentalOrder) shows
 * it: status, plan id, name, paid amount, remaining balance text, service label and expiry date.
 */
data class PlanItem(
    @JvmField val status: Int,
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val price: String,
    @JvmField val description: String,
    @JvmField val tag: String,
    @JvmField val validTill: String,
)
