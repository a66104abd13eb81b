/*
 * Converts DeviceDetailResp to and from a JSON object with Moshi, mapping each of its fifteen
 * properties to the JSON key of the same name. fromJson reads the object in one pass. It matches
 * each key against a fixed name table and hands the value to one of three shared delegate
 * adapters, for strings, integers or a string list. toJson writes the same keys in the same order
 * through those delegates. No key is required: a missing or null value leaves its property null,
 * and unknown keys are skipped.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DeviceDetailRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceDetailResp>() {
  /**
   * The position of each name here is the index that selectName returns and that the when branches
   * in fromJson switch on, so reordering or inserting a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("batteryModel", "brakeSystem",
      "chargingTime", "batteryCert", "engine", "images", "motorType", "name", "payload", "ranges",
      "size", "speed", "type", "weight", "materialType")

  /**
   * One delegate is reused for all seven String properties, not only batteryModel.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "batteryModel")

  /**
   * Uses the boxed Integer class so that a JSON null can come back as Kotlin null; this delegate
   * is shared by all seven Int properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chargingTime")

  /**
   * Built from the parameterized type List<String> so that Moshi can resolve an element adapter
   * for the images array.
   */
  private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "images")

  override fun toString(): String = "GeneratedJsonAdapter(DeviceDetailResp)"

  /**
   * Each property starts as null and is overwritten when its key is read, so an absent key yields
   * null and a repeated key keeps its last value; for example {"name":"A","name":"B","color":1}
   * gives name B, skips color and leaves every other property null.
   */
  override fun fromJson(reader: JsonReader): DeviceDetailResp {
    var batteryModel: String? = null
    var brakeSystem: String? = null
    var chargingTime: Int? = null
    var batteryCert: String? = null
    var engine: Int? = null
    var images: List<String?>? = null
    var motorType: String? = null
    var name: String? = null
    var payload: Int? = null
    var ranges: Int? = null
    var size: String? = null
    var speed: Int? = null
    var type: Int? = null
    var weight: Int? = null
    var materialType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> batteryModel = nullableStringAdapter.fromJson(reader)
        1 -> brakeSystem = nullableStringAdapter.fromJson(reader)
        2 -> chargingTime = nullableIntAdapter.fromJson(reader)
        3 -> batteryCert = nullableStringAdapter.fromJson(reader)
        4 -> engine = nullableIntAdapter.fromJson(reader)
        5 -> images = nullableListOfNullableStringAdapter.fromJson(reader)
        6 -> motorType = nullableStringAdapter.fromJson(reader)
        7 -> name = nullableStringAdapter.fromJson(reader)
        8 -> payload = nullableIntAdapter.fromJson(reader)
        9 -> ranges = nullableIntAdapter.fromJson(reader)
        10 -> size = nullableStringAdapter.fromJson(reader)
        11 -> speed = nullableIntAdapter.fromJson(reader)
        12 -> type = nullableIntAdapter.fromJson(reader)
        13 -> weight = nullableIntAdapter.fromJson(reader)
        14 -> materialType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value consumes a value of any shape, including nested
          // objects, so the reader stays positioned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeviceDetailResp(
        batteryModel = batteryModel,
        brakeSystem = brakeSystem,
        chargingTime = chargingTime,
        batteryCert = batteryCert,
        engine = engine,
        images = images,
        motorType = motorType,
        name = name,
        payload = payload,
        ranges = ranges,
        size = size,
        speed = speed,
        type = type,
        weight = weight,
        materialType = materialType
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeviceDetailResp?) {
    // Only a null DeviceDetailResp is rejected; null properties inside it are passed on to their
    // delegates.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written in declaration order, including null ones; whether a null is
    // emitted or dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("batteryModel")
    nullableStringAdapter.toJson(writer, value_.batteryModel)
    writer.name("brakeSystem")
    nullableStringAdapter.toJson(writer, value_.brakeSystem)
    writer.name("chargingTime")
    nullableIntAdapter.toJson(writer, value_.chargingTime)
    writer.name("batteryCert")
    nullableStringAdapter.toJson(writer, value_.batteryCert)
    writer.name("engine")
    nullableIntAdapter.toJson(writer, value_.engine)
    writer.name("images")
    nullableListOfNullableStringAdapter.toJson(writer, value_.images)
    writer.name("motorType")
    nullableStringAdapter.toJson(writer, value_.motorType)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("payload")
    nullableIntAdapter.toJson(writer, value_.payload)
    writer.name("ranges")
    nullableIntAdapter.toJson(writer, value_.ranges)
    writer.name("size")
    nullableStringAdapter.toJson(writer, value_.size)
    writer.name("speed")
    nullableIntAdapter.toJson(writer, value_.speed)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("weight")
    nullableIntAdapter.toJson(writer, value_.weight)
    writer.name("materialType")
    nullableStringAdapter.toJson(writer, value_.materialType)
    writer.endObject()
  }
}
