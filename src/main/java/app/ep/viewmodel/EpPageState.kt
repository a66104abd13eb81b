package app.ep.viewmodel

/**
 * The EP rewards page: the balance with its unit, the reward types (one tab each) and the index of the chosen tab.
 */
data class EpPageState(
    val token: String,
    val items: List<ContentDetail>,
    val selected: Int?,
)

/** One reward type (EpRewardTypeResp): the type the rewards list is filtered by and its tab name. */
data class ContentDetail(
    val type: Int,
    val name: String,
)
