/*
 * Reads and writes CouponsResp as a JSON object that holds one optional records array. Element
 * conversion is handed to a List<Coupon> adapter that Moshi builds at construction, which in turn
 * uses whatever Coupon adapter Moshi resolves. Unknown keys are skipped, and a missing or null
 * records key yields null records.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CouponsRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CouponsResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  /**
   * Obtained once and reused for both reading and writing.
   */
  private val nullableListOfNullableCouponAdapter: JsonAdapter<List<Coupon>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Coupon::class.java), emptySet(),
      "records")

  override fun toString(): String = "GeneratedJsonAdapter(CouponsResp)"

  override fun fromJson(reader: JsonReader): CouponsResp {
    var records: List<Coupon>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the records key repeats, only the last array read is kept.
        0 -> records = nullableListOfNullableCouponAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CouponsResp(
        records = records
    )
  }

  override fun toJson(writer: JsonWriter, value_: CouponsResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableCouponAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}
