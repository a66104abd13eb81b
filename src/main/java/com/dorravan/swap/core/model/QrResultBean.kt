/*
 * Carries the data gathered after a scan and turns it into three control messages that share one
 * envelope. That envelope holds a single paramList entry with id 02301001, msgType 500, devId
 * taken from sn, and txnNo. The messages differ only in their value code and in which extra fields
 * each one fills. Each message is built by string templating and then stripped of every whitespace
 * character.
 */
package com.dorravan.swap.core.model

import java.io.IOException

data class QrResultBean(
    val id: Long = 0,
    val sn: String = "",
    val batterySn: String? = null,//可以没有
    val findBtSn: String = "",//寻车蓝牙获得的
    val txnNo: Long = 0,
    val voltage: String = "",//电池的
    val capacity: String = "",//电池的
    val bluetooth: Boolean = false,//是否有蓝牙连接上
    val imsi: String = "",
) {
    /**
     * 扫码后的数据转化成需要的控制json
     */
    @Throws(IOException::class)
    fun toTakeJson(): String {
        // The whitespace filter runs after interpolation, so spaces inside values also vanish; a
        // voltage of "48 V" would be sent as "48V". txnNo is written unquoted as a JSON number,
        // while id is quoted as a string.
        return """
            {
              "paramList": [
                {
                  "id": "02301001",
                  "value": "11",
                  "userId": "$id",
                  "extVal": "findBtSn=$findBtSn",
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

    /**
     * 归还json
     */
    @Throws(IOException::class)
    fun toReturnJson(): String = """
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

    /**
     * 直接换电json
     */
    @Throws(IOException::class)
    fun toSwapJson(): String = """
            {
              "paramList": [
                {
                  "id": "02301001",
                  "value": "01",
                  "batteryId": "${batterySn ?: ""}",
                  "userId": "$id",
                  "extVal": "swapBtVolList=$voltage&findBtSn=$findBtSn",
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
