/*
 * Converts ProductResp to and from a JSON object for Moshi. Three value adapters handle the Long,
 * String and Int fields, and each is resolved once from the Moshi instance when the adapter is
 * built. A shared options table maps each key to an index. fromJson fills local variables key by
 * key and builds the object at the end, and toJson writes all eight keys in a fixed order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ProductRespJsonAdapter(moshi: Moshi) : JsonAdapter<ProductResp>() {
  /**
   * The order of this list matters: selectName returns a key's position in it, and the when
   * branches in fromJson expect id at 0 through type at 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "sn", "batteryModel", "cover", "name", "ranges", "speed", "type")

  /**
   * The boxed Java type gives an adapter that returns null for a JSON null instead of failing.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sn")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  /**
   * A key missing from the input leaves its local variable null. A key that appears twice
   * overwrites the earlier value, so the last one wins.
   */
  override fun fromJson(reader: JsonReader): ProductResp {
    var id: Long? = null
    var sn: String? = null
    var batteryModel: String? = null
    var cover: String? = null
    var name: String? = null
    var ranges: String? = null
    var speed: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> sn = nullableStringAdapter.fromJson(reader)
        2 -> batteryModel = nullableStringAdapter.fromJson(reader)
        3 -> cover = nullableStringAdapter.fromJson(reader)
        4 -> name = nullableStringAdapter.fromJson(reader)
        5 -> ranges = nullableStringAdapter.fromJson(reader)
        6 -> speed = nullableStringAdapter.fromJson(reader)
        7 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so parsing
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProductResp(
        id = id,
        sn = sn,
        batteryModel = batteryModel,
        cover = cover,
        name = name,
        ranges = ranges,
        speed = speed,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductResp?) {
    // Throws rather than writing a JSON null for the whole object; wrapping the adapter with
    // nullSafe() is what permits a null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields pass through the nullable adapters, so whether their keys appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("sn")
    nullableStringAdapter.toJson(writer, value_.sn)
    writer.name("batteryModel")
    nullableStringAdapter.toJson(writer, value_.batteryModel)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("ranges")
    nullableStringAdapter.toJson(writer, value_.ranges)
    writer.name("speed")
    nullableStringAdapter.toJson(writer, value_.speed)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  /**
   * The capacity 33 matches the result length: 21 for the prefix, 11 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ProductResp").append(')') }
}
