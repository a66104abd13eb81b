/*
 * Converts a user address object to and from JSON with Moshi. Reading walks the object's keys once
 * and matches each against a fixed name table. Each value goes to one of three shared adapters
 * (String, Long, Int) chosen by field type, and unmatched keys are skipped. Writing emits all nine
 * keys from the object's fields in the same order. The name table and the index branches in
 * fromJson must stay in step for either direction to map fields correctly.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserAddressRespJsonAdapter(moshi: Moshi) : JsonAdapter<UserAddressResp>() {
  /**
   * selectName returns a position in this table, so each position must match its numbered branch
   * in fromJson; inserting a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("detail",
      "id",
      "isDefault",
      "name",
      "phone",
      "region",
      "time",
      "updTime",
      "userId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "detail")

  /**
   * One Long adapter serves id, time, updTime and userId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * isDefault is read as Int, so a number outside Int range such as 3000000000 fails the read,
   * while the Long fields accept it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isDefault")

  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(UserAddressResp)") }

  override fun fromJson(reader: JsonReader): UserAddressResp {
    // Every field starts null, so a key absent from the input yields a null property, and a key
    // seen twice keeps its last value.
    var detail: String? = null
    var id: Long? = null
    var isDefault: Int? = null
    var name: String? = null
    var phone: String? = null
    var region: String? = null
    var time: Long? = null
    var updTime: Long? = null
    var userId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> detail = nullableStringAdapter.fromJson(reader)
        1 -> id = nullableLongAdapter.fromJson(reader)
        2 -> isDefault = nullableIntAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> phone = nullableStringAdapter.fromJson(reader)
        5 -> region = nullableStringAdapter.fromJson(reader)
        6 -> time = nullableLongAdapter.fromJson(reader)
        7 -> updTime = nullableLongAdapter.fromJson(reader)
        8 -> userId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip it together with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserAddressResp(
        detail = detail,
        id = id,
        isDefault = isDefault,
        name = name,
        phone = phone,
        region = region,
        time = time,
        updTime = updTime,
        userId = userId
    )
  }

  override fun toJson(writer: JsonWriter, value: UserAddressResp?) {
    if (value == null) {
      // Only a non-null object can be written here; a nullable reference must be wrapped before
      // reaching this adapter, as the message says.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("detail")
    nullableStringAdapter.toJson(writer, value.detail)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value.id)
    writer.name("isDefault")
    nullableIntAdapter.toJson(writer, value.isDefault)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("region")
    nullableStringAdapter.toJson(writer, value.region)
    writer.name("time")
    nullableLongAdapter.toJson(writer, value.time)
    writer.name("updTime")
    nullableLongAdapter.toJson(writer, value.updTime)
    writer.name("userId")
    nullableLongAdapter.toJson(writer, value.userId)
    writer.endObject()
  }
}
