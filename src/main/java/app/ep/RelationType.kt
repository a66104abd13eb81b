package app.ep

import com.dorravan.swap.core.model.StringValue
import kotlin.enums.EnumEntries

/**
 * The period of the EP trend chart, one tab each in ENTRIES order; value is the {type} of GET /swap/token/trend.
 */
enum class RelationType(@JvmField val value: Int, @JvmField val label: StringValue) {
    DAILY(1, StringValue.DynamicString("Day")),
    WEEKLY(2, StringValue.DynamicString("Week")),
    MONTHLY(3, StringValue.DynamicString("Month"));

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<RelationType> = entries
    }
}
