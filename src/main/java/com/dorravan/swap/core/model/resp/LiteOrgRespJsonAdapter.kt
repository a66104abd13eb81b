/*
 * Reads and writes LiteOrgResp as a JSON object with keys "id" and "name", using nullable Long and
 * String adapters fetched once from the Moshi instance. Reading accepts the keys in any order,
 * leaves a missing one null and discards unknown keys; writing always emits both keys in that
 * order.
 */
package com.dorravan.swap.core.model.resp

import A0.StringUtils
import I8.EmptySet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class LiteOrgRespJsonAdapter(moshi: Moshi) : JsonAdapter<LiteOrgResp>() {
  /**
   * Index 0 is "id" and 1 is "name", matching the when branches in fromJson.
   */
  private val options: Options = Options.of("id", "name")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      EmptySet.INSTANCE, "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      EmptySet.INSTANCE, "name")

  override fun toString(): String = StringUtils.build(33, "GeneratedJsonAdapter(LiteOrgResp)")

  override fun fromJson(reader: JsonReader): LiteOrgResp {
    // Given {"name":"A","x":1}, the loop sets name, skips x, and returns id = null.
    var id: Long? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LiteOrgResp(
        id = id,
        name = name
        )
  }

  override fun toJson(writer: JsonWriter, value_: LiteOrgResp?) {
    // Null input is refused, but a null property inside a non-null value is still written under
    // its key.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
