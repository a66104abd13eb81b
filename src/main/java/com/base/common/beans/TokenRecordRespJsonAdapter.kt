/*
 * Reads and writes a TokenRecordResp as a JSON object with seven keys. Three nullable adapters,
 * one each for Long, String and Int, are obtained once from the Moshi instance and reused across
 * fields. fromJson fills local variables key by key and builds the record only after the object
 * closes, while toJson writes every key in one fixed order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TokenRecordRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TokenRecordResp>() {
  /**
   * A name's position in this list is its selectName result, and the when branches 0 to 6 in
   * fromJson rely on it, so inserting a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("batteryId", "des", "energy",
      "id", "time", "token", "type")

  /**
   * The boxed Long type lets a JSON null map to a Kotlin null; this one adapter serves batteryId,
   * id and time.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "batteryId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "des")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(TokenRecordResp)"

  override fun fromJson(reader: JsonReader): TokenRecordResp {
    var batteryId: Long? = null
    var des: String? = null
    var energy: String? = null
    var id: Long? = null
    var time: Long? = null
    var token: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> batteryId = nullableLongAdapter.fromJson(reader)
        1 -> des = nullableStringAdapter.fromJson(reader)
        2 -> energy = nullableStringAdapter.fromJson(reader)
        3 -> id = nullableLongAdapter.fromJson(reader)
        4 -> time = nullableLongAdapter.fromJson(reader)
        5 -> token = nullableStringAdapter.fromJson(reader)
        6 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TokenRecordResp(
        batteryId = batteryId,
        des = des,
        energy = energy,
        id = id,
        time = time,
        token = token,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: TokenRecordResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("batteryId")
    // A null field still goes to its nullable adapter, and the writer's serializeNulls setting
    // decides whether the key appears as JSON null or is dropped.
    nullableLongAdapter.toJson(writer, value_.batteryId)
    writer.name("des")
    nullableStringAdapter.toJson(writer, value_.des)
    writer.name("energy")
    nullableStringAdapter.toJson(writer, value_.energy)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("time")
    nullableLongAdapter.toJson(writer, value_.time)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
