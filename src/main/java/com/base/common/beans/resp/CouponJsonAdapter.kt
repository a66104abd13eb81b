/*
 * Converts Coupon objects to and from JSON objects using Moshi, with the same eight property names
 * as keys. Per-type adapters are fetched once from the Moshi instance at construction and then do
 * the value work. Long is used for id and endTime, String for discount and name, nullable forms
 * for startTime and des, and Int for status and type. fromJson collects values into local
 * nullables while it scans the keys, and builds the Coupon only after the whole object is read, so
 * key order in the input does not matter. toJson writes every property back in declaration order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CouponJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Coupon>() {
  /**
   * The index of each name here is the number matched in fromJson's when, so reordering these
   * names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "discount",
      "name",
      "startTime",
      "endTime",
      "des",
      "status",
      "type")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "discount")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "startTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "des")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "status")

  override fun toString(): String = "GeneratedJsonAdapter(Coupon)"

  /**
   * Locals start as null so that a key absent from the input can be detected. If a key appears
   * twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): Coupon {
    var id: Long? = null
    var discount: String? = null
    var name: String? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var des: String? = null
    var status: Int? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field throws here, before the missing-key check at
        // the end ever runs.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> discount = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("discount", "discount", reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        // A null value and an absent key both leave startTime null, and des below behaves the same
        // way.
        3 -> startTime = nullableLongAdapter.fromJson(reader)
        4 -> endTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
            "endTime", reader)
        5 -> des = nullableStringAdapter.fromJson(reader)
        6 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        7 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required key that was never seen throws missingProperty, checked in argument order, so the
    // input {"id":1} fails on discount first.
    return Coupon(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        discount = discount ?: throw Util.missingProperty("discount", "discount", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        startTime = startTime,
        endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
        des = des,
        status = status ?: throw Util.missingProperty("status", "status", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  /**
   * Only a non-null Coupon is accepted, so the adapter must be wrapped with nullSafe() to write a
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: Coupon?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("discount")
    stringAdapter.toJson(writer, value_.discount)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("startTime")
    nullableLongAdapter.toJson(writer, value_.startTime)
    writer.name("endTime")
    longAdapter.toJson(writer, value_.endTime)
    writer.name("des")
    nullableStringAdapter.toJson(writer, value_.des)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
