/*
 * Converts LiteOrgResp to and from a JSON object with the keys id and name, reading each through a
 * Long or String adapter. A field whose branch never runs stays null. toJson passes both names and
 * values to the writer even when a value is null.
 */
package com.base.common.beans.resp

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2
import ra.v_2

class LiteOrgRespJsonAdapter(moshi: y_2) : h_2<LiteOrgResp>() {
    private val options: i_2 = i_2.a("id", "name")

    private val nullableLongAdapter = moshi.a(Long::class.javaObjectType, v_2.a, "id")
    private val nullableStringAdapter = moshi.a(String::class.java, v_2.a, "name")

    override fun toString(): String = "GeneratedJsonAdapter(LiteOrgResp)"

    override fun fromJson(reader: k_2): LiteOrgResp {
        reader.b()
        var id: Long? = null
        var name: String? = null
        while (reader.f()) {
            when (reader.C(options)) {
                -1 -> {
                    reader.E(); reader.F()
                }

                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.d()
        // Arguments are positional, so they must follow the constructor order of id then name.
        return LiteOrgResp(id, name)
    }

    override fun toJson(writer: q_2, value_: LiteOrgResp?) {
        // A null value throws instead of being written as JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.h("id"); nullableLongAdapter.toJson(writer, value_.id)
        writer.h("name"); nullableStringAdapter.toJson(writer, value_.name)
        writer.e()
    }
}
