/*
 * Converts EpRewardTypeResp to and from a JSON object with the keys "type" and "name", passing
 * each value to an adapter taken from the Moshi instance at construction. Reading accepts keys in
 * any order, ignores unknown keys and leaves missing keys null. Writing always emits both keys,
 * with null fields handed to the nested adapters.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EpRewardTypeRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpRewardTypeResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "name")

  public override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(EpRewardTypeResp)") }

  public override fun fromJson(reader: JsonReader): EpRewardTypeResp {
    var type: Int? = null
    var name: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options: 0 is "type", 1 is "name" and -1 is any
      // other key.
      when (reader.selectName(options)) {
        0 -> type = nullableIntAdapter.fromJson(reader)

        1 -> name = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Both the unknown key and its whole value, even a nested object, are discarded so the
          // loop resumes at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EpRewardTypeResp(
      type = type,
      name = name,
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: EpRewardTypeResp?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableIntAdapter.toJson(writer, `value_`.type)

    writer.name("name")
    nullableStringAdapter.toJson(writer, `value_`.name)
    writer.endObject()
  }
}
