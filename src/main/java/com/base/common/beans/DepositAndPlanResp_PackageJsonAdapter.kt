/*
 * Converts a DepositAndPlanResp.Package to and from a JSON object with twelve optional keys.
 * Values go through three shared adapters for Int, String and Long, which are resolved from the
 * moshi argument in the constructor. fromJson fills one nullable local per key, chosen by the
 * key's index in options, and builds the Package once the object has been read. toJson writes all
 * twelve keys in options order, one per Package property.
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
class DepositAndPlanResp_PackageJsonAdapter(moshi: y_2) : h_2<DepositAndPlanResp.Package>() {
    /**
     * Twelve names, indexed 0 to 11. The when block in fromJson assigns by these indexes, so an
     * inserted or reordered name must be mirrored there and in toJson.
     */
    private val options = i_2.a("bizType", "duration", "id", "model", "name", "price", "oriPrice", "remark", "status", "times", "type", "tag")

    /**
     * Serves bizType, status, times and type, which are all nullable Int.
     */
    private val nullableIntAdapter: h_2<Int?> = moshi.a(Int::class.javaObjectType, v_2.a, "bizType")

    /**
     * Serves duration, model, name, price, oriPrice, remark and tag. price and oriPrice are
     * therefore carried as text, not as numbers.
     */
    private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java, v_2.a, "duration")

    private val nullableLongAdapter: h_2<Long?> = moshi.a(Long::class.javaObjectType, v_2.a, "id")



    override fun toString(): String =
        androidx.fragment.app.v_2.e(48, "GeneratedJsonAdapter(DepositAndPlanResp.Package)")

    override fun fromJson(reader: k_2): DepositAndPlanResp.Package {
        reader.b()
        // The locals default to null, so any key the input omits becomes a null Package property.
        // A duplicated key keeps its last value.
        var bizType: Int? = null
        var duration: String? = null
        var id: Long? = null
        var model: String? = null
        var name: String? = null
        var price: String? = null
        var oriPrice: String? = null
        var remark: String? = null
        var status: Int? = null
        var times: Int? = null
        var type: Int? = null
        var tag: String? = null
        while (reader.f()) {
            val selector = reader.C(options)
            when (selector) {
                -1 -> {
                    reader.E()
                    reader.F()
                }
                0 -> bizType = nullableIntAdapter.fromJson(reader)
                1 -> duration = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableLongAdapter.fromJson(reader)
                3 -> model = nullableStringAdapter.fromJson(reader)
                4 -> name = nullableStringAdapter.fromJson(reader)
                5 -> price = nullableStringAdapter.fromJson(reader)
                6 -> oriPrice = nullableStringAdapter.fromJson(reader)
                7 -> remark = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableIntAdapter.fromJson(reader)
                9 -> times = nullableIntAdapter.fromJson(reader)
                10 -> type = nullableIntAdapter.fromJson(reader)
                11 -> tag = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.d()
        // Arguments are passed by position, so this order has to match the Package constructor's
        // parameter order, not the order of options.
        return DepositAndPlanResp.Package(bizType, duration, id, model, name, price, oriPrice, remark, status, times, type, tag)
    }

    override fun toJson(writer: q_2, value_: DepositAndPlanResp.Package?) {
        // A null Package throws instead of producing JSON; callers that may pass null need the
        // nullSafe wrapping named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("bizType")
        nullableIntAdapter.toJson(writer, value_.bizType)
        writer.h("duration")
        nullableStringAdapter.toJson(writer, value_.duration)
        writer.h("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.h("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.h("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.h("price")
        nullableStringAdapter.toJson(writer, value_.price)
        writer.h("oriPrice")
        nullableStringAdapter.toJson(writer, value_.oriPrice)
        writer.h("remark")
        nullableStringAdapter.toJson(writer, value_.remark)
        writer.h("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.h("times")
        nullableIntAdapter.toJson(writer, value_.times)
        writer.h("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.h("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.e()
    }
}
