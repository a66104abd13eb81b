/*
 * Converts between JSON objects and TransactionRecordResp for Moshi. fromJson maps each known key
 * through the options table to a typed local, skips unknown keys, and builds the record once the
 * object closes. No field is required, so an empty object gives a record of all nulls. toJson
 * writes the five keys in the same fixed order.
 */
package com.dorravan.swap.core.model.resp

import com.dorravan.swap.core.model.resp.TransactionRecordsResp.TransactionRecordResp
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * @see TransactionRecordsResp
 */
class TransactionRecordsResp_TransactionRecordRespJsonAdapter(
	moshi: Moshi
) : JsonAdapter<TransactionRecordResp>() {
	/**
	 * Positions match the when branches in fromJson: "time" selects 2 and "type" selects 3.
	 * Renaming or reordering here must be matched there.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"id",
		"name",
		"time",
		"type",
		"amount"
	)

	/**
	 * Reused for both id and time, which share the boxed Long type.
	 */
	private val nullableLongAdapter: JsonAdapter<Long?> =
		moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

	private val nullableStringAdapter: JsonAdapter<String?> =
		moshi.adapter(String::class.java, emptySet(), "name")

	/**
	 * Boxed Int, so a JSON null for type decodes to null instead of failing.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> =
		moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

	override fun toString(): String = "GeneratedJsonAdapter(TransactionRecordsResp.TransactionRecordResp)"

	override fun fromJson(reader: JsonReader): TransactionRecordResp {
		var id: Long? = null
		var name: String? = null
		var time: Long? = null
		var type: Int? = null
		var amount: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			// A repeated key keeps the last value read, since each branch reassigns its local.
			when (reader.selectName(options)) {
				0 -> id = nullableLongAdapter.fromJson(reader)
				1 -> name = nullableStringAdapter.fromJson(reader)
				2 -> time = nullableLongAdapter.fromJson(reader)
				3 -> type = nullableIntAdapter.fromJson(reader)
				4 -> amount = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// Both calls are needed: skipName drops the key and skipValue drops its whole
					// value, nested content included.
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return TransactionRecordResp(
			id = id,
			name = name,
			time = time,
			type = type,
			amount = amount
		)
	}

	override fun toJson(writer: JsonWriter, value_: TransactionRecordResp?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Null fields still have their names written. The nullable adapters emit null, subject to
		// the writer's serializeNulls setting.
		writer.beginObject()
		writer.name("id")
		nullableLongAdapter.toJson(writer, value_.id)

		writer.name("name")
		nullableStringAdapter.toJson(writer, value_.name)

		writer.name("time")
		nullableLongAdapter.toJson(writer, value_.time)

		writer.name("type")
		nullableIntAdapter.toJson(writer, value_.type)

		writer.name("amount")
		nullableStringAdapter.toJson(writer, value_.amount)

		writer.endObject()
	}
}
