/*
 * Converts WechatPayExtData to and from a JSON object with the keys businessType and orderId using
 * Moshi. fromJson reads the object field by field and sends each known key to a per-field adapter,
 * which the Moshi instance supplies once at construction. The values collect in nullable locals,
 * and the data class is built only after endObject, so a null value or an absent key throws
 * instead of yielding a partial object. toJson writes both keys in a fixed order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class WechatPayExtDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WechatPayExtData>() {
    /**
     * The order of keys here sets the indices that selectName returns: 0 for businessType and 1
     * for orderId.
     */
    private val options: Options = Options.of("businessType", "orderId")

    private val businessTypeAdapter: JsonAdapter<BusinessType> = moshi.adapter(BusinessType::class.java, emptySet(),
        "businessType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "orderId")

    override fun toString(): String = "GeneratedJsonAdapter(WechatPayExtData)"

    override fun fromJson(reader: JsonReader): WechatPayExtData {
        reader.beginObject()
        var businessType: BusinessType? = null
        var orderId: String? = null
        while (reader.hasNext()) {
            // An unknown key gives -1, and both its name and its value are skipped, so extra
            // fields are ignored rather than rejected.
            when (reader.selectName(options)) {
                0 -> businessType = businessTypeAdapter.fromJson(reader) ?: throw unexpectedNull("businessType",
                        "businessType", reader)
                1 -> orderId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("orderId", "orderId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the later value wins, because each branch overwrites its local.
        return WechatPayExtData(
            businessType = businessType ?: throw missingProperty("businessType", "businessType", reader),
            orderId = orderId ?: throw missingProperty("orderId", "orderId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WechatPayExtData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("businessType")
        businessTypeAdapter.toJson(writer, value_.businessType)
        writer.name("orderId")
        stringAdapter.toJson(writer, value_.orderId)
        writer.endObject()
    }
}
