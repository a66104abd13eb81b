/*
 * Maps PauseDataResp to and from a JSON object with the keys timesRemain and count, reading and
 * writing both through one shared nullable Int adapter. Neither key is required, so an empty
 * object yields both fields as null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PauseDataRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PauseDataResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("timesRemain", "count")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "timesRemain")

  override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(PauseDataResp)") }

  override fun fromJson(reader: JsonReader): PauseDataResp {
    var timesRemain: Int? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 or 1 by position in options; -1 marks an unknown key, which is
      // skipped with its value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> timesRemain = nullableIntAdapter.fromJson(reader)
        1 -> count = nullableIntAdapter.fromJson(reader)
        else -> continue
      }
    }
    reader.endObject()
    return PauseDataResp(
        timesRemain = timesRemain,
        count = count,
    )
  }

  override fun toJson(writer: JsonWriter, value_: PauseDataResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key order is fixed; whether null values are written depends on the writer's
    // serializeNulls setting.
    writer.name("timesRemain")
    nullableIntAdapter.toJson(writer, value_.timesRemain)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
