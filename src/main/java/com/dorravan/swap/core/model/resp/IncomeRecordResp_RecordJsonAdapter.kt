/*
 * Maps a JSON object to IncomeRecordResp.Record and back with Moshi's streaming API. Three value
 * adapters, one each for nullable String, Long and Int, are fetched once from the Moshi instance
 * and shared across the eleven properties by type. Reading fills one local per property, accepts
 * keys in any order, skips unknown keys and builds the Record only after the closing brace.
 * Writing emits all eleven keys in a fixed order.
 */
package com.dorravan.swap.core.model.resp

import A0.StringUtils
import I8.EmptySet
import com.dorravan.swap.core.model.resp.IncomeRecordResp.Record
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class IncomeRecordResp_RecordJsonAdapter(moshi: Moshi) :
  JsonAdapter<Record>() {
  /**
   * The position of each name is the index the when branches in fromJson test, so "status" selects
   * 5; inserting a name here shifts every later branch.
   */
  private val options: Options = Options.of("amount", "des", "id", "mid", "orderId",
      "status", "time", "type", "typeName", "updTime", "userId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      EmptySet.INSTANCE, "amount")

  /**
   * javaObjectType asks for the boxed Long, whose adapter accepts a JSON null; the primitive long
   * adapter would fail on null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      EmptySet.INSTANCE, "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      EmptySet.INSTANCE, "status")

  override fun toString(): String = StringUtils.build(45, "GeneratedJsonAdapter(IncomeRecordResp.Record)")

  override fun fromJson(reader: JsonReader): Record {
    // Every local starts null, so a key missing from the JSON leaves that property null in the
    // Record; no key is required.
    var amount: String? = null
    var des: String? = null
    var id: Long? = null
    var mid: Long? = null
    var orderId: Long? = null
    var status: Int? = null
    var time: Long? = null
    var type: Int? = null
    var typeName: String? = null
    var updTime: Long? = null
    var userId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> des = nullableStringAdapter.fromJson(reader)
        2 -> id = nullableLongAdapter.fromJson(reader)
        3 -> mid = nullableLongAdapter.fromJson(reader)
        4 -> orderId = nullableLongAdapter.fromJson(reader)
        5 -> status = nullableIntAdapter.fromJson(reader)
        6 -> time = nullableLongAdapter.fromJson(reader)
        7 -> type = nullableIntAdapter.fromJson(reader)
        8 -> typeName = nullableStringAdapter.fromJson(reader)
        9 -> updTime = nullableLongAdapter.fromJson(reader)
        10 -> userId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested arrays and objects included, keeping the
          // reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    // Must come after the loop so this object is fully consumed before the caller reads on.
    reader.endObject()
    return Record(
        amount = amount,
        des = des,
        id = id,
        mid = mid,
        orderId = orderId,
        status = status,
        time = time,
        type = type,
        typeName = typeName,
        updTime = updTime,
        userId = userId
        )
  }

  override fun toJson(writer: JsonWriter, value_: Record?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, and a null property still gets its key.
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("des")
    nullableStringAdapter.toJson(writer, value_.des)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("mid")
    nullableLongAdapter.toJson(writer, value_.mid)
    writer.name("orderId")
    nullableLongAdapter.toJson(writer, value_.orderId)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("time")
    nullableLongAdapter.toJson(writer, value_.time)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("typeName")
    nullableStringAdapter.toJson(writer, value_.typeName)
    writer.name("updTime")
    nullableLongAdapter.toJson(writer, value_.updTime)
    writer.name("userId")
    nullableLongAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
