/*
 * Converts between a JSON object with twenty known keys and a MineResp, using three shared Moshi
 * adapters for String, Long and Int values fetched once in init. fromJson reads the keys in any
 * order, matches each one against the options table by index, keeps its value in a nullable local,
 * and builds MineResp once the object ends. toJson writes the keys back in the same order as the
 * table. Every field may be null, so no key is required.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class MineRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MineResp>() {
  /**
   * Each name's position is the index selectName returns, and the when branches in fromJson depend
   * on this exact order, so inserting a key means renumbering every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "phone", "avatar", "amount",
      "swapPackageName", "swapDaysRemain", "swapEndDate", "swapTimesRemain", "swapType", "swapSoc",
      "batterySoc", "accumEnergy", "viewCount", "likeCount", "todayIncome", "rentEvDaysRemain",
      "rentOverdueDays", "rentUsedDays", "rentId", "swapElectricity")

  /**
   * Serves fifteen of the keys, including amounts and counts; Moshi's nextString also accepts a
   * JSON number, so 12.5 under amount reads as the string 12.5.
   */
  private val nullableStringAdapter: JsonAdapter<String?>

  private val nullableLongAdapter: JsonAdapter<Long?>

  /**
   * Serves swapType, rentOverdueDays and rentUsedDays, and a value with a fraction or beyond the
   * Int range, such as 3000000000, makes reading fail with a JsonDataException.
   */
  private val nullableIntAdapter: JsonAdapter<Int?>

  init {
    val stringType: Class<String> = String::class.java
    val annotations = emptySet<Annotation>()
    nullableStringAdapter = moshi.adapter(stringType, annotations, "name")
    // javaObjectType gives the boxed Long and Integer classes, whose adapters accept JSON null
    // where primitive classes would reject it; the last argument names a property only for Moshi's
    // reporting.
    nullableLongAdapter = moshi.adapter(Long::class.javaObjectType, annotations, "swapEndDate")
    nullableIntAdapter = moshi.adapter(Int::class.javaObjectType, annotations, "swapType")
  }

  /**
   * The capacity 30 is exactly the length of the appended text.
   */
  override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(MineResp)") }

  override fun fromJson(reader: JsonReader): MineResp {
    var name: String? = null
    var phone: String? = null
    var avatar: String? = null
    var amount: String? = null
    var swapPackageName: String? = null
    var swapDaysRemain: String? = null
    var swapEndDate: Long? = null
    var swapTimesRemain: String? = null
    var swapType: Int? = null
    var swapSoc: String? = null
    var batterySoc: String? = null
    var accumEnergy: String? = null
    var viewCount: String? = null
    var likeCount: String? = null
    var todayIncome: String? = null
    var rentEvDaysRemain: String? = null
    var rentOverdueDays: Int? = null
    var rentUsedDays: Int? = null
    var rentId: Long? = null
    var swapElectricity: String? = null
    reader.beginObject()
    // A key that repeats overwrites the earlier value, and a key that never appears leaves its
    // local null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> phone = nullableStringAdapter.fromJson(reader)
        2 -> avatar = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableStringAdapter.fromJson(reader)
        4 -> swapPackageName = nullableStringAdapter.fromJson(reader)
        5 -> swapDaysRemain = nullableStringAdapter.fromJson(reader)
        6 -> swapEndDate = nullableLongAdapter.fromJson(reader)
        7 -> swapTimesRemain = nullableStringAdapter.fromJson(reader)
        8 -> swapType = nullableIntAdapter.fromJson(reader)
        9 -> swapSoc = nullableStringAdapter.fromJson(reader)
        10 -> batterySoc = nullableStringAdapter.fromJson(reader)
        11 -> accumEnergy = nullableStringAdapter.fromJson(reader)
        12 -> viewCount = nullableStringAdapter.fromJson(reader)
        13 -> likeCount = nullableStringAdapter.fromJson(reader)
        14 -> todayIncome = nullableStringAdapter.fromJson(reader)
        15 -> rentEvDaysRemain = nullableStringAdapter.fromJson(reader)
        16 -> rentOverdueDays = nullableIntAdapter.fromJson(reader)
        17 -> rentUsedDays = nullableIntAdapter.fromJson(reader)
        18 -> rentId = nullableLongAdapter.fromJson(reader)
        19 -> swapElectricity = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // selectName returns -1 without consuming a key that is not in options, so the name and
          // then its value are both skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MineResp(
      name = name,
      phone = phone,
      avatar = avatar,
      amount = amount,
      swapPackageName = swapPackageName,
      swapDaysRemain = swapDaysRemain,
      swapEndDate = swapEndDate,
      swapTimesRemain = swapTimesRemain,
      swapType = swapType,
      swapSoc = swapSoc,
      batterySoc = batterySoc,
      accumEnergy = accumEnergy,
      viewCount = viewCount,
      likeCount = likeCount,
      todayIncome = todayIncome,
      rentEvDaysRemain = rentEvDaysRemain,
      rentOverdueDays = rentOverdueDays,
      rentUsedDays = rentUsedDays,
      rentId = rentId,
      swapElectricity = swapElectricity,
    )
  }

  override fun toJson(writer: JsonWriter, value_: MineResp?) {
    // Only a present object can be written, so a caller that may pass null needs the nullSafe
    // wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // If the writer's serializeNulls is off, Moshi drops any key whose value is null, so the
    // output may hold fewer than twenty keys.
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("swapPackageName")
    nullableStringAdapter.toJson(writer, value_.swapPackageName)
    writer.name("swapDaysRemain")
    nullableStringAdapter.toJson(writer, value_.swapDaysRemain)
    writer.name("swapEndDate")
    nullableLongAdapter.toJson(writer, value_.swapEndDate)
    writer.name("swapTimesRemain")
    nullableStringAdapter.toJson(writer, value_.swapTimesRemain)
    writer.name("swapType")
    nullableIntAdapter.toJson(writer, value_.swapType)
    writer.name("swapSoc")
    nullableStringAdapter.toJson(writer, value_.swapSoc)
    writer.name("batterySoc")
    nullableStringAdapter.toJson(writer, value_.batterySoc)
    writer.name("accumEnergy")
    nullableStringAdapter.toJson(writer, value_.accumEnergy)
    writer.name("viewCount")
    nullableStringAdapter.toJson(writer, value_.viewCount)
    writer.name("likeCount")
    nullableStringAdapter.toJson(writer, value_.likeCount)
    writer.name("todayIncome")
    nullableStringAdapter.toJson(writer, value_.todayIncome)
    writer.name("rentEvDaysRemain")
    nullableStringAdapter.toJson(writer, value_.rentEvDaysRemain)
    writer.name("rentOverdueDays")
    nullableIntAdapter.toJson(writer, value_.rentOverdueDays)
    writer.name("rentUsedDays")
    nullableIntAdapter.toJson(writer, value_.rentUsedDays)
    writer.name("rentId")
    nullableLongAdapter.toJson(writer, value_.rentId)
    writer.name("swapElectricity")
    nullableStringAdapter.toJson(writer, value_.swapElectricity)
    writer.endObject()
  }
}
