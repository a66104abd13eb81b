/*
 * Converts RentalStoreDetailResp to and from a flat JSON object with eight fields. fromJson
 * matches each key against a fixed Options table and sends the value to a Long, String or Int
 * adapter chosen by the key's index. The results collect in local variables until the object ends,
 * and only then is the data class built. toJson writes the same keys through the same adapters.
 * The adapters are created once in the constructor and are not changed afterwards.
 */
package com.dorravan.swap.core.model

import app.telvarex.ui.CommonUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal class RentalStoreDetailRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RentalStoreDetailResp>() {
  /**
   * The position of each name here is the index that selectName returns. The branches in fromJson
   * rely on this order, so a name inserted in the middle would shift every later branch.
   */
  private val options: Options = Options.of("id", "address", "businessHours", "imgFullUrls",
      "lonLat", "name", "phone", "status")

  /**
   * The boxed Long class is used so the property can hold null. The trailing "id" is the property
   * name Moshi passes along with this adapter.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * One String adapter serves all six string properties, although only "address" is named when it
   * is built.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "address")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  override fun toString(): String = CommonUtils.buildString(43, "GeneratedJsonAdapter(RentalStoreDetailResp)")

  override fun fromJson(reader: JsonReader): RentalStoreDetailResp {
    var result0: Long? = null
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    var result4: String? = null
    var result5: String? = null
    var result6: String? = null
    var result7: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"id":5,"foo":1,"status":2} selects index 0, then -1, then 7. That gives id=5 and
      // status=2, and every other property is left null.
      when (reader.selectName(options)) {
        0 -> result0 = nullableLongAdapter.fromJson(reader)
        1 -> result1 = nullableStringAdapter.fromJson(reader)
        2 -> result2 = nullableStringAdapter.fromJson(reader)
        3 -> result3 = nullableStringAdapter.fromJson(reader)
        4 -> result4 = nullableStringAdapter.fromJson(reader)
        5 -> result5 = nullableStringAdapter.fromJson(reader)
        6 -> result6 = nullableStringAdapter.fromJson(reader)
        7 -> result7 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RentalStoreDetailResp(
        id = result0,
        address = result1,
        businessHours = result2,
        imgFullUrls = result3,
        lonLat = result4,
        name = result5,
        phone = result6,
        status = result7,
    )
  }

  override fun toJson(writer: JsonWriter, value_: RentalStoreDetailResp?) {
    // Throws instead of writing JSON null for the whole object.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is named, even when its value is null. Whether a null pair then appears in the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("businessHours")
    nullableStringAdapter.toJson(writer, value_.businessHours)
    writer.name("imgFullUrls")
    nullableStringAdapter.toJson(writer, value_.imgFullUrls)
    writer.name("lonLat")
    nullableStringAdapter.toJson(writer, value_.lonLat)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
