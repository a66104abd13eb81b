/*
 * Reads and writes SwapRecordsResp as a JSON object with a single records array. Conversion of the
 * elements is delegated to an adapter that Moshi supplies for the list type built by
 * parameterizedListType.
 */
package com.dorravan.swap.core.model

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SwapRecordsRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SwapRecordsResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val nullableListOfNullableSwapRecordRespAdapter:
      JsonAdapter<List<SwapRecordResp>?> =
      moshi.adapter<List<SwapRecordResp>?>(parameterizedListType(SwapRecordResp::class.java),
      emptySet(), "records")

  override fun toString(): String = "GeneratedJsonAdapter(SwapRecordsResp)"

  public override fun fromJson(reader: JsonReader): SwapRecordsResp {
    // A JSON null for records gives a null list, and so does a missing key, because the local
    // starts as null and no error is raised for it.
    var records: List<SwapRecordResp>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> records = nullableListOfNullableSwapRecordRespAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SwapRecordsResp(
        records = records,
    )
  }

  /**
   * fromJson accepts a missing or null records value, but a null SwapRecordsResp passed here
   * throws, while a null records list is handed on to the list adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: SwapRecordsResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableSwapRecordRespAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}
