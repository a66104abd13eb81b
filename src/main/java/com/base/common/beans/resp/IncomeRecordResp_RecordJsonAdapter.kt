/*
 * Converts IncomeRecordResp.Record to and from a JSON object with eleven keys, using three
 * adapters shared by value type, for String, Long and Int. fromJson keeps one nullable local per
 * field and assigns it in the branch numbered by that field's position in options, then builds the
 * Record at the end. A field whose branch never runs therefore stays null. toJson passes every
 * field name and value to the writer in options order, nulls included.
 */
package com.base.common.beans.resp

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2
import ra.v_2

class IncomeRecordResp_RecordJsonAdapter(moshi: y_2) : h_2<IncomeRecordResp.Record>() {
    /**
     * Names are listed in the same order as the branch numbers in fromJson, so 0 is amount and 10
     * is userId; reordering this list without the branches would store values in the wrong fields.
     */
    private val options: i_2 = i_2.a("amount", "des", "id", "mid", "orderId", "status", "time", "type", "typeName", "updTime", "userId")

    /**
     * Each adapter serves every field of its type: this one serves amount, des and typeName, the
     * Long one six fields, and the Int one status and type.
     */
    private val nullableStringAdapter = moshi.a(String::class.java, v_2.a, "amount")
    /**
     * javaObjectType gives the boxed java.lang.Long class, matching the nullable Long? fields.
     */
    private val nullableLongAdapter = moshi.a(Long::class.javaObjectType, v_2.a, "id")
    private val nullableIntAdapter = moshi.a(Int::class.javaObjectType, v_2.a, "status")

    override fun toString(): String = "GeneratedJsonAdapter(IncomeRecordResp.Record)"

    override fun fromJson(reader: k_2): IncomeRecordResp.Record {
        reader.b()
        var amount: String? = null
        var des: String? = null
        var id: Long? = null
        var mid: Long? = null
        var orderId: Long? = null
        var status: Int? = null
        var time: Long? = null
        var type: Int? = null
        var typeName: String? = null
        var updTime: Long? = null
        var userId: Long? = null

        while (reader.f()) {
            when (reader.C(options)) {
                -1 -> {
                    reader.E(); reader.F()
                }

                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> des = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableLongAdapter.fromJson(reader)
                3 -> mid = nullableLongAdapter.fromJson(reader)
                4 -> orderId = nullableLongAdapter.fromJson(reader)
                5 -> status = nullableIntAdapter.fromJson(reader)
                6 -> time = nullableLongAdapter.fromJson(reader)
                7 -> type = nullableIntAdapter.fromJson(reader)
                8 -> typeName = nullableStringAdapter.fromJson(reader)
                9 -> updTime = nullableLongAdapter.fromJson(reader)
                10 -> userId = nullableLongAdapter.fromJson(reader)
            }
        }
        reader.d()
        // Named arguments keep each local tied to its own field regardless of constructor
        // parameter order.
        return IncomeRecordResp.Record(
            amount = amount,
            des = des,
            id = id,
            mid = mid,
            orderId = orderId,
            status = status,
            time = time,
            type = type,
            typeName = typeName,
            updTime = updTime,
            userId = userId,
        )
    }

    override fun toJson(writer: q_2, value_: IncomeRecordResp.Record?) {
        // A null Record throws rather than being written as JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.h("amount"); nullableStringAdapter.toJson(writer, value_.amount)
        writer.h("des"); nullableStringAdapter.toJson(writer, value_.des)
        writer.h("id"); nullableLongAdapter.toJson(writer, value_.id)
        writer.h("mid"); nullableLongAdapter.toJson(writer, value_.mid)
        writer.h("orderId"); nullableLongAdapter.toJson(writer, value_.orderId)
        writer.h("status"); nullableIntAdapter.toJson(writer, value_.status)
        writer.h("time"); nullableLongAdapter.toJson(writer, value_.time)
        writer.h("type"); nullableIntAdapter.toJson(writer, value_.type)
        writer.h("typeName"); nullableStringAdapter.toJson(writer, value_.typeName)
        writer.h("updTime"); nullableLongAdapter.toJson(writer, value_.updTime)
        writer.h("userId"); nullableLongAdapter.toJson(writer, value_.userId)
        writer.e()
    }
}
