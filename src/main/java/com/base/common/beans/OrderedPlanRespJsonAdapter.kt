/*
 * Converts OrderedPlanResp to and from a JSON object. fromJson walks the keys once and sends each
 * value to the adapter for its type, then builds the data class after endObject. toJson writes all
 * seven keys in a fixed order. Both directions reuse the delegate adapters that are fetched from
 * the Moshi instance at construction.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderedPlanRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OrderedPlanResp>() {
  /**
   * selectName returns the index of a name in this list, so the order must match the when branches
   * in fromJson (id is 0, type is 6).
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "amount",
      "timesRemain", "endTime", "status", "type")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * The boxed Long type (javaObjectType) lets endTime hold null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "endTime")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(OrderedPlanResp)"

  override fun fromJson(reader: JsonReader): OrderedPlanResp {
    // Every local starts null, so an absent key leaves that field null. For id, a null that lasts
    // past the loop means the key was missing, and that triggers missingProperty.
    var id: Long? = null
    var name: String? = null
    var amount: String? = null
    var timesRemain: String? = null
    var endTime: Long? = null
    var status: Int? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          // An explicit JSON null for id fails here with unexpectedNull, which is a different
          // error from an absent id.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> timesRemain = nullableStringAdapter.fromJson(reader)
        4 -> endTime = nullableLongAdapter.fromJson(reader)
        5 -> status = nullableIntAdapter.fromJson(reader)
        6 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipName consumes the unknown key and skipValue consumes its
          // whole value, including any nested object or array, so the loop resumes at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value read wins, because each branch overwrites its local.
    return OrderedPlanResp(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        amount = amount,
        timesRemain = timesRemain,
        endTime = endTime,
        status = status,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: OrderedPlanResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("timesRemain")
    nullableStringAdapter.toJson(writer, value_.timesRemain)
    writer.name("endTime")
    nullableLongAdapter.toJson(writer, value_.endTime)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
