package app.rental

import app.ui.EmptyText
import app.ui.TextResource

/**
 * The plan list's filter: label shown in the dropdown, value sent as the plan query's radius
 * (null: no radius). Only the unfiltered option is known from the code.
 */
enum class FilterOption(@JvmField val label: TextResource, @JvmField val value: Int?) {
    ALL(EmptyText.INSTANCE, null)
}
