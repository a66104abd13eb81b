/*
 * Reads and writes CourierCompanyResp as a JSON object with id, type and name keys, all optional.
 * Two adapters fetched from Moshi at construction handle the values: a nullable Long for id, and
 * one nullable String adapter shared by type and name. No field is required, so an empty object {}
 * parses to all-null fields and no missingProperty error can occur.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CourierCompanyRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CourierCompanyResp>() {
  /**
   * Indices 0, 1 and 2 here select the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "type",
      "name")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(CourierCompanyResp)"

  override fun fromJson(reader: JsonReader): CourierCompanyResp {
    var id: Long? = null
    var type: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes each unrecognized key together with its whole value, nested or not, so the
          // loop stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CourierCompanyResp(
        id = id,
        type = type,
        name = name
    )
  }

  /**
   * Writes all three names even when their values are null, but a null object itself throws.
   */
  override fun toJson(writer: JsonWriter, value_: CourierCompanyResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
