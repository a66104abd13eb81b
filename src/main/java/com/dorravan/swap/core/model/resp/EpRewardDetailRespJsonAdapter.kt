/*
 * Converts EpRewardDetailResp to and from a JSON object. fromJson walks the object's keys once,
 * matches each key by its position in the options table, and hands the value to one of three
 * shared child adapters. It then builds the data class from whatever it collected. toJson writes
 * all six keys in a fixed order through the same child adapters, so the options order and the
 * when-branch indices must stay in step.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import util.parameterizedListType

class EpRewardDetailRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EpRewardDetailResp>() {

    /**
     * Position here is the number selectName returns; for example "name" is 3 and lands in the
     * name branch, so a new key must be appended here and given a matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "des",
            "id",
            "images",
            "name",
            "price",
            "stock")

    /**
     * Shared by des, name, price and stock; the last argument names the field for Moshi's error
     * messages and plays no part in matching keys.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "des")

    /**
     * javaObjectType asks for the boxed Long, so a null id can be held without a primitive
     * default.
     */
    private val nullableLongAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")

    private val nullableListOfNullableStringAdapter =
            moshi.adapter<List<String>?>(parameterizedListType(String::class.java), emptySet(), "images")

    override fun toString(): String = "GeneratedJsonAdapter(EpRewardDetailResp)"

    override fun fromJson(reader: JsonReader): EpRewardDetailResp {
        // Each local starts null, so a key missing from the JSON gives a null property instead of
        // an error; a repeated key keeps its later value.
        var des: String? = null
        var id: Long? = null
        var images: List<String>? = null
        var name: String? = null
        var price: String? = null
        var stock: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    des = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    id = this.nullableLongAdapter.fromJson(reader)
                }
                2 -> {
                    images = this.nullableListOfNullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    price = this.nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    stock = this.nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it is skipped before its
                    // value; unknown keys are dropped and won't reappear in toJson output.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EpRewardDetailResp(
                des = des,
                id = id,
                images = images,
                name = name,
                price = price,
                stock = stock,
        )
    }

    /**
     * Writes keys in declaration order; whether a null property appears as null or is left out
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: EpRewardDetailResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("des")
        this.nullableStringAdapter.toJson(writer, value_.des)
        writer.name("id")
        this.nullableLongAdapter.toJson(writer, value_.id)
        writer.name("images")
        this.nullableListOfNullableStringAdapter.toJson(writer, value_.images)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("price")
        this.nullableStringAdapter.toJson(writer, value_.price)
        writer.name("stock")
        this.nullableStringAdapter.toJson(writer, value_.stock)
        writer.endObject()
    }
}
