package app.plans

/**
 * One ordered plan as its card shows it: status, plan id, name, paid amount, remaining balance text,
 * service label and expiry date.
 */
data class PlanItem(
    val status: Int,
    val id: Long,
    val name: String,
    val meta: String,
    val remain: String,
    val service: String,
    val expiry: String,
)
