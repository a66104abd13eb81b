/*
 * Reads and writes a DepositAndPlanResp.Record as a JSON object with five optional keys. The keys
 * couponId and id use a shared Long adapter, discount and endTime a String adapter, and status an
 * Int adapter, all taken from moshi at construction. fromJson assigns by each key's position in
 * options and builds the Record after the loop. toJson writes the five keys back in that same
 * order.
 */
package com.base.common.beans

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2
import androidx.compose.runtime.internal.StabilityInferred
import ra.v_2

@StabilityInferred(parameters = 0)
class DepositAndPlanResp_RecordJsonAdapter(moshi: y_2) : h_2<DepositAndPlanResp.Record>() {
    /**
     * Indexes 0 to 4 here line up with the branches in fromJson; changing the order means changing
     * both.
     */
    private val options = i_2.a("couponId", "discount", "endTime", "id", "status")

    private val nullableLongAdapter: h_2<Long?> = moshi.a(Long::class.javaObjectType, v_2.a, "couponId")

    /**
     * endTime uses this adapter too, so it is handled as plain text, not as a parsed time.
     */
    private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java, v_2.a, "discount")

    private val nullableIntAdapter: h_2<Int?> = moshi.a(Int::class.javaObjectType, v_2.a, "status")



    override fun toString(): String =
        androidx.fragment.app.v_2.e(47, "GeneratedJsonAdapter(DepositAndPlanResp.Record)")

    override fun fromJson(reader: k_2): DepositAndPlanResp.Record {
        reader.b()
        // All five start null, so absent keys give null fields, and a repeated key overwrites the
        // earlier value.
        var couponId: Long? = null
        var discount: String? = null
        var endTime: String? = null
        var id: Long? = null
        var status: Int? = null
        while (reader.f()) {
            val selector = reader.C(options)
            when (selector) {
                -1 -> {
                    reader.E()
                    reader.F()
                }
                0 -> couponId = nullableLongAdapter.fromJson(reader)
                1 -> discount = nullableStringAdapter.fromJson(reader)
                2 -> endTime = nullableStringAdapter.fromJson(reader)
                3 -> id = nullableLongAdapter.fromJson(reader)
                4 -> status = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.d()
        return DepositAndPlanResp.Record(couponId, discount, endTime, id, status)
    }

    override fun toJson(writer: q_2, value_: DepositAndPlanResp.Record?) {
        // A null Record is refused with an exception, not written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("couponId")
        nullableLongAdapter.toJson(writer, value_.couponId)
        writer.h("discount")
        nullableStringAdapter.toJson(writer, value_.discount)
        writer.h("endTime")
        nullableStringAdapter.toJson(writer, value_.endTime)
        writer.h("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.h("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.e()
    }
}
