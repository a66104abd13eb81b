/*
 * Holds a device's scan state and its battery readings, and renders them as one of three JSON
 * message bodies. All three bodies share msgType 500, devId taken from sn, and txnNo as an
 * unquoted number. They differ in the paramList entry's value code and in which battery fields
 * they carry.
 */
package com.base.common.beans

import androidx.compose.runtime.internal.StabilityInferred

import java.io.IOException

@StabilityInferred(parameters = 1)
data class QrResultBean(
    val id: Long = 0,
    val sn: String = "",
    val batterySn: String? = null,
    val findBtSn: String = "", // 🔥 寻电电池SN
    val txnNo: Long = 0,
    val voltage: String = "", // 🔥 取电电压
    val capacity: String = "", // 🔥 取电电量
    val bluetooth: Boolean = false,
    val imsi: String = ""
) {
    @Throws(IOException::class)
    fun toReturnJson(): String {
        // Whitespace is stripped after interpolation, so spaces inside values are lost too; for
        // example sn "A 1" with batterySn null gives "devId":"A1" and "batteryId":"".
        return """
            {
              "paramList": [
                {
                  "id": "02301001",
                  "value": "12",
                  "batteryId": "${batterySn ?: ""}",
                  "userId": "$id"
                }
              ],
              "msgType": 500,
              "devId": "$sn",
              "txnNo": $txnNo
            }
        """.filterNot { it.isWhitespace() }
    }

    @Throws(IOException::class)
    fun toSwapJson(): String {
        // extVal packs voltage and findBtSn into one query-style string, and voltage is also sent
        // on its own; with voltage 52.1 and findBtSn B7 it reads swapBtVolList=52.1&findBtSn=B7.
        return """
            {
              "paramList": [
                {
                  "id": "02301001",
                  "value": "01",
                  "batteryId": "${batterySn ?: ""}",
                  "userId": "$id",
                  "extVal": "swapBtVolList=${voltage}&findBtSn=${findBtSn}",
                  "voltage": "$voltage",
                  "capacity": "$capacity"
                }
              ],
              "msgType": 500,
              "devId": "$sn",
              "txnNo": $txnNo
            }
        """.filterNot { it.isWhitespace() }
    }

    @Throws(IOException::class)
    fun toTakeJson(): String {
        // Unlike the other two bodies this one has no batteryId, so batterySn does not affect it.
        return """
            {
              "paramList": [
                {
                  "id": "02301001",
                  "value": "11",
                  "userId": "$id",
                  "extVal": "findBtSn=${findBtSn}",
                  "voltage": "$voltage",
                  "capacity": "$capacity"
                }
              ],
              "msgType": 500,
              "devId": "$sn",
              "txnNo": $txnNo
            }
        """.filterNot { it.isWhitespace() }
    }
}
