/*
 * Converts EpRewardTypeResp to and from a JSON object with the keys "type" and "name". Each value
 * goes through a nullable adapter that Moshi supplies when this adapter is built. Reading fills
 * locals as keys arrive and builds the object after the closing brace.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EpRewardTypeRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EpRewardTypeResp>() {
  /**
   * selectName returns the index in this list, so the order must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  override fun toString(): String = "GeneratedJsonAdapter(EpRewardTypeResp)"

  override fun fromJson(reader: JsonReader): EpRewardTypeResp {
    var type: Int? = null
    var name: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A missing key leaves its local null, so absent and explicit null decode alike.
      when (reader.selectName(options)) {
        0 -> type = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well, or the next selectName would land on it.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EpRewardTypeResp(
        type = type,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: EpRewardTypeResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
