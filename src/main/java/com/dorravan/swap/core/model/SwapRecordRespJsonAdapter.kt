/*
 * Converts between JSON objects and SwapRecordResp with Moshi. fromJson walks the object's names
 * once, matches each against options by position, and hands its value to one of two shared
 * delegate adapters, one for Long and one for String. toJson writes all seven names in a fixed
 * order. Both directions reuse the delegates built in the constructor from the supplied Moshi.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SwapRecordRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SwapRecordResp>() {
  /**
   * Name order here fixes the indices used in fromJson's when branches, so adding or reordering a
   * name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("txnNo", "sn", "statusName",
      "typeName", "bidIn", "bidOut", "updTime")

  /**
   * This one adapter serves both txnNo and updTime.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "txnNo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "sn")

  override fun toString(): String = "GeneratedJsonAdapter(SwapRecordResp)"

  public override fun fromJson(reader: JsonReader): SwapRecordResp {
    // Every local starts null, so a field missing from the JSON stays null, and a name that
    // appears twice keeps its last value.
    var txnNo: Long? = null
    var sn: String? = null
    var statusName: String? = null
    var typeName: String? = null
    var bidIn: String? = null
    var bidOut: String? = null
    var updTime: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> txnNo = nullableLongAdapter.fromJson(reader)
        1 -> sn = nullableStringAdapter.fromJson(reader)
        2 -> statusName = nullableStringAdapter.fromJson(reader)
        3 -> typeName = nullableStringAdapter.fromJson(reader)
        4 -> bidIn = nullableStringAdapter.fromJson(reader)
        5 -> bidOut = nullableStringAdapter.fromJson(reader)
        6 -> updTime = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SwapRecordResp(
        txnNo = txnNo,
        sn = sn,
        statusName = statusName,
        typeName = typeName,
        bidIn = bidIn,
        bidOut = bidOut,
        updTime = updTime,
    )
  }

  /**
   * A null record throws instead of being written as JSON null. For null fields, the name and a
   * null value are still passed to the writer, and the writer's serializeNulls setting decides
   * whether they appear in the output.
   */
  public override fun toJson(writer: JsonWriter, value_: SwapRecordResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("txnNo")
    nullableLongAdapter.toJson(writer, value_.txnNo)
    writer.name("sn")
    nullableStringAdapter.toJson(writer, value_.sn)
    writer.name("statusName")
    nullableStringAdapter.toJson(writer, value_.statusName)
    writer.name("typeName")
    nullableStringAdapter.toJson(writer, value_.typeName)
    writer.name("bidIn")
    nullableStringAdapter.toJson(writer, value_.bidIn)
    writer.name("bidOut")
    nullableStringAdapter.toJson(writer, value_.bidOut)
    writer.name("updTime")
    nullableLongAdapter.toJson(writer, value_.updTime)
    writer.endObject()
  }
}
