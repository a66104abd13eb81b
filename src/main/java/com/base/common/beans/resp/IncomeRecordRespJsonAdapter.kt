/*
 * Converts IncomeRecordResp to and from a JSON object whose single handled key is records, handing
 * the list itself to nullableListOfNullableRecordAdapter in both directions. fromJson keeps
 * records null unless its branch runs. toJson always passes the records name and value to the
 * writer, even when the list is null.
 */
package com.base.common.beans.resp

import J9.c_2
import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2
import ra.v_2

class IncomeRecordRespJsonAdapter(moshi: y_2) : h_2<IncomeRecordResp>() {
    private val options: i_2 = i_2.a("records")

    private val nullableListOfNullableRecordAdapter: h_2<List<IncomeRecordResp.Record?>?> =
        moshi.a(c_2.X(IncomeRecordResp.Record::class.java), v_2.a, "records")

    override fun toString(): String = "GeneratedJsonAdapter(IncomeRecordResp)"

    override fun fromJson(reader: k_2): IncomeRecordResp {
        reader.b()
        var records: List<IncomeRecordResp.Record?>? = null
        while (reader.f()) {
            // Branch 0 is the position of records in options, so any new key needs both a name
            // there and a branch here with the matching index.
            when (reader.C(options)) {
                -1 -> { reader.E(); reader.F() }
                0 -> records = nullableListOfNullableRecordAdapter.fromJson(reader)
            }
        }
        reader.d()
        return IncomeRecordResp(records = records)
    }

    override fun toJson(writer: q_2, value_: IncomeRecordResp?) {
        // A null value throws instead of being written as JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.h("records")
        nullableListOfNullableRecordAdapter.toJson(writer, value_.records)
        writer.e()
    }
}
