/*
 * Reads and writes ManagedGoodsListItem JSON objects. fromJson matches keys through the options
 * table and stores each value in a nullable local. After the closing brace it checks that id was
 * seen, then builds the item. The other seven properties accept null or absence, and toJson writes
 * all eight keys in table order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ManagedGoodsListItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ManagedGoodsListItem>() {
    /**
     * selectName returns the position in this list, so "promotion" gives 5 and is read by branch
     * 5; the order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "des", "oldPrice", "price",
        "promotion", "cover", "viewCount")

    /**
     * Looked up with the primitive long class, so Moshi does not wrap this adapter to accept JSON
     * null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val nullablePromotionAdapter: JsonAdapter<Promotion?> =
        moshi.adapter(Promotion::class.java, emptySet(), "promotion")

    /**
     * id is held as Long? so an absent key can be told apart after the loop; the other locals
     * simply stay null when their keys are missing.
     */
    override fun fromJson(reader: JsonReader): ManagedGoodsListItem {
        var id: Long? = null
        var name: String? = null
        var des: String? = null
        var oldPrice: String? = null
        var price: String? = null
        var promotion: Promotion? = null
        var cover: String? = null
        var viewCount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // An explicit null for id fails at that key, naming it in the message, rather
                    // than waiting for the end of the object.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> des = nullableStringAdapter.fromJson(reader)
                3 -> oldPrice = nullableStringAdapter.fromJson(reader)
                4 -> price = nullableStringAdapter.fromJson(reader)
                5 -> promotion = nullablePromotionAdapter.fromJson(reader)
                6 -> cover = nullableStringAdapter.fromJson(reader)
                7 -> viewCount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked only after endObject, so the whole object is consumed first; {"name":"x"}
        // reaches here with id still null and throws as a missing property.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        return ManagedGoodsListItem(
            id = id,
            name = name,
            des = des,
            oldPrice = oldPrice,
            price = price,
            promotion = promotion,
            cover = cover,
            viewCount = viewCount,
        )
    }

    /**
     * A null item is rejected. id is always written as a number, while null optional fields follow
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ManagedGoodsListItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)
        writer.name("oldPrice")
        nullableStringAdapter.toJson(writer, value_.oldPrice)
        writer.name("price")
        nullableStringAdapter.toJson(writer, value_.price)
        writer.name("promotion")
        nullablePromotionAdapter.toJson(writer, value_.promotion)
        writer.name("cover")
        nullableStringAdapter.toJson(writer, value_.cover)
        writer.name("viewCount")
        nullableStringAdapter.toJson(writer, value_.viewCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ManagedGoodsListItem").append(')')
    }
}
