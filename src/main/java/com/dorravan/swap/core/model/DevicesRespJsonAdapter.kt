/*
 * Reads and writes DevicesResp as a JSON object with one required "records" array, passing each
 * element to the adapter Moshi supplies for DeviceResp. fromJson matches keys by their index in
 * options, skips unknown keys, and fails if records is absent or null. toJson always writes the
 * single records field.
 */
package com.dorravan.swap.core.model

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class DevicesRespJsonAdapter(moshi: Moshi) : JsonAdapter<DevicesResp>() {

    /**
     * selectName returns index 0 for "records" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    /**
     * The list adapter is resolved once, at construction, and reused for every read and write.
     */
    private val listOfDeviceRespAdapter: JsonAdapter<List<DeviceResp>> =
        moshi.adapter(parameterizedListType(DeviceResp::class.java), emptySet(), "records")

    override fun toString(): String = "GeneratedJsonAdapter(DevicesResp)"

    override fun fromJson(reader: JsonReader): DevicesResp {
        reader.beginObject()
        var records: List<DeviceResp>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null value, as in {"records": null}, throws here; a missing key,
                // as in {}, is caught after the loop by missingProperty.
                0 -> records =
                    listOfDeviceRespAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "records",
                        "records",
                        reader
                    )

                -1 -> {
                    // Both calls are needed: skipName consumes the unmatched key and skipValue
                    // consumes its whole value, including nested arrays or objects.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DevicesResp(
            records = records ?: throw missingProperty("records", "records", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DevicesResp?) {
        if (value_ == null) {
            // Null input is rejected, so a caller writing a possibly null value has to wrap this
            // adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        listOfDeviceRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}
