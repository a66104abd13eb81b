/*
 * Converts TrendDataResp to and from a JSON object with Moshi, handling the two string fields date
 * and ep. fromJson walks the object once, matching each key against options and decoding its value
 * through one shared nullable String adapter, while toJson writes both keys in a fixed order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrendDataRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrendDataResp>() {
  /**
   * The when cases in fromJson rely on this order, with date at index 0 and ep at 1, so reordering
   * these names means changing the cases too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "ep")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "date")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("TrendDataResp").append(')') }

  override fun fromJson(reader: JsonReader): TrendDataResp {
    var date: String? = null
    var ep: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> date = nullableStringAdapter.fromJson(reader)
        1 -> ep = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the JSON leaves its field null, and a repeated key keeps its last value.
    return TrendDataResp(
        date = date,
        ep = ep
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrendDataResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    nullableStringAdapter.toJson(writer, value_.date)
    writer.name("ep")
    nullableStringAdapter.toJson(writer, value_.ep)
    writer.endObject()
  }
}
