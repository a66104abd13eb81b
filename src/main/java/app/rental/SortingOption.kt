package app.rental

import app.ui.EmptyText
import app.ui.TextResource

/**
 * The plan list's sorting: label shown in the dropdown, value sent as the plan query's orderType
 * (null: the server's order). Only the default option is known from the code.
 */
enum class SortingOption(@JvmField val label: TextResource, @JvmField val value: Int?) {
    DEFAULT(EmptyText.INSTANCE, null)
}
