/*
 * Reads and writes CommentsResp while keeping its Kotlin default values. fromJson records in a bit
 * mask which of the two keys it actually saw. When it saw both, it calls the primary constructor.
 * Otherwise it reflects on the constructor that takes the mask, which fills each unseen parameter
 * from its declared default, and caches that constructor for later calls.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommentsRespJsonAdapter(moshi: Moshi) : JsonAdapter<CommentsResp>() {

    private val options: JsonReader.Options = JsonReader.Options.of("total", "records")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "total")

    private val nullableListOfRecordAdapter: JsonAdapter<List<CommentsResp.Record>?> =
        moshi.adapter<List<CommentsResp.Record>?>(
            parameterizedListType(CommentsResp.Record::class.java), emptySet(), "records"
        )

    /**
     * fromJson fills this lazily; two threads may both look the constructor up, and each stores an
     * equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<CommentsResp>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommentsResp)"

    override fun fromJson(reader: JsonReader): CommentsResp {
        var total: Int = 0
        var records: List<CommentsResp.Record>? = null
        // Starts with every bit set; reading "total" clears bit 0 and reading "records" clears bit
        // 1, and a set bit means "use the default".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("total", "total", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    // A JSON null is kept as null and still clears bit 1, so "records":null yields
                    // null, while an absent key yields emptyList().
                    records = nullableListOfRecordAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys were present. With only
        // "total" present, mask0 is 0xfffffffe, so bit 1 stays set and records becomes
        // emptyList().
        if (mask0 == 0xfffffffc.toInt()) {
            return CommentsResp(total, records)
        } else {
            // Some properties were absent: use the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor = constructorRef
                ?: CommentsResp::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType!!, List::class.java,
                    Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the primary one.
            return localConstructor.newInstance(total, records, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommentsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("records")
        nullableListOfRecordAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}
