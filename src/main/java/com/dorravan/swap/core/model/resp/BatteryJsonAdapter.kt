/*
 * Converts Battery to and from a JSON object with eight optional keys. Fields of the same type
 * share one of three Moshi adapters: Long, String or Int. Reading fills nullable locals and skips
 * unknown keys. A null or missing key never throws and becomes null in the result. Writing goes
 * through every key in the order of options.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BatteryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Battery>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bindTime", "locTime", "lonLat",
      "model", "sn", "soc", "status", "updateTime")

  /**
   * javaObjectType asks Moshi for the boxed Long, whose adapter accepts JSON null instead of
   * failing as a primitive would; bindTime, locTime and updateTime all share it, and soc and
   * status share the Int adapter the same way.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "bindTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lonLat")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "soc")

  override fun toString(): String = "GeneratedJsonAdapter(Battery)"

  override fun fromJson(reader: JsonReader): Battery {
    var bindTime: Long? = null
    var locTime: Long? = null
    var lonLat: String? = null
    var model: String? = null
    var sn: String? = null
    var soc: Int? = null
    var status: Int? = null
    var updateTime: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the order in options, so "soc" gives 5 and "updateTime" gives 7. A key seen
      // twice keeps its last value, even when that value is null.
      when (reader.selectName(options)) {
        0 -> bindTime = nullableLongAdapter.fromJson(reader)
        1 -> locTime = nullableLongAdapter.fromJson(reader)
        2 -> lonLat = nullableStringAdapter.fromJson(reader)
        3 -> model = nullableStringAdapter.fromJson(reader)
        4 -> sn = nullableStringAdapter.fromJson(reader)
        5 -> soc = nullableIntAdapter.fromJson(reader)
        6 -> status = nullableIntAdapter.fromJson(reader)
        7 -> updateTime = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Battery(
        bindTime = bindTime,
        locTime = locTime,
        lonLat = lonLat,
        model = model,
        sn = sn,
        soc = soc,
        status = status,
        updateTime = updateTime
    )
  }

  /**
   * Whether null fields show up in the output depends on the writer's serializeNulls setting; the
   * order of names always matches options.
   */
  override fun toJson(writer: JsonWriter, `value_`: Battery?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bindTime")
    nullableLongAdapter.toJson(writer, `value_`.bindTime)
    writer.name("locTime")
    nullableLongAdapter.toJson(writer, `value_`.locTime)
    writer.name("lonLat")
    nullableStringAdapter.toJson(writer, `value_`.lonLat)
    writer.name("model")
    nullableStringAdapter.toJson(writer, `value_`.model)
    writer.name("sn")
    nullableStringAdapter.toJson(writer, `value_`.sn)
    writer.name("soc")
    nullableIntAdapter.toJson(writer, `value_`.soc)
    writer.name("status")
    nullableIntAdapter.toJson(writer, `value_`.status)
    writer.name("updateTime")
    nullableLongAdapter.toJson(writer, `value_`.updateTime)
    writer.endObject()
  }
}
