/*
 * Moshi adapter for CouponsResp. It reads the single records key through a list adapter built from
 * Coupon, skips every other key, and writes records back as the object's only key. A missing
 * records key or a JSON null leaves records null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import util.parameterizedListType

class CouponsRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CouponsResp>() {

    private val options: JsonReader.Options = JsonReader.Options.of("records")
    /**
     * Reading each element is left to whatever adapter Moshi supplies for Coupon.
     */
    private val nullableListOfNullableCouponAdapter: JsonAdapter<List<Coupon>?> = moshi.adapter(parameterizedListType(Coupon::class.java), emptySet(), "records")

    override fun toString(): String {
        // 33 is the label's length: 21 for the prefix, 11 for CouponsResp and 1 for the closing
        // parenthesis.
        return buildString(33) { append("GeneratedJsonAdapter(CouponsResp)") }
    }

    override fun fromJson(reader: JsonReader): CouponsResp {
        reader.beginObject()
        var records: List<Coupon>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> records = nullableListOfNullableCouponAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return CouponsResp(records)
    }

    override fun toJson(writer: JsonWriter, value_: CouponsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableCouponAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}
