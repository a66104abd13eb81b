/*
 * Converts OffDayStatusResp to and from a JSON object with one "status" key. Decoding walks the
 * object's names against a prebuilt options table and hands the value to Moshi's nullable Int
 * adapter; encoding writes the value back through that same adapter.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OffDayStatusRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OffDayStatusResp>() {
  /**
   * selectName returns 0 when the name is "status" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

  override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(OffDayStatusResp)") }

  override fun fromJson(reader: JsonReader): OffDayStatusResp {
    var status_: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status_ = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing or null status both give status = null; if "status" appears twice, the last value
    // wins.
    return OffDayStatusResp(
        status = status_,
    )
  }

  override fun toJson(writer: JsonWriter, value_: OffDayStatusResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
