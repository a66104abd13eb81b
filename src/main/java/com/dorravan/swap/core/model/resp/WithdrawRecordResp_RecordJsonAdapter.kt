/*
 * Reads and writes a WithdrawRecordResp.Record as a flat JSON object of seventeen keys. Three
 * delegate adapters, for nullable String, Long and Int, come from the Moshi instance and do all
 * value conversion. fromJson fills one local per key and builds the Record only once the object
 * closes. toJson writes every key in the same order as the options list. Unknown keys are skipped,
 * and absent keys stay null.
 */
package com.dorravan.swap.core.model.resp

import com.dorravan.swap.core.model.resp.WithdrawRecordResp.Record
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WithdrawRecordResp_RecordJsonAdapter(moshi: Moshi) : JsonAdapter<Record>() {
    /**
     * Positions here are the indices that the when branches in fromJson match on; for example,
     * "notifyStatus" is index 5. Inserting or reordering a name shifts every later index, so the
     * list and the branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "failMsg", "id", "idCard", "mid", "notifyStatus", "openId", "orderId", "phone",
        "realAmount", "realName", "remitTime", "status", "time", "updTime", "userId", "yzhOrderNo"
    )

    /**
     * Shared by all eleven String fields; the "amount" argument only labels this lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * javaObjectType asks for the boxed Long adapter, so a JSON null yields null instead of
     * failing as the primitive long adapter would; id, mid, time and userId share it.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * The same boxed lookup for Int, shared by notifyStatus and status.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "notifyStatus")

    /**
     * Every local starts as null, so a key that is missing from the JSON, or present with a JSON
     * null, yields a null property. When a key appears twice, the last value read wins.
     */
    override fun fromJson(reader: JsonReader): Record {
        var amount: String? = null
        var failMsg: String? = null
        var id: Long? = null
        var idCard: String? = null
        var mid: Long? = null
        var notifyStatus: Int? = null
        var openId: String? = null
        var orderId: String? = null
        var phone: String? = null
        var realAmount: String? = null
        var realName: String? = null
        var remitTime: String? = null
        var status: Int? = null
        var time: Long? = null
        var updTime: String? = null
        var userId: Long? = null
        var yzhOrderNo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name such as "extra" is consumed along with its value, which
                    // keeps the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // Each delegate consumes exactly one value. A type mismatch, such as the string
                // "abc" for id, throws out of fromJson, and no Record is built.
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> failMsg = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableLongAdapter.fromJson(reader)
                3 -> idCard = nullableStringAdapter.fromJson(reader)
                4 -> mid = nullableLongAdapter.fromJson(reader)
                5 -> notifyStatus = nullableIntAdapter.fromJson(reader)
                6 -> openId = nullableStringAdapter.fromJson(reader)
                7 -> orderId = nullableStringAdapter.fromJson(reader)
                8 -> phone = nullableStringAdapter.fromJson(reader)
                9 -> realAmount = nullableStringAdapter.fromJson(reader)
                10 -> realName = nullableStringAdapter.fromJson(reader)
                11 -> remitTime = nullableStringAdapter.fromJson(reader)
                12 -> status = nullableIntAdapter.fromJson(reader)
                13 -> time = nullableLongAdapter.fromJson(reader)
                14 -> updTime = nullableStringAdapter.fromJson(reader)
                15 -> userId = nullableLongAdapter.fromJson(reader)
                16 -> yzhOrderNo = nullableStringAdapter.fromJson(reader)
            }
        }
        // endObject must follow the loop so the reader ends up past this object, where an
        // enclosing list adapter can continue with the next element.
        reader.endObject()
        return Record(
            amount = amount,
            failMsg = failMsg,
            id = id,
            idCard = idCard,
            mid = mid,
            notifyStatus = notifyStatus,
            openId = openId,
            orderId = orderId,
            phone = phone,
            realAmount = realAmount,
            realName = realName,
            remitTime = remitTime,
            status = status,
            time = time,
            updTime = updTime,
            userId = userId,
            yzhOrderNo = yzhOrderNo
        )
    }

    override fun toJson(writer: JsonWriter, value_: Record?): Unit {
        // A null Record is rejected here; a caller that needs nullable values wraps the adapter in
        // nullSafe(), which writes JSON null instead.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written in options order. Whether a null property appears as key: null depends
        // on the writer's serializeNulls setting, so the output can hold fewer than seventeen
        // keys.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("failMsg")
        nullableStringAdapter.toJson(writer, value_.failMsg)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("idCard")
        nullableStringAdapter.toJson(writer, value_.idCard)
        writer.name("mid")
        nullableLongAdapter.toJson(writer, value_.mid)
        writer.name("notifyStatus")
        nullableIntAdapter.toJson(writer, value_.notifyStatus)
        writer.name("openId")
        nullableStringAdapter.toJson(writer, value_.openId)
        writer.name("orderId")
        nullableStringAdapter.toJson(writer, value_.orderId)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("realAmount")
        nullableStringAdapter.toJson(writer, value_.realAmount)
        writer.name("realName")
        nullableStringAdapter.toJson(writer, value_.realName)
        writer.name("remitTime")
        nullableStringAdapter.toJson(writer, value_.remitTime)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("updTime")
        nullableStringAdapter.toJson(writer, value_.updTime)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("yzhOrderNo")
        nullableStringAdapter.toJson(writer, value_.yzhOrderNo)
        writer.endObject()
    }

    /**
     * The capacity 47 equals the length of the fixed label, so the builder never has to grow.
     */
    override fun toString(): String =
        buildString(47) { append("GeneratedJsonAdapter(WithdrawRecordResp.Record)") }
}
