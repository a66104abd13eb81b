/*
 * Converts ManagedGoodsListItem to and from JSON, using field adapters obtained once from moshi
 * when the adapter is constructed. Reading walks the object's names and uses each name's index in
 * options to pick the field and its adapter. The values are kept in locals, and the item is built
 * only after the object ends. Writing passes all eight names to the writer in options order, each
 * followed by its value. Only id is required.
 */
package com.base.common.beans.resp

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2

import U9.f_2

import ra.v_2

class ManagedGoodsListItemJsonAdapter(
        moshi: y_2
) : h_2<ManagedGoodsListItem>() {
  /**
   * The index order here must match the when cases in fromJson, so 0 is id and 7 is viewCount;
   * reordering one list without the other sends values into the wrong fields.
   */
  private val options: i_2 = i_2.a("id", "name", "des", "oldPrice",
      "price", "promotion", "cover", "viewCount")

  private val longAdapter: h_2<Long> = moshi.a(Long::class.java,
      v_2.a, "id")

  /**
   * This one adapter is requested with the "name" label but also reads and writes des, oldPrice,
   * price, cover and viewCount.
   */
  private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java,
      v_2.a, "name")

  private val nullablePromotionAdapter: h_2<Promotion?> = moshi.a(Promotion::class.java,
      v_2.a, "promotion")

  /**
   * 42 is the exact result length: 21 for the prefix, 20 for the class name and 1 for the closing
   * bracket.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ManagedGoodsListItem").append(')')
   }

  override fun fromJson(reader: k_2): ManagedGoodsListItem {
    var id: Long? = null
    var name: String? = null
    var des: String? = null
    var oldPrice: String? = null
    var price: String? = null
    var promotion: Promotion? = null
    var cover: String? = null
    var viewCount: String? = null
    reader.b()
    while (reader.f()) {
      when (reader.C(options)) {
        // An id that is present but decodes to null throws here at once, before the rest of the
        // object is read.
        0 -> id = longAdapter.fromJson(reader) ?: throw f_2.k("id", "id",
            reader)
        // A repeated name simply overwrites the local, so the last occurrence wins.
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> des = nullableStringAdapter.fromJson(reader)
        3 -> oldPrice = nullableStringAdapter.fromJson(reader)
        4 -> price = nullableStringAdapter.fromJson(reader)
        5 -> promotion = nullablePromotionAdapter.fromJson(reader)
        6 -> cover = nullableStringAdapter.fromJson(reader)
        7 -> viewCount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.E()
          reader.F()
        }
      }
    }
    reader.d()
    return ManagedGoodsListItem(
        id = id ?: throw f_2.e("id", "id", reader),
        name = name,
        des = des,
        oldPrice = oldPrice,
        price = price,
        promotion = promotion,
        cover = cover,
        viewCount = viewCount
    )
  }

  override fun toJson(writer: q_2, value: ManagedGoodsListItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("id")
    longAdapter.toJson(writer, value.id)
    writer.h("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.h("des")
    nullableStringAdapter.toJson(writer, value.des)
    writer.h("oldPrice")
    nullableStringAdapter.toJson(writer, value.oldPrice)
    writer.h("price")
    nullableStringAdapter.toJson(writer, value.price)
    writer.h("promotion")
    nullablePromotionAdapter.toJson(writer, value.promotion)
    writer.h("cover")
    nullableStringAdapter.toJson(writer, value.cover)
    writer.h("viewCount")
    nullableStringAdapter.toJson(writer, value.viewCount)
    writer.e()
  }
}
