/*
 * Converts PreOrderResp to and from JSON with Moshi through three shared delegates for String, Int
 * and Long values. Reading matches keys against the options list, skips unknown keys and builds
 * the object directly, so a missing key and a JSON null both leave a property null and no key is
 * required. Writing emits all thirteen properties in a fixed order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.telvarex.ui.CommonUtils

public class PreOrderRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PreOrderResp>() {
  /**
   * The position of each name here is the index that the when in fromJson matches, so the list and
   * the branches must be changed together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appid", "completed", "id",
      "mobileDeeplinkCheckoutUrl", "nonceStr", "orderStr", "outTradeNo", "packageVal", "partnerId",
      "prepayId", "sign", "timestamp", "qrString")

  /**
   * The name argument only labels lookup errors; this one delegate handles all eleven String
   * properties, from appid to qrString.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "appid")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "completed")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * No mask or defaults constructor is needed because every property is nullable and the class
   * declares no defaults, so an absent key simply stays null.
   */
  public override fun fromJson(reader: JsonReader): PreOrderResp {
    var appid: String? = null
    var completed: Int? = null
    var id: Long? = null
    var mobileDeeplinkCheckoutUrl: String? = null
    var nonceStr: String? = null
    var orderStr: String? = null
    var outTradeNo: String? = null
    var packageVal: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var sign: String? = null
    var timestamp: String? = null
    var qrString: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the value read earlier, so the last occurrence wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed, name and value, so the next selectName starts at a key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> appid = nullableStringAdapter.fromJson(reader)
        1 -> completed = nullableIntAdapter.fromJson(reader)
        2 -> id = nullableLongAdapter.fromJson(reader)
        3 -> mobileDeeplinkCheckoutUrl = nullableStringAdapter.fromJson(reader)
        4 -> nonceStr = nullableStringAdapter.fromJson(reader)
        5 -> orderStr = nullableStringAdapter.fromJson(reader)
        6 -> outTradeNo = nullableStringAdapter.fromJson(reader)
        7 -> packageVal = nullableStringAdapter.fromJson(reader)
        8 -> partnerId = nullableStringAdapter.fromJson(reader)
        9 -> prepayId = nullableStringAdapter.fromJson(reader)
        10 -> sign = nullableStringAdapter.fromJson(reader)
        11 -> timestamp = nullableStringAdapter.fromJson(reader)
        12 -> qrString = nullableStringAdapter.fromJson(reader)
        else -> Unit
      }
    }
    reader.endObject()
    // Built with named arguments straight from the locals, with no required-field check and no
    // error for an empty object.
    return PreOrderResp(
        appid = appid,
        completed = completed,
        id = id,
        mobileDeeplinkCheckoutUrl = mobileDeeplinkCheckoutUrl,
        nonceStr = nonceStr,
        orderStr = orderStr,
        outTradeNo = outTradeNo,
        packageVal = packageVal,
        partnerId = partnerId,
        prepayId = prepayId,
        sign = sign,
        timestamp = timestamp,
        qrString = qrString,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PreOrderResp?): Unit {
    if (value_ == null) {
      // A null value is rejected; callers that need nullable output must wrap the adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all thirteen keys in declaration order whatever their values; for nulls, the writer's
    // serializeNulls setting decides whether the name is kept.
    writer.beginObject()
    writer.name("appid")
    nullableStringAdapter.toJson(writer, value_.appid)
    writer.name("completed")
    nullableIntAdapter.toJson(writer, value_.completed)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("mobileDeeplinkCheckoutUrl")
    nullableStringAdapter.toJson(writer, value_.mobileDeeplinkCheckoutUrl)
    writer.name("nonceStr")
    nullableStringAdapter.toJson(writer, value_.nonceStr)
    writer.name("orderStr")
    nullableStringAdapter.toJson(writer, value_.orderStr)
    writer.name("outTradeNo")
    nullableStringAdapter.toJson(writer, value_.outTradeNo)
    writer.name("packageVal")
    nullableStringAdapter.toJson(writer, value_.packageVal)
    writer.name("partnerId")
    nullableStringAdapter.toJson(writer, value_.partnerId)
    writer.name("prepayId")
    nullableStringAdapter.toJson(writer, value_.prepayId)
    writer.name("sign")
    nullableStringAdapter.toJson(writer, value_.sign)
    writer.name("timestamp")
    nullableStringAdapter.toJson(writer, value_.timestamp)
    writer.name("qrString")
    nullableStringAdapter.toJson(writer, value_.qrString)
    writer.endObject()
  }

  /**
   * The first argument to sizedString equals the length of the label string, 34 characters.
   */
  public override fun toString(): String = CommonUtils.sizedString(34, "GeneratedJsonAdapter(PreOrderResp)")
}
