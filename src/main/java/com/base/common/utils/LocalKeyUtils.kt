/*
 * Groups constant string keys in a companion object, so callers read them as LocalKeyUtils
 * constants without an instance.
 */
package com.base.common.utils

class LocalKeyUtils {
    companion object {
        const val USER_INFO                 = "user_info"
        const val IS_FIRST_BUY              = "is_first_buy"
        const val PACKAGE_USAGE             = "package_usage"
        const val LATLNG_LATITUDE           = "loc_latitude"
        /**
         * The key text is spelled "loc_lontitude", and lookups must match that exact spelling.
         */
        const val LATLNG_LONTITUDE          = "loc_lontitude"
        const val IS_NEVER_LOCATED          = "is_never_located"
        const val HD_BATTERY_HOLD_RULE      = "hd_battery_hold_rule"
    }
}
