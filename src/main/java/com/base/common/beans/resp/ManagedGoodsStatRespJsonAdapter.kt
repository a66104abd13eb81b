/*
 * Converts ManagedGoodsStatResp to and from JSON with one nullable string adapter shared by all
 * three totals. Reading matches each name against options, stores the value in a local and skips
 * unknown names. It builds the result only after the object ends. No field is required, so an
 * empty object yields three nulls. Writing passes checkingTotal, downTotal and upTotal to the
 * writer in that order, each followed by its value.
 */
package com.base.common.beans.resp

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2

import ra.v_2

class ManagedGoodsStatRespJsonAdapter(
        moshi: y_2
) : h_2<ManagedGoodsStatResp>() {
  /**
   * Indexes 0, 1 and 2 here are the when cases in fromJson, so both lists must change together.
   */
  private val options: i_2 = i_2.a("checkingTotal", "downTotal", "upTotal")

  private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java,
      v_2.a, "checkingTotal")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ManagedGoodsStatResp").append(')')
   }

  override fun fromJson(reader: k_2): ManagedGoodsStatResp {
    var checkingTotal: String? = null
    var downTotal: String? = null
    var upTotal: String? = null
    reader.b()
    while (reader.f()) {
      when (reader.C(options)) {
        // The totals stay strings, so the shared string adapter decides how any non-string JSON
        // value is handled; for a repeated name, the last value wins.
        0 -> checkingTotal = nullableStringAdapter.fromJson(reader)
        1 -> downTotal = nullableStringAdapter.fromJson(reader)
        2 -> upTotal = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.E()
          reader.F()
        }
      }
    }
    reader.d()
    return ManagedGoodsStatResp(
        checkingTotal = checkingTotal,
        downTotal = downTotal,
        upTotal = upTotal
    )
  }

  /**
   * A null response is rejected before anything is written, so the writer never receives a partial
   * object from this call.
   */
  override fun toJson(writer: q_2, value: ManagedGoodsStatResp?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("checkingTotal")
    nullableStringAdapter.toJson(writer, value.checkingTotal)
    writer.h("downTotal")
    nullableStringAdapter.toJson(writer, value.downTotal)
    writer.h("upTotal")
    nullableStringAdapter.toJson(writer, value.upTotal)
    writer.e()
  }
}
