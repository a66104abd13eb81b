/*
 * Reads and writes the nine-field user data object as JSON through Moshi. fromJson keeps one local
 * per field and fills it when selectName maps a key to that field's index. It skips unknown keys
 * and builds the object once the closing brace is consumed. toJson writes the same nine keys in
 * table order. Five delegate adapters cover the field types, and all Int fields share one.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class UserBizDataRespJsonAdapter(moshi: Moshi) : JsonAdapter<UserBizDataResp>() {
  /**
   * gaodeKey sits last at index 8 although the other names are alphabetical; the when branches
   * follow this order, not alphabetical order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("batteries",
      "daysLeftPack",
      "depositStatus",
      "discount",
      "packageStatus",
      "realNameStatus",
      "scanType",
      "timesRemain",
      "gaodeKey")

  /**
   * Moshi resolves this adapter by the List type parameterized with Battery, so each element
   * passes through whatever adapter Moshi supplies for Battery.
   */
  private val nullableListOfNullableBatteryAdapter: JsonAdapter<List<Battery>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Battery::class.java), emptySet(),
      "batteries")

  /**
   * Shared by daysLeftPack, depositStatus, packageStatus, scanType and timesRemain.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "daysLeftPack")

  /**
   * Integer JSON numbers are accepted too, so a discount of 1 comes back as 1.0.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "discount")

  /**
   * Only JSON true or false is read here; a numeric 0 or 1 in realNameStatus makes the read throw.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "realNameStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "gaodeKey")

  /**
   * Capacity 37 equals the string's length: 20 characters of prefix, 15 of type name and two
   * parentheses.
   */
  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(UserBizDataResp)") }

  override fun fromJson(reader: JsonReader): UserBizDataResp {
    var batteries: List<Battery>? = null
    var daysLeftPack: Int? = null
    var depositStatus: Int? = null
    var discount: Double? = null
    var packageStatus: Int? = null
    var realNameStatus: Boolean? = null
    var scanType: Int? = null
    var timesRemain: Int? = null
    var gaodeKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> batteries = nullableListOfNullableBatteryAdapter.fromJson(reader)
        1 -> daysLeftPack = nullableIntAdapter.fromJson(reader)
        2 -> depositStatus = nullableIntAdapter.fromJson(reader)
        3 -> discount = nullableDoubleAdapter.fromJson(reader)
        4 -> packageStatus = nullableIntAdapter.fromJson(reader)
        5 -> realNameStatus = nullableBooleanAdapter.fromJson(reader)
        6 -> scanType = nullableIntAdapter.fromJson(reader)
        7 -> timesRemain = nullableIntAdapter.fromJson(reader)
        8 -> gaodeKey = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip it together with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object when a caller continues
    // reading.
    reader.endObject()
    return UserBizDataResp(
        batteries = batteries,
        daysLeftPack = daysLeftPack,
        depositStatus = depositStatus,
        discount = discount,
        packageStatus = packageStatus,
        realNameStatus = realNameStatus,
        scanType = scanType,
        timesRemain = timesRemain,
        gaodeKey = gaodeKey
    )
  }

  override fun toJson(writer: JsonWriter, value: UserBizDataResp?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether keys with null values actually appear in the output depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("batteries")
    nullableListOfNullableBatteryAdapter.toJson(writer, value.batteries)
    writer.name("daysLeftPack")
    nullableIntAdapter.toJson(writer, value.daysLeftPack)
    writer.name("depositStatus")
    nullableIntAdapter.toJson(writer, value.depositStatus)
    writer.name("discount")
    nullableDoubleAdapter.toJson(writer, value.discount)
    writer.name("packageStatus")
    nullableIntAdapter.toJson(writer, value.packageStatus)
    writer.name("realNameStatus")
    nullableBooleanAdapter.toJson(writer, value.realNameStatus)
    writer.name("scanType")
    nullableIntAdapter.toJson(writer, value.scanType)
    writer.name("timesRemain")
    nullableIntAdapter.toJson(writer, value.timesRemain)
    writer.name("gaodeKey")
    nullableStringAdapter.toJson(writer, value.gaodeKey)
    writer.endObject()
  }
}
