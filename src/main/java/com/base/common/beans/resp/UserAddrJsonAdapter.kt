/*
 * Maps UserAddr to and from a JSON object with nine nullable fields through Moshi, using one
 * shared adapter per value type: String, Long and Int. fromJson reads the keys in any order,
 * stores each value in a local variable by its options index, skips unknown keys and builds the
 * object only after endObject. toJson writes all nine keys in the declared order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserAddrJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserAddr>() {
  /**
   * selectName returns the position in this list, running from detail at 0 to userId at 8, so
   * adding, removing or reordering a name means renumbering the when cases in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("detail", "id", "isDefault",
      "name", "phone", "region", "time", "updTime", "userId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "detail")

  /**
   * The boxed Long type lets a JSON null decode to a null id instead of failing.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * This one adapter serves both isDefault and userId, so a number outside the Int range, such as
   * 3000000000, makes the read fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isDefault")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("UserAddr").append(')') }

  override fun fromJson(reader: JsonReader): UserAddr {
    var detail: String? = null
    var id: Long? = null
    var isDefault: Int? = null
    var name: String? = null
    var phone: String? = null
    var region: String? = null
    var time: String? = null
    var updTime: String? = null
    var userId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> detail = nullableStringAdapter.fromJson(reader)
        1 -> id = nullableLongAdapter.fromJson(reader)
        2 -> isDefault = nullableIntAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> phone = nullableStringAdapter.fromJson(reader)
        5 -> region = nullableStringAdapter.fromJson(reader)
        6 -> time = nullableStringAdapter.fromJson(reader)
        7 -> updTime = nullableStringAdapter.fromJson(reader)
        8 -> userId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any of the nine keys absent from the input stays null in the result, and for a repeated key
    // the last value wins.
    return UserAddr(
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

  override fun toJson(writer: JsonWriter, value_: UserAddr?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nulls are handed to the writer like any other value, and the writer's serializeNulls setting
    // decides whether those keys appear as null or are left out.
    writer.beginObject()
    writer.name("detail")
    nullableStringAdapter.toJson(writer, value_.detail)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("isDefault")
    nullableIntAdapter.toJson(writer, value_.isDefault)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("region")
    nullableStringAdapter.toJson(writer, value_.region)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("updTime")
    nullableStringAdapter.toJson(writer, value_.updTime)
    writer.name("userId")
    nullableIntAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
