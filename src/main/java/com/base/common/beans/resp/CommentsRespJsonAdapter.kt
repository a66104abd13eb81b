/*
 * Converts CommentsResp to and from JSON, where total and records may each be absent and then take
 * the constructor defaults. Reading records in a bitmask which names were seen. If both were seen,
 * the constructor is called directly; otherwise a reflectively found constructor receives the mask
 * so that Kotlin fills in the defaults. Writing emits total and then records.
 */
package com.base.common.beans.resp

import J9.c_2

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2

import U9.f_2

import androidx.compose.runtime.internal.StabilityInferred

import java.lang.reflect.Constructor

import ra.v_2

@StabilityInferred(parameters = 0)
class CommentsRespJsonAdapter(moshi: y_2) : h_2<CommentsResp>() {

    private val options: i_2 = i_2.a("total", "records")

    private val intAdapter: h_2<Int> = moshi.a(Int::class.javaPrimitiveType!!, v_2.a, "total")

    private val nullableListOfRecordAdapter: h_2<List<CommentsResp.Record>?> = moshi.a(c_2.X(CommentsResp.Record::class.java), v_2.a, "records")

    override fun toString(): String = "GeneratedJsonAdapter(CommentsResp)"

    @Volatile
    private var constructorRef: Constructor<CommentsResp>? = null

    override fun fromJson(reader: k_2): CommentsResp {
        var total: Int? = 0
        var records: List<CommentsResp.Record>? = null
        // All bits set means every parameter still uses its default; bit 0 stands for total and
        // bit 1 for records.
        var mask = -1
        reader.b()
        while (reader.f()) {
            when (reader.C(options)) {
                -1 -> {
                    reader.E()
                    reader.F()
                }

                0 -> {
                    total = intAdapter.fromJson(reader)
                        ?: throw f_2.k("total", "total", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    records = nullableListOfRecordAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit null is kept
                    // instead of being replaced by the empty-list default.
                    mask = mask and 2.inv()
                }
            }
        }
        reader.d()
        // -4 is -1 with bits 0 and 1 cleared, so both names appeared. If only total is present the
        // mask is -2, bit 1 stays set, and records falls back to its empty list.
        return if (mask == -4) {
            CommentsResp(
                total = total!!,
                records = records,
            )
        } else {
            val localConstructor = constructorRef ?:
            CommentsResp::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, f_2.c).also {
                constructorRef = it
            }
            localConstructor.newInstance(total, records, mask, null)
        }
    }

    override fun toJson(writer: q_2, value_: CommentsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("total")
        intAdapter.toJson(writer, value_.total)
        writer.h("records")
        nullableListOfRecordAdapter.toJson(writer, value_.records)
        writer.e()
    }
}
