/*
 * Converts between JSON objects and ScanCodeResp for Moshi. fromJson matches each key against the
 * options table by index and decodes it into a local with the adapter for that field's type. Once
 * the object closes, it builds the response and requires id and sn. toJson writes all nine keys in
 * a fixed order. The field adapters are looked up once from the constructor's Moshi and reused on
 * every call.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * @see ScanCodeResp
 */
class ScanCodeRespJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ScanCodeResp>() {
	/**
	 * Positions here are the when-branch numbers in fromJson, for example "sn" selects 6.
	 * Reordering or inserting a name means renumbering those branches.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"batterySn",
		"bluetooth",
		"capacity",
		"findBtSn",
		"id",
		"imsi",
		"sn",
		"txnNo",
		"voltage"
	)

	/**
	 * One adapter serves batterySn, capacity, findBtSn and imsi in both directions.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> =
		moshi.adapter(String::class.java, emptySet(), "batterySn")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
		moshi.adapter(Boolean::class.javaObjectType, emptySet(), "bluetooth")

	private val longAdapter: JsonAdapter<Long> =
		moshi.adapter(Long::class.java, emptySet(), "id")

	private val stringAdapter: JsonAdapter<String> =
		moshi.adapter(String::class.java, emptySet(), "sn")

	private val nullableLongAdapter: JsonAdapter<Long?> =
		moshi.adapter(Long::class.javaObjectType, emptySet(), "txnNo")

	override fun toString(): String = "GeneratedJsonAdapter(ScanCodeResp)"

	override fun fromJson(reader: JsonReader): ScanCodeResp {
		var batterySn: String? = null
		var bluetooth: Boolean? = null
		var capacity: String? = null
		var findBtSn: String? = null
		// Nullable so a key that never appears can be detected after the loop.
		var id: Long? = null
		var imsi: String? = null
		var sn: String? = null
		var txnNo: Long? = null
		var voltage: String? = null


		reader.beginObject()
		while (reader.hasNext()) {
			// A repeated key overwrites the earlier value, since each branch just reassigns its
			// local.
			when (reader.selectName(options)) {
				0 -> batterySn = nullableStringAdapter.fromJson(reader)
				1 -> bluetooth = nullableBooleanAdapter.fromJson(reader)
				2 -> capacity = nullableStringAdapter.fromJson(reader)
				3 -> findBtSn = nullableStringAdapter.fromJson(reader)
				4 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
				5 -> imsi = nullableStringAdapter.fromJson(reader)
				// A JSON null for sn is rejected at once: the adapter yields null and the elvis
				// throws.
				6 -> sn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sn", "sn", reader)

				7 -> txnNo = nullableLongAdapter.fromJson(reader)
				8 -> voltage = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()


		// A missing id or sn only surfaces here, after the whole object is consumed. Absent
		// optional fields stay null.
		return ScanCodeResp(
			batterySn = batterySn,
			bluetooth = bluetooth,
			capacity = capacity,
			findBtSn = findBtSn,
			id = id ?: throw Util.missingProperty("id", "id", reader),
			imsi = imsi,
			sn = sn ?: throw Util.missingProperty("sn", "sn", reader),
			txnNo = txnNo,
			voltage = voltage
		)
	}

	override fun toJson(writer: JsonWriter, value_: ScanCodeResp?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Every key is written, with null fields passed to the nullable adapters. Whether a null
		// key appears then depends on the writer's serializeNulls setting.
		writer.beginObject()
		writer.name("batterySn")
		nullableStringAdapter.toJson(writer, value_.batterySn)

		writer.name("bluetooth")
		nullableBooleanAdapter.toJson(writer, value_.bluetooth)

		writer.name("capacity")
		nullableStringAdapter.toJson(writer, value_.capacity)

		writer.name("findBtSn")
		nullableStringAdapter.toJson(writer, value_.findBtSn)

		writer.name("id")
		longAdapter.toJson(writer, value_.id)

		writer.name("imsi")
		nullableStringAdapter.toJson(writer, value_.imsi)

		writer.name("sn")
		stringAdapter.toJson(writer, value_.sn)

		writer.name("txnNo")
		nullableLongAdapter.toJson(writer, value_.txnNo)

		writer.name("voltage")
		nullableStringAdapter.toJson(writer, value_.voltage)

		writer.endObject()
	}
}
