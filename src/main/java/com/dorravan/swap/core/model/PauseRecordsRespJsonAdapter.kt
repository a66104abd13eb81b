/*
 * Reads and writes PauseRecordsResp as a JSON object with the single key "records". fromJson skips
 * every other key and hands the array to a list adapter obtained from Moshi, which converts each
 * element. toJson always writes the "records" key.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType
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
public class PauseRecordsRespJsonAdapter(moshi: Moshi) :
  JsonAdapter<PauseRecordsResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  /**
   * This adapter is built once per instance from the moshi passed in, so that Moshi instance
   * decides how each PauseRecordResp element is converted.
   */
  private val nullableListOfNullablePauseRecordRespAdapter: JsonAdapter<List<PauseRecordResp>?> =
      moshi.adapter(parameterizedListType(PauseRecordResp::class.java), emptySet(),
      "records")

  public override fun toString(): String =
      CommonUtils.buildString(38, "GeneratedJsonAdapter(PauseRecordsResp)")

  public override fun fromJson(reader: JsonReader): PauseRecordsResp {
    reader.beginObject()
    var records: List<PauseRecordResp>? = null
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // If "records" is absent, records stays null rather than becoming an empty list.
        0 -> records = this.nullableListOfNullablePauseRecordRespAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    return PauseRecordsResp(
        records = records
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PauseRecordsResp?) {
    // A null wrapper throws, but a null records list is passed through to the list adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    this.nullableListOfNullablePauseRecordRespAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}
