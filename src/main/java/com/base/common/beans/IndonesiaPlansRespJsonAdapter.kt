/*
 * Converts IndonesiaPlansResp to and from a JSON object through Moshi. A String adapter handles
 * model. One list adapter, built from a parameterized MutableList<IndonesiaPlanResp> type, handles
 * both plan lists and relies on Moshi's adapter for IndonesiaPlanResp for each element. Reading
 * fills three locals by matched name and constructs the class after endObject, while writing emits
 * model and then both lists in order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class IndonesiaPlansRespJsonAdapter(moshi: Moshi) : JsonAdapter<IndonesiaPlansResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("model", "motorcyclePickVos", "motorcyclePickIns")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "model"
    )

    /**
     * Shared by motorcyclePickVos and motorcyclePickIns. A JSON null gives a null list, while an
     * empty array gives an empty list.
     */
    private val nullableListOfIndonesiaPlanRespAdapter: JsonAdapter<MutableList<IndonesiaPlansResp.IndonesiaPlanResp>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                IndonesiaPlansResp.IndonesiaPlanResp::class.java
            ), emptySet(), "motorcyclePickVos"
        )

    override fun fromJson(reader: JsonReader): IndonesiaPlansResp {
        var model: String? = null
        var motorcyclePickVos: MutableList<IndonesiaPlansResp.IndonesiaPlanResp>? = null
        var motorcyclePickIns: MutableList<IndonesiaPlansResp.IndonesiaPlanResp>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys map by their position in options, so "motorcyclePickIns" is index 2. Any other
            // key is skipped together with its whole value, nested arrays included.
            when (reader.selectName(options)) {
                0 -> model = nullableStringAdapter.fromJson(reader)
                1 -> motorcyclePickVos = nullableListOfIndonesiaPlanRespAdapter.fromJson(reader)
                2 -> motorcyclePickIns = nullableListOfIndonesiaPlanRespAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IndonesiaPlansResp(
            model = model,
            motorcyclePickVos = motorcyclePickVos,
            motorcyclePickIns = motorcyclePickIns
        )
    }

    override fun toJson(writer: JsonWriter, value_: IndonesiaPlansResp?) {
        // Null input throws, and nullSafe() is the way to handle nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.name("motorcyclePickVos")
        nullableListOfIndonesiaPlanRespAdapter.toJson(writer, value_.motorcyclePickVos)
        writer.name("motorcyclePickIns")
        nullableListOfIndonesiaPlanRespAdapter.toJson(writer, value_.motorcyclePickIns)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(IndonesiaPlansResp)"
    }
}
