/*
 * Reads and writes PauseDataResp as a JSON object with two optional Int fields, timesRemain and
 * count. fromJson collects each known key into a local and skips any other key. It builds the
 * object only after endObject, and absent keys stay null. toJson writes both keys in that order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PauseDataRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PauseDataResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("timesRemain", "count")

  /**
   * One nullable Int adapter serves both fields.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "timesRemain")

  override fun toString(): String = "GeneratedJsonAdapter(PauseDataResp)"

  override fun fromJson(reader: JsonReader): PauseDataResp {
    var timesRemain: Int? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is timesRemain and index 1 is count, matching the order in options.
      when (reader.selectName(options)) {
        0 -> timesRemain = nullableIntAdapter.fromJson(reader)
        1 -> count = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PauseDataResp(
        timesRemain = timesRemain,
        count = count
    )
  }

  override fun toJson(writer: JsonWriter, value_: PauseDataResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timesRemain")
    nullableIntAdapter.toJson(writer, value_.timesRemain)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
