package com.dorravan.swap.features.coupon.chooser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Converts MinimalCoupon to and from a JSON object with keys id and discount. fromJson collects
 * the values into nullable locals, skips unknown keys, and builds the record after the object
 * closes, so it can report absent keys. toJson always writes id before discount.
 */
class CouponSelectorContract_MinimalCouponJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CouponSelectorContract.MinimalCoupon>() {

  /**
   * selectName returns 0 for id and 1 for discount, and the branches in fromJson follow that
   * order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("id", "discount")

  val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "discount")

  override fun fromJson(reader: JsonReader): CouponSelectorContract.MinimalCoupon {
    var id: Long? = null
    var discount: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null id fails here. A missing id fails later, in missingProperty.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          discount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("discount", "discount", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key and its value are both consumed, so reading continues with the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Both fields are required. For example, {"id": 5} throws missingProperty for discount. A
    // repeated key keeps its last value.
    var result: CouponSelectorContract.MinimalCoupon = CouponSelectorContract.MinimalCoupon(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      discount = discount ?: throw Util.missingProperty("discount", "discount", reader),
    )

    return result
  }

  override fun toJson(writer: JsonWriter, value_: CouponSelectorContract.MinimalCoupon?) {
    // Nulls are refused. Writing a nullable value needs the adapter wrapped with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("discount")
    stringAdapter.toJson(writer, value_.discount)
    writer.endObject()
  }

  /**
   * 58 is the exact result length: 21 for the prefix, 22 for the outer name, 1 for the dot, 13 for
   * the inner name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(58) {
    append("GeneratedJsonAdapter(")
    append("CouponSelectorContract").append('.').append("MinimalCoupon")
    append(')')
  }
}
