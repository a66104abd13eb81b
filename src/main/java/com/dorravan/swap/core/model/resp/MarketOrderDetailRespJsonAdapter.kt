/*
 * Converts a MarketOrderDetailResp to and from a JSON object of sixteen optional fields. Four
 * adapters, for strings, Ints, Longs and the nested UserAddr, are looked up once at construction
 * and reused for every field of that type. fromJson fills one local variable per field and builds
 * the object only after the closing brace is consumed. toJson writes all sixteen keys in
 * constructor order, whatever order the input had.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [MarketOrderDetailResp].
 */
class MarketOrderDetailRespJsonAdapter(moshi: Moshi) : JsonAdapter<MarketOrderDetailResp>() {
    /**
     * Indices 0 to 15 follow this list and are matched by the branches in fromJson, so inserting a
     * name here shifts every later index; "userAddr" is index 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "number",
        "amount",
        "arrivalPay",
        "count",
        "cover",
        "expressPrice",
        "goodsId",
        "type",
        "goodsPrice",
        "status",
        "time",
        "userAddr",
        "deliverStatus",
        "expNo",
        "expressName",
        "userId",
    )

    /**
     * One adapter serves all eight string fields, and the name passed at lookup is that of the
     * first one. A number token such as 12.50 for "amount" is read as the text "12.50".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "number")
    /**
     * javaObjectType requests the boxed Integer adapter to match the nullable Int? fields
     * arrivalPay, type, status and deliverStatus. A non-integral number such as 2.5 makes fromJson
     * throw rather than truncate.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "arrivalPay")
    /**
     * Shared by goodsId, time and userId, which are all read as boxed Long.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "goodsId")
    /**
     * The nested userAddr object is handed whole to whatever adapter Moshi resolves for UserAddr.
     */
    private val nullableUserAddrAdapter: JsonAdapter<UserAddr?> =
        moshi.adapter(UserAddr::class.java, emptySet(), "userAddr")

    override fun fromJson(reader: JsonReader): MarketOrderDetailResp {
        reader.beginObject()
        var number: String? = null
        var amount: String? = null
        var arrivalPay: Int? = null
        var count: String? = null
        var cover: String? = null
        var expressPrice: String? = null
        var goodsId: Long? = null
        var type: Int? = null
        var goodsPrice: String? = null
        var status: Int? = null
        var time: Long? = null
        var userAddr: UserAddr? = null
        var deliverStatus: Int? = null
        var expNo: String? = null
        var expressName: String? = null
        var userId: Long? = null

        // A repeated key overwrites the earlier value, and an absent key leaves its variable null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> number = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> arrivalPay = nullableIntAdapter.fromJson(reader)
                3 -> count = nullableStringAdapter.fromJson(reader)
                4 -> cover = nullableStringAdapter.fromJson(reader)
                5 -> expressPrice = nullableStringAdapter.fromJson(reader)
                6 -> goodsId = nullableLongAdapter.fromJson(reader)
                7 -> type = nullableIntAdapter.fromJson(reader)
                8 -> goodsPrice = nullableStringAdapter.fromJson(reader)
                9 -> status = nullableIntAdapter.fromJson(reader)
                10 -> time = nullableLongAdapter.fromJson(reader)
                11 -> userAddr = nullableUserAddrAdapter.fromJson(reader)
                12 -> deliverStatus = nullableIntAdapter.fromJson(reader)
                13 -> expNo = nullableStringAdapter.fromJson(reader)
                14 -> expressName = nullableStringAdapter.fromJson(reader)
                15 -> userId = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // endObject consumes the closing brace before construction, so a reader of a larger
        // document continues right after this object.
        reader.endObject()
        return MarketOrderDetailResp(
            number = number,
            amount = amount,
            arrivalPay = arrivalPay,
            count = count,
            cover = cover,
            expressPrice = expressPrice,
            goodsId = goodsId,
            type = type,
            goodsPrice = goodsPrice,
            status = status,
            time = time,
            userAddr = userAddr,
            deliverStatus = deliverStatus,
            expNo = expNo,
            expressName = expressName,
            userId = userId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: MarketOrderDetailResp?) {
        // Null is refused before beginObject, so no partial object is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("number")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("arrivalPay")
        nullableIntAdapter.toJson(writer, value_.arrivalPay)
        writer.name("count")
        nullableStringAdapter.toJson(writer, value_.count)
        writer.name("cover")
        nullableStringAdapter.toJson(writer, value_.cover)
        writer.name("expressPrice")
        nullableStringAdapter.toJson(writer, value_.expressPrice)
        writer.name("goodsId")
        nullableLongAdapter.toJson(writer, value_.goodsId)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("goodsPrice")
        nullableStringAdapter.toJson(writer, value_.goodsPrice)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("userAddr")
        nullableUserAddrAdapter.toJson(writer, value_.userAddr)
        writer.name("deliverStatus")
        nullableIntAdapter.toJson(writer, value_.deliverStatus)
        writer.name("expNo")
        nullableStringAdapter.toJson(writer, value_.expNo)
        writer.name("expressName")
        nullableStringAdapter.toJson(writer, value_.expressName)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MarketOrderDetailResp)"
}
