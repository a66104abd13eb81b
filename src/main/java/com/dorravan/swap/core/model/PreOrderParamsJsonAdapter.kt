/*
 * Converts PreOrderParams to and from JSON objects with Moshi, using one reader loop and one
 * writer that share the same fifteen keys. Reading fills a local variable for each key through
 * shared per-type delegate adapters and clears a bit in a mask for each optional key it sees. It
 * then calls the constructor directly when all thirteen masked keys were present, and otherwise
 * goes through a reflective defaults constructor that takes the mask. Writing emits every property
 * in a fixed order, and method is the only key whose absence or null value makes a read throw.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import app.telvarex.ui.CommonUtils
import types.parameterizedListType
import java.lang.reflect.Constructor

public class PreOrderParamsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PreOrderParams>() {
  // Cached defaults constructor, looked up once when some optional fields are absent
  @Volatile
  private var constructorRef: Constructor<PreOrderParams>? = null

  /**
   * The index of each name in this list is the selectName result that the when in fromJson
   * matches, so reordering the list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("orderType", "depositId",
      "packageId", "lateFeeId", "couponIds", "amount", "ratio", "cmid", "method", "goodsId", "addressId", "count", "shopId", "modelId", "period")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "orderType")

  /**
   * One delegate per value type serves every field of that type; the name argument only labels
   * lookup errors, so this adapter also reads packageId, lateFeeId, cmid, goodsId, addressId,
   * shopId and modelId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "depositId")

  private val nullableListOfLongAdapter: JsonAdapter<List<Long>?> =
      moshi.adapter(parameterizedListType(Long::class.javaObjectType), emptySet(), "couponIds")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Non-nullable delegate used only for method, so a JSON null there yields null, which the read
   * loop turns into an unexpectedNull error.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "method")

  public override fun fromJson(reader: JsonReader): PreOrderParams {
    reader.beginObject()
    // Starts with every bit set; each optional key read clears its own bit, depositId bit 1
    // through period bit 14 with bit 8 skipped, while orderType and method never touch the mask.
    var mask0 = -1
    var orderType: Int? = null
    var depositId: Long? = null
    var packageId: Long? = null
    var lateFeeId: Long? = null
    var couponIds: List<Long>? = null
    var amount: String? = null
    var ratio: Int? = null
    var cmid: Long? = null
    var method: Int? = null
    var goodsId: Long? = null
    var addressId: Long? = null
    var count: Int? = null
    var shopId: Long? = null
    var modelId: Long? = null
    var period: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed, name and value, so the loop stays aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> orderType = nullableIntAdapter.fromJson(reader)
        1 -> {
          depositId = nullableLongAdapter.fromJson(reader)
          // A key present with a JSON null still clears its bit, so the read null is passed on
          // instead of any default the class declares.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          packageId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          lateFeeId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          couponIds = nullableListOfLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          amount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          ratio = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          cmid = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        // method bypasses the mask; an explicit null throws here, and an absent key is caught
        // after the loop.
        8 -> method = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method",
            reader)
        9 -> {
          goodsId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          addressId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          count = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          shopId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          modelId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          period = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // 0xffff8101 leaves only bits 0, 8 and 15 to 31 set, so this matches only when all thirteen
    // optional keys appeared; for example, input with just method and depositId leaves 0xfffffffd
    // and takes the reflective path.
    if (mask0 == 0xffff8101.toInt()) {
      return PreOrderParams(
        orderType = orderType,
        depositId = depositId,
        packageId = packageId,
        lateFeeId = lateFeeId,
        couponIds = couponIds,
        amount = amount,
        ratio = ratio,
        cmid = cmid,
        method = method ?: throw Util.missingProperty("method", "method", reader),
        goodsId = goodsId,
        addressId = addressId,
        count = count,
        shopId = shopId,
        modelId = modelId,
        period = period
      )
    }

    // The lookup lists the fifteen property types, then an int for the mask and the defaults
    // marker; method and the mask use Int::class.java, the primitive int, while every other Int is
    // boxed. Concurrent first reads may each resolve the constructor before the cache is written,
    // which only repeats the lookup.
    val constructorRef = this.constructorRef ?: PreOrderParams::class.java.getDeclaredConstructor(Int::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
          Long::class.javaObjectType, List::class.java, String::class.java,
          Int::class.javaObjectType, Long::class.javaObjectType, Int::class.java,
          Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaObjectType,
          Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaObjectType,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Passing mask0 lets the constructor use declared defaults for parameters whose bits are still
    // set; the trailing null fills the marker slot.
    return constructorRef.newInstance(
        orderType,
        depositId,
        packageId,
        lateFeeId,
        couponIds,
        amount,
        ratio,
        cmid,
        method ?: throw Util.missingProperty("method", "method", reader),
        goodsId,
        addressId,
        count,
        shopId,
        modelId,
        period,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PreOrderParams?): Unit {
    if (value_ == null) {
      // A null value is rejected rather than written as a JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written in declaration order; null values go through the nullable
    // delegates, and whether their names appear depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("orderType")
    nullableIntAdapter.toJson(writer, value_.orderType)
    writer.name("depositId")
    nullableLongAdapter.toJson(writer, value_.depositId)
    writer.name("packageId")
    nullableLongAdapter.toJson(writer, value_.packageId)
    writer.name("lateFeeId")
    nullableLongAdapter.toJson(writer, value_.lateFeeId)
    writer.name("couponIds")
    nullableListOfLongAdapter.toJson(writer, value_.couponIds)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("ratio")
    nullableIntAdapter.toJson(writer, value_.ratio)
    writer.name("cmid")
    nullableLongAdapter.toJson(writer, value_.cmid)
    writer.name("method")
    intAdapter.toJson(writer, value_.method)
    writer.name("goodsId")
    nullableLongAdapter.toJson(writer, value_.goodsId)
    writer.name("addressId")
    nullableLongAdapter.toJson(writer, value_.addressId)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.name("shopId")
    nullableLongAdapter.toJson(writer, value_.shopId)
    writer.name("modelId")
    nullableLongAdapter.toJson(writer, value_.modelId)
    writer.name("period")
    nullableIntAdapter.toJson(writer, value_.period)
    writer.endObject()
  }

  /**
   * The first argument to sizedString equals the length of the label string, 36 characters.
   */
  public override fun toString(): String = CommonUtils.sizedString(36, "GeneratedJsonAdapter(PreOrderParams)")
}
