/*
 * Converts RechargeDaysPriceResp to and from JSON with two optional string fields, day and amount,
 * both read and written through one nullable String adapter from moshi. Neither field is required,
 * so an absent or JSON-null name leaves that value null instead of failing. Unknown names are
 * skipped.
 */
package com.base.common.beans

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2

import androidx.compose.runtime.internal.StabilityInferred

import ra.v_2

@StabilityInferred(parameters = 0)
class RechargeDaysPriceRespJsonAdapter(moshi: y_2) : h_2<RechargeDaysPriceResp>() {

      private val options = i_2.a("day", "amount")

      private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java, v_2.a, "day")

      override fun toString(): String = "GeneratedJsonAdapter(${"RechargeDaysPriceResp"})"

      override fun fromJson(reader: k_2): RechargeDaysPriceResp {
            var day: String? = null
            var amount: String? = null

            reader.b()
            while (reader.f()) {
                  when (reader.C(options)) {
                  // If either name appears more than once, the later value overwrites the earlier
                  // one.
                  0 -> day = nullableStringAdapter.fromJson(reader)

                  1 -> amount = nullableStringAdapter.fromJson(reader)

                  -1 -> {
                  // Unknown name, skip it.
                  reader.E()
                  reader.F()
                  }
                  }
            }
            reader.d()
            return RechargeDaysPriceResp(
                day = day,
                amount = amount,
      )
      }

      /**
       * Writing always emits both names in fixed order, day then amount, and passes null values to
       * the string adapter instead of leaving them out.
       */
      override fun toJson(writer: q_2, value_: RechargeDaysPriceResp?) {
            if (value_ == null) {
                  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }

            writer.b()
            writer.h("day")
            nullableStringAdapter.toJson(writer, value_.day)
            writer.h("amount")
            nullableStringAdapter.toJson(writer, value_.amount)
            writer.e()
      }
}
