package app.ixlatro.viewmodel

/**
 * State of the EP reward detail screen: the reward's images and texts, the user's EP balance
 * (token), and loading, which is null until the first exchange query has finished and then
 * whether it succeeded.
 */
data class IxlaTroState(
    val images: List<String>,
    val name: String,
    val stock: String,
    val price: String,
    val des: String,
    val token: String,
    val loading: Boolean?,
)
