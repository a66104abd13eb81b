/*
 * Converts GMapAddressResp to and from JSON. It matches the two keys "results" and "status" by
 * index, skips any other key, and leaves both properties null when they are missing or explicitly
 * null. Both directions share one list adapter for Result elements and one string adapter.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Generated JsonAdapter for [GMapAddressResp].
 */
internal class GMapAddressRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GMapAddressResp>() {
  /**
   * Position 0 is "results" and position 1 is "status", matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "status")

  /**
   * This adapter decodes each list element with whatever adapter Moshi supplies for Result.
   */
  private val nullableListOfResultAdapter: JsonAdapter<List<Result>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Result::class.java), emptySet(),
      "results")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(${"GMapAddressResp"})"

  /**
   * An empty object or one with only unknown keys yields GMapAddressResp(results = null, status =
   * null).
   */
  override fun fromJson(reader: JsonReader): GMapAddressResp {
    var results: List<Result>? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> results = nullableListOfResultAdapter.fromJson(reader)
        1 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GMapAddressResp(
        results = results,
        status = status
    )
  }

  /**
   * A null value is rejected. Otherwise both keys are always passed to the writer, "results" first
   * and then "status".
   */
  override fun toJson(writer: JsonWriter, value_: GMapAddressResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    nullableListOfResultAdapter.toJson(writer, value_.results)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
