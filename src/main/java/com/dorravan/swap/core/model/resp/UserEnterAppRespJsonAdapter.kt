/*
 * Converts the one-flag object to and from JSON with Moshi. Reading skips every key except
 * realNameStatus, and writing emits only that key.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserEnterAppRespJsonAdapter(moshi: Moshi) : JsonAdapter<UserEnterAppResp>() {
  /**
   * With a single name in the table, selectName yields 0 for realNameStatus and -1 for anything
   * else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("realNameStatus")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "realNameStatus")

  /**
   * Capacity 38 fits the string exactly, one more than the 37 used where the type name has 15
   * letters.
   */
  override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(UserEnterAppResp)") }

  override fun fromJson(reader: JsonReader): UserEnterAppResp {
    // Stays null when the input object lacks the key, so an empty object {} gives realNameStatus
    // null.
    var realNameStatus: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> realNameStatus = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip it together with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserEnterAppResp(
        realNameStatus = realNameStatus
    )
  }

  override fun toJson(writer: JsonWriter, value: UserEnterAppResp?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("realNameStatus")
    nullableBooleanAdapter.toJson(writer, value.realNameStatus)
    writer.endObject()
  }
}
