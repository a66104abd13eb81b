/*
 * Converts CabinetSpotResp to and from a JSON object with two recognised names, lonLat and
 * cabinetList, and both are required. When reading, the code walks the object's names and hands
 * each value to the matching adapter obtained from moshi in the constructor. The result is built
 * only after the loop ends. Writing emits both names in a fixed order. The options list and the
 * when branches share one order, so index 0 is lonLat and index 1 is cabinetList.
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

import ra.v_2

@StabilityInferred(parameters = 0)
class CabinetSpotRespJsonAdapter(moshi: y_2) : h_2<CabinetSpotResp>() {

    private val options: i_2 = i_2.a("lonLat", "cabinetList")

    private val stringAdapter: h_2<String> = moshi.a(String::class.java, v_2.a, "lonLat")

    private val listOfCabinetRespAdapter: h_2<List<CabinetResp>> = moshi.a(c_2.X(CabinetResp::class.java), v_2.a, "cabinetList")

    override fun toString(): String = "GeneratedJsonAdapter(CabinetSpotResp)"

    override fun fromJson(reader: k_2): CabinetSpotResp {
        reader.b()

        var lonLat: String? = null
        var cabinetList: List<CabinetResp>? = null

        while (reader.f()) {
            // Names outside options land in the -1 branch and set nothing, and a repeated name
            // overwrites the earlier value.
            when (reader.C(options)) {
                -1 -> {
                    reader.E()
                    reader.F()
                }

                0 -> {
                    lonLat = stringAdapter.fromJson(reader)
                        ?: throw f_2.k("lonLat", "lonLat", reader)
                }

                1 -> {
                    cabinetList = listOfCabinetRespAdapter.fromJson(reader)
                        ?: throw f_2.k("cabinetList", "cabinetList", reader)
                }
            }
        }
        reader.d()
        // An absent key leaves its local null, which throws here, whereas an explicit JSON null
        // has already thrown inside the loop.
        return CabinetSpotResp(
            lonLat = lonLat ?: throw f_2.e("lonLat", "lonLat", reader),
            cabinetList = cabinetList ?: throw f_2.e("cabinetList", "cabinetList", reader),
        )
    }

    override fun toJson(writer: q_2, value_: CabinetSpotResp?) {
        // A null record is refused outright, so a caller writing nullable values needs the wrapper
        // named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("lonLat")
        stringAdapter.toJson(writer, value_.lonLat)
        writer.h("cabinetList")
        listOfCabinetRespAdapter.toJson(writer, value_.cabinetList)
        writer.e()
    }
}
