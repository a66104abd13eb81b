/*
 * Converts a DepositResp to and from a JSON object keyed by its seven property names. Three
 * adapters, for Long, String and Int, are resolved from moshi once and shared across fields of the
 * same type. fromJson stores each value in a nullable local, chosen by the key's index in options,
 * and constructs DepositResp after the whole object is consumed. toJson emits the keys in options
 * order, so output and input share one layout.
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
class DepositRespJsonAdapter(moshi: y_2) : h_2<DepositResp>() {
    /**
     * The index of each name is the selector value fromJson matches; id is 0 and type is 6.
     */
    private val options = i_2.a("id", "orderId", "name", "model", "amount", "creditId", "type")

    /**
     * Shared by id, orderId and creditId.
     */
    private val nullableLongAdapter: h_2<Long?> = moshi.a(Long::class.javaObjectType, v_2.a, "id")

    /**
     * Shared by name, model and amount, so amount stays a string.
     */
    private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java, v_2.a, "name")

    private val nullableIntAdapter: h_2<Int?> = moshi.a(Int::class.javaObjectType, v_2.a, "type")




    override fun toString(): String =
        androidx.fragment.app.v_2.e(33, "GeneratedJsonAdapter(DepositResp)")

    override fun fromJson(reader: k_2): DepositResp {
        reader.b()
        // With every local starting as null, a key the input omits leaves that DepositResp field
        // null. A key given twice keeps the later value.
        var id: Long? = null
        var orderId: Long? = null
        var name: String? = null
        var model: String? = null
        var amount: String? = null
        var creditId: Long? = null
        var type: Int? = null
        while (reader.f()) {
            val selector = reader.C(options)
            when (selector) {
                -1 -> {
                    reader.E()
                    reader.F()
                }
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> orderId = nullableLongAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> model = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableStringAdapter.fromJson(reader)
                5 -> creditId = nullableLongAdapter.fromJson(reader)
                6 -> type = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.d()
        // The values are passed positionally in the same order as the DepositResp data class
        // parameters.
        return DepositResp(id, orderId, name, model, amount, creditId, type)
    }

    override fun toJson(writer: q_2, value_: DepositResp?) {
        // Writing a null DepositResp fails here; wrapping with nullSafe is needed for nullable
        // values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.h("orderId")
        nullableLongAdapter.toJson(writer, value_.orderId)
        writer.h("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.h("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.h("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.h("creditId")
        nullableLongAdapter.toJson(writer, value_.creditId)
        writer.h("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.e()
    }
}
