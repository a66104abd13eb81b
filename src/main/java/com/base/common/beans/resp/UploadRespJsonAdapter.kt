/*
 * Reads and writes UploadResp as a JSON object with the string fields name and url through Moshi.
 * fromJson scans the keys once and decodes both values with one shared nullable String adapter,
 * skipping any other key, and toJson emits name and then url.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UploadRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadResp>() {
  /**
   * The index that selectName returns follows this order, with name at 0 and url at 1, and the
   * when cases in fromJson must match it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("UploadResp").append(')') }

  override fun fromJson(reader: JsonReader): UploadResp {
    var name: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UploadResp(
        name = name,
        url = url
    )
  }

  override fun toJson(writer: JsonWriter, value_: UploadResp?) {
    // No JSON null is written for a null UploadResp; to get one, callers must wrap this adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
