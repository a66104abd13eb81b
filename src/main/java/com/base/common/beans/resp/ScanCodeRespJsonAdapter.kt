/*
 * Reads and writes ScanCodeResp as a JSON object through Moshi. fromJson loops over the object,
 * mapping each key by its index in the options table to one nullable local, then builds the
 * instance, requiring id and sn. Delegate adapters are looked up once at construction and shared
 * by all properties of their type.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScanCodeRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScanCodeResp>() {
    /**
     * Order matters: selectName returns the index in this list, so "sn" yields 6 and must match
     * the branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("batterySn", "bluetooth",
        "capacity", "findBtSn", "id", "imsi", "sn", "txnNo", "voltage")

    /**
     * Serves all five string fields; "batterySn" is only the first property it was requested for.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "batterySn")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "bluetooth")

    /**
     * Together with stringAdapter below, backs the required properties: id and sn must be
     * non-null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sn")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "txnNo")

    override fun fromJson(reader: JsonReader): ScanCodeResp {
        var batterySn: String? = null
        var bluetooth: Boolean? = null
        var capacity: String? = null
        var findBtSn: String? = null
        var id: Long? = null
        var imsi: String? = null
        var sn: String? = null
        var txnNo: Long? = null
        var voltage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed, name and value alike, so the loop keeps its
                    // position in the object.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> batterySn = nullableStringAdapter.fromJson(reader)
                1 -> bluetooth = nullableBooleanAdapter.fromJson(reader)
                2 -> capacity = nullableStringAdapter.fromJson(reader)
                3 -> findBtSn = nullableStringAdapter.fromJson(reader)
                // If the adapter returns null, an unexpected-null error naming id is raised; a
                // repeated key simply overwrites the earlier value.
                4 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                5 -> imsi = nullableStringAdapter.fromJson(reader)
                6 -> sn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sn", "sn",
                    reader)
                7 -> txnNo = nullableLongAdapter.fromJson(reader)
                8 -> voltage = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // After endObject, an id or sn key that never appeared throws a missing-property error;
        // absent optional keys stay null.
        return ScanCodeResp(
            batterySn = batterySn,
            bluetooth = bluetooth,
            capacity = capacity,
            findBtSn = findBtSn,
            id = id ?: throw Util.missingProperty("id", "id", reader),
            imsi = imsi,
            sn = sn ?: throw Util.missingProperty("sn", "sn", reader),
            txnNo = txnNo,
            voltage = voltage
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScanCodeResp?) {
        // Writing a null top-level value is refused; a caller must wrap the adapter with
        // nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("batterySn")
        nullableStringAdapter.toJson(writer, value_.batterySn)
        writer.name("bluetooth")
        nullableBooleanAdapter.toJson(writer, value_.bluetooth)
        writer.name("capacity")
        nullableStringAdapter.toJson(writer, value_.capacity)
        writer.name("findBtSn")
        nullableStringAdapter.toJson(writer, value_.findBtSn)
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("imsi")
        nullableStringAdapter.toJson(writer, value_.imsi)
        writer.name("sn")
        stringAdapter.toJson(writer, value_.sn)
        writer.name("txnNo")
        nullableLongAdapter.toJson(writer, value_.txnNo)
        writer.name("voltage")
        nullableStringAdapter.toJson(writer, value_.voltage)
        writer.endObject()
    }

    /**
     * Capacity 34 is the result's exact length: 21 for the prefix, 12 for ScanCodeResp, 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ScanCodeResp").append(')')
    }
}
