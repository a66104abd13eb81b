/*
 * Reads and writes a DepositAndPlanResp.Deposit as one JSON object with seven optional keys. Each
 * value is handed to one of three per-type adapters, which are fetched once from the moshi
 * argument when the adapter is built. fromJson gathers values into nullable locals, picked by each
 * key's position in options, and builds the Deposit only after the loop ends. toJson writes the
 * same seven keys in the same order, so a written Deposit has the layout that fromJson expects.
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
class DepositAndPlanResp_DepositJsonAdapter(moshi: y_2) : h_2<DepositAndPlanResp.Deposit>() {
    /**
     * The position of each name here is the selector value the when block in fromJson matches on.
     * Reordering these strings means renumbering the branches to match.
     */
    private val options = i_2.a("amount", "credit", "id", "model", "name", "remark", "status")

    /**
     * One String adapter is shared by amount, model, name and remark.
     */
    private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java, v_2.a, "amount")

    private val nullableIntAdapter: h_2<Int?> = moshi.a(Int::class.javaObjectType, v_2.a, "credit")

    private val nullableLongAdapter: h_2<Long?> = moshi.a(Long::class.javaObjectType, v_2.a, "id")




    override fun toString(): String =
        androidx.fragment.app.v_2.e(48, "GeneratedJsonAdapter(DepositAndPlanResp.Deposit)")

    override fun fromJson(reader: k_2): DepositAndPlanResp.Deposit {
        reader.b()
        // Every local starts as null, so a key missing from the input leaves that Deposit field
        // null. A key that appears twice keeps its last value.
        var amount: String? = null
        var credit: Int? = null
        var id: Long? = null
        var model: String? = null
        var name: String? = null
        var remark: String? = null
        var status: Int? = null
        while (reader.f()) {
            val selector = reader.C(options)
            when (selector) {
                -1 -> {
                    reader.E()
                    reader.F()
                }
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> credit = nullableIntAdapter.fromJson(reader)
                2 -> id = nullableLongAdapter.fromJson(reader)
                3 -> model = nullableStringAdapter.fromJson(reader)
                4 -> name = nullableStringAdapter.fromJson(reader)
                5 -> remark = nullableStringAdapter.fromJson(reader)
                6 -> status = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.d()
        return DepositAndPlanResp.Deposit(amount, credit, id, model, name, remark, status)
    }

    override fun toJson(writer: q_2, value_: DepositAndPlanResp.Deposit?) {
        // A null Deposit is rejected with an exception whose message points to nullSafe, instead
        // of being written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.h("credit")
        nullableIntAdapter.toJson(writer, value_.credit)
        writer.h("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.h("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.h("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.h("remark")
        nullableStringAdapter.toJson(writer, value_.remark)
        writer.h("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.e()
    }
}
