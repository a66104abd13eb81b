/*
 * Converts ProductsResp to and from a JSON object with one required "records" field, and hands
 * each list element to a ProductResp adapter that moshi supplies at construction. Reading matches
 * each name against options by index, where 0 means records and any other name is skipped. The
 * object is built only after the loop, so a missing records field fails at the end and never
 * yields an empty list.
 */
package com.base.common.beans

import J9.c_2

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2

import U9.f_2

import androidx.compose.runtime.internal.StabilityInferred

import com.dorravan.swap.core.model.ProductResp
import ra.v_2

@StabilityInferred(parameters = 0)
class ProductsRespJsonAdapter(moshi: y_2) : h_2<ProductsResp>() {

      private val options = i_2.a("records")

      private val listOfProductRespAdapter: h_2<List<ProductResp>> =
            moshi.a(c_2.X(ProductResp::class.java), v_2.a, "records")

      override fun toString(): String = "GeneratedJsonAdapter(${"ProductsResp"})"

      override fun fromJson(reader: k_2): ProductsResp {
            var records: List<ProductResp>? = null

            reader.b()
            while (reader.f()) {
                  when (reader.C(options)) {
                  // A JSON null for records throws here at once, and a repeated records name
                  // overwrites the earlier list.
                  0 -> records = listOfProductRespAdapter.fromJson(reader) ?: throw f_2.k("records", "records", reader)

                  -1 -> {
                  // Unknown name, skip it.
                  reader.E()
                  reader.F()
                  }
                  }
            }
            reader.d()
            return ProductsResp(
                records = records ?: throw f_2.e("records", "records", reader)
      )
      }

      override fun toJson(writer: q_2, value_: ProductsResp?) {
            if (value_ == null) {
                  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }

            writer.b()
            writer.h("records")
            listOfProductRespAdapter.toJson(writer, value_.records)
            writer.e()
      }
}
