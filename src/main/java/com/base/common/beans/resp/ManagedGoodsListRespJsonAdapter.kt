/*
 * Converts ManagedGoodsListResp to and from JSON through a list adapter for ManagedGoodsListItem
 * elements, built from moshi at construction. Reading keeps only the records name and skips any
 * other, so an object without records yields a null list. Writing hands the records name to the
 * writer, then passes the list to the list adapter, even when the list is null.
 */
package com.base.common.beans.resp

import J9.c_2

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2

import ra.v_2

class ManagedGoodsListRespJsonAdapter(
        moshi: y_2
) : h_2<ManagedGoodsListResp>() {
  private val options: i_2 = i_2.a("records")

  private val nullableListOfNullableManagedGoodsListItemAdapter: h_2<List<ManagedGoodsListItem>?>
      = moshi.a(c_2.X(
      ManagedGoodsListItem::class.java), v_2.a, "records")

  /**
   * The capacity of 42 fits "GeneratedJsonAdapter(ManagedGoodsListResp)" exactly.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ManagedGoodsListResp").append(')')
   }

  override fun fromJson(reader: k_2): ManagedGoodsListResp {
    var records: List<ManagedGoodsListItem>? = null
    reader.b()
    while (reader.f()) {
      when (reader.C(options)) {
        // A duplicate records name replaces the earlier list, because the local is just
        // reassigned.
        0 -> records = nullableListOfNullableManagedGoodsListItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.E()
          reader.F()
        }
      }
    }
    reader.d()
    return ManagedGoodsListResp(
        records = records
    )
  }

  override fun toJson(writer: q_2, value: ManagedGoodsListResp?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("records")
    nullableListOfNullableManagedGoodsListItemAdapter.toJson(writer, value.records)
    writer.e()
  }
}
