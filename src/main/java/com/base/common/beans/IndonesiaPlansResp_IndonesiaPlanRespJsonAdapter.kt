/*
 * Converts one IndonesiaPlansResp.IndonesiaPlanResp, the element type of both plan lists, to and
 * from a JSON object through Moshi. A nullable Long adapter covers id, and one nullable String
 * adapter covers name, amount and remark. fromJson collects matched values and builds the entry
 * after the object closes. toJson writes the four names in the same order as the options table.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IndonesiaPlansResp_IndonesiaPlanRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<IndonesiaPlansResp.IndonesiaPlanResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "amount", "remark")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(),
        "id"
    )

    /**
     * Amount is read as a string like remark, so "amount":"12.50" keeps its text exactly as given.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "name"
    )

    override fun fromJson(reader: JsonReader): IndonesiaPlansResp.IndonesiaPlanResp {
        var id: Long? = null
        var name: String? = null
        var amount: String? = null
        var remark: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Absent keys leave their value null, so {"id":1,"name":"A"} produces an entry with
            // null amount and remark. Unknown keys are skipped, and a repeated key keeps its last
            // value.
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableStringAdapter.fromJson(reader)
                3 -> remark = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IndonesiaPlansResp.IndonesiaPlanResp(
            id = id,
            name = name,
            amount = amount,
            remark = remark
        )
    }

    override fun toJson(writer: JsonWriter, value_: IndonesiaPlansResp.IndonesiaPlanResp?) {
        // Null input throws rather than producing JSON null, and nullSafe() is the way to write
        // nullable entries.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("remark")
        nullableStringAdapter.toJson(writer, value_.remark)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(IndonesiaPlansResp.IndonesiaPlanResp)"
    }
}
