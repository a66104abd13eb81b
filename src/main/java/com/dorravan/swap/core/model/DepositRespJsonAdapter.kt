/*
 * Reads and writes DepositResp as a JSON object with Moshi. fromJson loops over the object's keys,
 * uses each key's index in the options table to pick the field, keeps the values in nullable
 * locals and constructs the result after endObject. toJson emits the seven keys in the order of
 * the options table. One Long adapter covers id, orderId and creditId, one String adapter covers
 * name, model and amount, and one Int adapter covers type.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DepositRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DepositResp>() {
  /**
   * The positions in this list drive fromJson, so "creditId" is 5 and "type" is 6; reordering the
   * list without the branches would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "orderId", "name", "model", "amount", "creditId", "type")

  /**
   * The boxed Long type lets id, orderId and creditId hold JSON nulls and values beyond the Int
   * range.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

  override fun fromJson(reader: JsonReader): DepositResp {
    var id: Long? = null

    var orderId: Long? = null

    var name: String? = null

    var model: String? = null

    var amount: String? = null

    var creditId: Long? = null

    var type: Int? = null

    reader.beginObject()
    // Keys may come in any order, since each one is matched by name rather than by position.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
        }

        1 -> {
          orderId = nullableLongAdapter.fromJson(reader)
        }

        2 -> {
          name = nullableStringAdapter.fromJson(reader)
        }

        3 -> {
          model = nullableStringAdapter.fromJson(reader)
        }

        4 -> {
          amount = nullableStringAdapter.fromJson(reader)
        }

        5 -> {
          creditId = nullableLongAdapter.fromJson(reader)
        }

        6 -> {
          type = nullableIntAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // A key that is absent, or whose value is an explicit JSON null, ends up as null in the
    // constructed object.
    reader.endObject()
    return DepositResp(
      id = id,
      orderId = orderId,
      name = name,
      model = model,
      amount = amount,
      creditId = creditId,
      type = type,
    )
  }

  override fun toJson(writer: JsonWriter, value_: DepositResp?) {
    // A null DepositResp cannot be written, so callers with nullable values wrap this adapter
    // using nullSafe.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    // Fields are written in declaration order, and a null field is still handed to the writer,
    // whose serializeNulls setting decides whether it is kept.
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)

    writer.name("orderId")
    nullableLongAdapter.toJson(writer, value_.orderId)

    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)

    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)

    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)

    writer.name("creditId")
    nullableLongAdapter.toJson(writer, value_.creditId)

    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)

    writer.endObject()
  }

  /**
   * 33 characters fit the 21-character prefix, the 11-character type name and the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("DepositResp").append(')')
  }
}
