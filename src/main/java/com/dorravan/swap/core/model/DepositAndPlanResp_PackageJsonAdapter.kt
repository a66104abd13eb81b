/*
 * Converts the Package entry of DepositAndPlanResp between JSON and its Kotlin object with Moshi.
 * fromJson reads one object, maps each known key to a branch by its index in the options table,
 * keeps every value in a nullable local and builds the Package once the object closes. toJson
 * writes all twelve keys in the options order. Three value adapters taken from Moshi at
 * construction do the per-value work: one String adapter serves six keys, one Int adapter serves
 * four and one Long adapter serves id.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DepositAndPlanResp_PackageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DepositAndPlanResp.Package>() {
  /**
   * Branch numbers in fromJson are positions in this list, for example "oriPrice" is 6 and "tag"
   * is 11; adding a key means adding it here and giving it a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "bizType", "duration", "id", "model", "name", "price", "oriPrice", "remark", "status", "times", "type", "tag"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "duration")

  /**
   * The boxed Int adapter reads bizType, status, times and type, and it accepts a JSON null as a
   * value.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "bizType")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  override fun fromJson(reader: JsonReader): DepositAndPlanResp.Package {
    // Keys missing from the input leave their variable null, so a response without tag still
    // yields a Package.
    var bizType: Int? = null

    var duration: String? = null

    var id: Long? = null

    var model: String? = null

    var name: String? = null

    // price and oriPrice stay as text, so this adapter does no numeric parsing or rounding of
    // them.
    var price: String? = null

    var oriPrice: String? = null

    var remark: String? = null

    var status: Int? = null

    var times: Int? = null

    var type: Int? = null

    var tag: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bizType = nullableIntAdapter.fromJson(reader)
        }

        1 -> {
          duration = nullableStringAdapter.fromJson(reader)
        }

        2 -> {
          id = nullableLongAdapter.fromJson(reader)
        }

        3 -> {
          model = nullableStringAdapter.fromJson(reader)
        }

        4 -> {
          name = nullableStringAdapter.fromJson(reader)
        }

        5 -> {
          price = nullableStringAdapter.fromJson(reader)
        }

        6 -> {
          oriPrice = nullableStringAdapter.fromJson(reader)
        }

        7 -> {
          remark = nullableStringAdapter.fromJson(reader)
        }

        8 -> {
          status = nullableIntAdapter.fromJson(reader)
        }

        9 -> {
          times = nullableIntAdapter.fromJson(reader)
        }

        10 -> {
          type = nullableIntAdapter.fromJson(reader)
        }

        11 -> {
          tag = nullableStringAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped after its name; if it were left, the next selectName would
          // find a value where it expects a name.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace so the caller's reader is positioned after this object.
    reader.endObject()
    return DepositAndPlanResp.Package(
      bizType = bizType,
      duration = duration,
      id = id,
      model = model,
      name = name,
      price = price,
      oriPrice = oriPrice,
      remark = remark,
      status = status,
      times = times,
      type = type,
      tag = tag
    )
  }

  override fun toJson(writer: JsonWriter, value_: DepositAndPlanResp.Package?) {
    // Writing a null Package would have no object to open, so the caller has to use nullSafe for
    // nullable values.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    // Every field is passed to the writer even when it is null; whether a null then appears or is
    // dropped depends on the writer's serializeNulls setting.
    writer.name("bizType")
    this.nullableIntAdapter.toJson(writer, value_.bizType)

    writer.name("duration")
    this.nullableStringAdapter.toJson(writer, value_.duration)

    writer.name("id")
    this.nullableLongAdapter.toJson(writer, value_.id)

    writer.name("model")
    this.nullableStringAdapter.toJson(writer, value_.model)

    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value_.name)

    writer.name("price")
    this.nullableStringAdapter.toJson(writer, value_.price)

    writer.name("oriPrice")
    this.nullableStringAdapter.toJson(writer, value_.oriPrice)

    writer.name("remark")
    this.nullableStringAdapter.toJson(writer, value_.remark)

    writer.name("status")
    this.nullableIntAdapter.toJson(writer, value_.status)

    writer.name("times")
    this.nullableIntAdapter.toJson(writer, value_.times)

    writer.name("type")
    this.nullableIntAdapter.toJson(writer, value_.type)

    writer.name("tag")
    this.nullableStringAdapter.toJson(writer, value_.tag)

    writer.endObject()
  }

  /**
   * A capacity of 48 fits the 21-character prefix, the 26-character type name and one parenthesis.
   */
  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("DepositAndPlanResp.Package").append(')')
  }
}
