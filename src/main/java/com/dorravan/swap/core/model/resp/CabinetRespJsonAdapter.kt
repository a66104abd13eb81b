/*
 * Converts CabinetResp to and from a JSON object of fifteen fields, each handled as a nullable
 * string or a nullable int. fromJson walks the object's keys once and matches each against options
 * by position. It sends the value through one of two shared delegate adapters into a local, and
 * those locals become the constructor arguments once the object closes. toJson writes the same
 * names in the same order, and the adapter keeps no state between calls beyond its options and
 * delegates.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CabinetRespJsonAdapter(moshi: Moshi) : JsonAdapter<CabinetResp>() {

    /**
     * selectName returns a key's position in this list (address is 0, guideUrl is 14), so the when
     * branches in fromJson depend on this exact order; inserting or reordering a name shifts every
     * branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address", "doorCount", "motorcycleCount", "emptyCount", "gtCount", "lonLat", "name",
        "onlineStatus", "sn", "url", "urls", "validCount", "deviceType", "businessHours",
        "guideUrl"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "address"
    )

    /**
     * The boxed Integer type lets the seven count and status fields hold null, and this one
     * delegate serves all of them despite its "doorCount" label.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "doorCount")

    override fun toString(): String = "GeneratedJsonAdapter(CabinetResp)"

    /**
     * Every local starts null, so a key absent from the JSON leaves that property null instead of
     * failing. A repeated key overwrites the earlier value: {"sn":"a","sn":"b"} gives sn = "b".
     */
    override fun fromJson(reader: JsonReader): CabinetResp {
        var address: String? = null
        var doorCount: Int? = null
        var motorcycleCount: Int? = null
        var emptyCount: Int? = null
        var gtCount: Int? = null
        var lonLat: String? = null
        var name: String? = null
        var onlineStatus: Int? = null
        var sn: String? = null
        var `url`: String? = null
        var urls: String? = null
        var validCount: Int? = null
        var deviceType: Int? = null
        var businessHours: String? = null
        var guideUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> address = nullableStringAdapter.fromJson(reader)

                1 -> doorCount = nullableIntAdapter.fromJson(reader)

                2 -> motorcycleCount = nullableIntAdapter.fromJson(reader)

                3 -> emptyCount = nullableIntAdapter.fromJson(reader)

                4 -> gtCount = nullableIntAdapter.fromJson(reader)

                5 -> lonLat = nullableStringAdapter.fromJson(reader)

                6 -> name = nullableStringAdapter.fromJson(reader)

                7 -> onlineStatus = nullableIntAdapter.fromJson(reader)

                8 -> sn = nullableStringAdapter.fromJson(reader)

                9 -> `url` = nullableStringAdapter.fromJson(reader)

                10 -> urls = nullableStringAdapter.fromJson(reader)

                11 -> validCount = nullableIntAdapter.fromJson(reader)

                12 -> deviceType = nullableIntAdapter.fromJson(reader)

                13 -> businessHours = nullableStringAdapter.fromJson(reader)

                14 -> guideUrl = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // On -1 the unmatched name is still pending, hence skipName before skipValue.
                    // skipValue drops the whole value, nested objects included, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CabinetResp(
            address = address,
            doorCount = doorCount,
            motorcycleCount = motorcycleCount,
            emptyCount = emptyCount,
            gtCount = gtCount,
            lonLat = lonLat,
            name = name,
            onlineStatus = onlineStatus,
            sn = sn,
            url = `url`,
            urls = urls,
            validCount = validCount,
            deviceType = deviceType,
            businessHours = businessHours,
            guideUrl = guideUrl
        )
    }

    /**
     * A null value throws rather than writing JSON null, so callers must use nullSafe() for that.
     * Whether null properties show up in the output depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: CabinetResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("doorCount")
        nullableIntAdapter.toJson(writer, value_.doorCount)
        writer.name("motorcycleCount")
        nullableIntAdapter.toJson(writer, value_.motorcycleCount)
        writer.name("emptyCount")
        nullableIntAdapter.toJson(writer, value_.emptyCount)
        writer.name("gtCount")
        nullableIntAdapter.toJson(writer, value_.gtCount)
        writer.name("lonLat")
        nullableStringAdapter.toJson(writer, value_.lonLat)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("onlineStatus")
        nullableIntAdapter.toJson(writer, value_.onlineStatus)
        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.`url`)
        writer.name("urls")
        nullableStringAdapter.toJson(writer, value_.urls)
        writer.name("validCount")
        nullableIntAdapter.toJson(writer, value_.validCount)
        writer.name("deviceType")
        nullableIntAdapter.toJson(writer, value_.deviceType)
        writer.name("businessHours")
        nullableStringAdapter.toJson(writer, value_.businessHours)
        writer.name("guideUrl")
        nullableStringAdapter.toJson(writer, value_.guideUrl)
        writer.endObject()
    }
}
