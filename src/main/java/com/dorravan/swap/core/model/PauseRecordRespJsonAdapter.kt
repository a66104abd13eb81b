/*
 * Converts PauseRecordResp to and from a JSON object with Moshi. fromJson reads keys in any order
 * into nullable local variables, matching names through the options table, and builds the record
 * only after endObject succeeds. toJson writes all seven keys in a fixed order. The JSON key
 * "time" carries the startTime property in both directions, so the options table, the when
 * branches and the names written in toJson must all be kept in step.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.telvarex.ui.CommonUtils

@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LocalVariableName",
    "REDUNDANT_PROJECTION",
    "RedundantExplicitType",
    "LocalVariableName"
)
public class PauseRecordRespJsonAdapter(moshi: Moshi) :
  JsonAdapter<PauseRecordResp>() {
  /**
   * selectName returns the position of a name in this list, so the order must match the when
   * branches in fromJson; for example, "time" is index 3 and fills startTime.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "bsnIn", "sn", "time", "endTime",
      "updTime", "status")

  /**
   * One adapter serves id, startTime, endTime and updTime.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "bsnIn")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

  public override fun toString(): String =
      CommonUtils.buildString(37, "GeneratedJsonAdapter(PauseRecordResp)")

  public override fun fromJson(reader: JsonReader): PauseRecordResp {
    reader.beginObject()
    var id: Long? = null
    var bsnIn: String? = null
    var sn: String? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var updTime: Long? = null
    var status: Int? = null
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, and a key that never appears leaves its
      // field null.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole unknown value, including nested objects, so the reader
          // stops at the next name.
          reader.skipValue()
        }
        0 -> id = this.nullableLongAdapter.fromJson(reader)
        1 -> bsnIn = this.nullableStringAdapter.fromJson(reader)
        2 -> sn = this.nullableStringAdapter.fromJson(reader)
        3 -> startTime = this.nullableLongAdapter.fromJson(reader)
        4 -> endTime = this.nullableLongAdapter.fromJson(reader)
        5 -> updTime = this.nullableLongAdapter.fromJson(reader)
        6 -> status = this.nullableIntAdapter.fromJson(reader)
        else -> {
        }
      }
    }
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

  public override fun toJson(writer: JsonWriter, value_: PauseRecordResp?) {
    // Only the record itself must be non-null; each null field is passed on to its nullable
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.nullableLongAdapter.toJson(writer, value_.id)
    writer.name("bsnIn")
    this.nullableStringAdapter.toJson(writer, value_.bsnIn)
    writer.name("sn")
    this.nullableStringAdapter.toJson(writer, value_.sn)
    writer.name("time")
    this.nullableLongAdapter.toJson(writer, value_.startTime)
    writer.name("endTime")
    this.nullableLongAdapter.toJson(writer, value_.endTime)
    writer.name("updTime")
    this.nullableLongAdapter.toJson(writer, value_.updTime)
    writer.name("status")
    this.nullableIntAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
