/*
 * Reads and writes CabinetSpotResp, whose lonLat string and cabinetList are both required.
 * fromJson collects values into nullable locals and builds the object only after the closing
 * brace, so a key that never appeared can be reported at that point. List elements are decoded by
 * the adapter Moshi resolves for CabinetResp.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType
import com.squareup.moshi.internal.Util

class CabinetSpotRespJsonAdapter(moshi: Moshi) : JsonAdapter<CabinetSpotResp>() {

    private val options: JsonReader.Options = JsonReader.Options.of("lonLat", "cabinetList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "lonLat"
    )

    private val listOfCabinetRespAdapter: JsonAdapter<List<CabinetResp>> =
        moshi.adapter<List<CabinetResp>>(
            parameterizedListType(CabinetResp::class.java), emptySet(), "cabinetList"
        )

    override fun toString(): String = "GeneratedJsonAdapter(CabinetSpotResp)"

    override fun fromJson(reader: JsonReader): CabinetSpotResp {
        var lonLat: String? = null
        var cabinetList: List<CabinetResp>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with JSON null fails here at once, unlike an absent key, which is
                // caught only after endObject.
                0 -> lonLat = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lonLat", "lonLat", reader)

                1 -> cabinetList = listOfCabinetRespAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cabinetList", "cabinetList", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that was never seen throws missingProperty, e.g. {"lonLat":"x"} fails on
        // cabinetList. An empty list [] is accepted.
        return CabinetSpotResp(
            lonLat = lonLat ?: throw Util.missingProperty("lonLat", "lonLat", reader),
            cabinetList = cabinetList ?: throw Util.missingProperty(
                "cabinetList", "cabinetList", reader
            )
        )
    }

    /**
     * Null input throws; both fields are non-null, so both are always written.
     */
    override fun toJson(writer: JsonWriter, value_: CabinetSpotResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lonLat")
        stringAdapter.toJson(writer, value_.lonLat)
        writer.name("cabinetList")
        listOfCabinetRespAdapter.toJson(writer, value_.cabinetList)
        writer.endObject()
    }
}
