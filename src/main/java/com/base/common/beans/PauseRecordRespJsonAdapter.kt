/*
 * Maps PauseRecordResp to and from a JSON object, where the startTime property travels under the
 * JSON key "time". fromJson reads keys in any order, stores each known one in a local and drops
 * the rest, then builds the object once endObject succeeds. Every field is optional, so no key is
 * required. toJson writes seven keys in a fixed order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PauseRecordRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PauseRecordResp>() {
  /**
   * Option index 3 is "time", which fromJson routes to startTime, so the wire name stays "time"
   * whatever the property is called.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "bsnIn", "sn", "time",
      "endTime", "updTime", "status")

  /**
   * One boxed Long adapter reads id, time, endTime and updTime.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bsnIn")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(PauseRecordResp)"

  override fun fromJson(reader: JsonReader): PauseRecordResp {
    var id: Long? = null
    var bsnIn: String? = null
    var sn: String? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var updTime: Long? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null and a missing id both give a null id, and no check is made.
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> bsnIn = nullableStringAdapter.fromJson(reader)
        2 -> sn = nullableStringAdapter.fromJson(reader)
        3 -> startTime = nullableLongAdapter.fromJson(reader)
        4 -> endTime = nullableLongAdapter.fromJson(reader)
        5 -> updTime = nullableLongAdapter.fromJson(reader)
        6 -> status = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before construction, so a malformed object end throws before any record is
    // returned.
    reader.endObject()
    return PauseRecordResp(
        id = id,
        bsnIn = bsnIn,
        sn = sn,
        startTime = startTime,
        endTime = endTime,
        updTime = updTime,
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value_: PauseRecordResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("bsnIn")
    nullableStringAdapter.toJson(writer, value_.bsnIn)
    writer.name("sn")
    nullableStringAdapter.toJson(writer, value_.sn)
    // startTime is written back as "time", mirroring fromJson, so a round trip keeps the same key.
    writer.name("time")
    nullableLongAdapter.toJson(writer, value_.startTime)
    writer.name("endTime")
    nullableLongAdapter.toJson(writer, value_.endTime)
    writer.name("updTime")
    nullableLongAdapter.toJson(writer, value_.updTime)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
