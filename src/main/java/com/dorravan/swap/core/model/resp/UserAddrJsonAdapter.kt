/*
 * Maps UserAddr to and from a nine-key JSON object, routing each field to one of three nullable
 * adapters by its type: String for the text fields and both times, Long for id, Int for isDefault
 * and userId. fromJson keeps one local per field, fills it as keys arrive in any order, skips
 * unknown keys and constructs UserAddr after endObject; toJson writes all nine keys in declaration
 * order. The Options list and the numbered branches must stay in the same order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserAddrJsonAdapter(moshi: Moshi) : JsonAdapter<UserAddr>() {
  /**
   * Index n of this list is branch n in fromJson, so updTime is 7 and userId is 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("detail", "id", "isDefault", "name", "phone",
      "region", "time", "updTime", "userId")

  private val nullableStringAdapter: JsonAdapter<String?>

  private val nullableLongAdapter: JsonAdapter<Long?>

  private val nullableIntAdapter: JsonAdapter<Int?>

  init {
    nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "detail")
    // javaObjectType selects the boxed java.lang.Long, which can hold null, rather than primitive
    // long; the Int adapter below does the same.
    nullableLongAdapter = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    nullableIntAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(), "isDefault")
  }

  @Suppress(("UNCHECKED_CAST"))
  override fun fromJson(reader: JsonReader): UserAddr = run {
    // Every local starts null, so a key absent from the JSON yields a null property and a key seen
    // twice keeps the later value.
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
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> detail = nullableStringAdapter.fromJson(reader)
        1 -> id = nullableLongAdapter.fromJson(reader)
        2 -> isDefault = nullableIntAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> phone = nullableStringAdapter.fromJson(reader)
        5 -> region = nullableStringAdapter.fromJson(reader)
        6 -> time = nullableStringAdapter.fromJson(reader)
        7 -> updTime = nullableStringAdapter.fromJson(reader)
        // The Int adapter rejects a number outside Int range, so a userId such as 3000000000 fails
        // the parse instead of wrapping.
        8 -> userId = nullableIntAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    UserAddr(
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

  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter")
    append('(')
    append("UserAddr")
    append(')')
  }

  override fun toJson(writer: JsonWriter, value_: UserAddr?): Unit = run {
    if(value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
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
}
