/*
 * Converts VersionCheckResp to and from a JSON object by property name. fromJson reads keys in any
 * order and matches each one through the options table. It decodes each value with an adapter for
 * its type, and one adapter is shared by all properties of that type. Keys it does not know are
 * dropped. toJson writes all eight keys in a fixed order. Both directions depend on the options
 * entries and the when branch indices staying in the same order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VersionCheckRespJsonAdapter(moshi: Moshi) : JsonAdapter<VersionCheckResp>() {
    /**
     * selectName returns a key's position in this list, so index 0 is content and 7 is url; a new
     * key must be added here and as a matching branch below.
     */
    private val options = JsonReader.Options.of("content", "force", "forceVersion", "id", "latestVersion", "type", "upgrade", "url")
    /**
     * One String adapter serves content, forceVersion, latestVersion and url.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "content")
    /**
     * Boxed types are requested so that a JSON null can decode to a Kotlin null.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "force")
    private val nullableLongAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "id")
    private val nullableIntAdapter = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(), "type")

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(VersionCheckResp)") }

    override fun fromJson(reader: JsonReader): VersionCheckResp {
        reader.beginObject()
        var content: String? = null
        var force: Boolean? = null
        var forceVersion: String? = null
        var id: Long? = null
        var latestVersion: String? = null
        var type: Int? = null
        var upgrade: Boolean? = null
        var url: String? = null
        // Keys left out of the JSON stay null; a key repeated in the object is assigned again, so
        // its last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> content = nullableStringAdapter.fromJson(reader)
                1 -> force = nullableBooleanAdapter.fromJson(reader)
                2 -> forceVersion = nullableStringAdapter.fromJson(reader)
                3 -> id = nullableLongAdapter.fromJson(reader)
                4 -> latestVersion = nullableStringAdapter.fromJson(reader)
                5 -> type = nullableIntAdapter.fromJson(reader)
                6 -> upgrade = nullableBooleanAdapter.fromJson(reader)
                7 -> url = nullableStringAdapter.fromJson(reader)
                // unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VersionCheckResp(content, force, forceVersion, id, latestVersion, type, upgrade, url)
    }

    override fun toJson(writer: JsonWriter, value_: VersionCheckResp?) {
        // A null value is rejected here rather than written as JSON null.
        val resp = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("content"); nullableStringAdapter.toJson(writer, resp.content)
        writer.name("force"); nullableBooleanAdapter.toJson(writer, resp.force)
        writer.name("forceVersion"); nullableStringAdapter.toJson(writer, resp.forceVersion)
        writer.name("id"); nullableLongAdapter.toJson(writer, resp.id)
        writer.name("latestVersion"); nullableStringAdapter.toJson(writer, resp.latestVersion)
        writer.name("type"); nullableIntAdapter.toJson(writer, resp.type)
        writer.name("upgrade"); nullableBooleanAdapter.toJson(writer, resp.upgrade)
        writer.name("url"); nullableStringAdapter.toJson(writer, resp.url)
        writer.endObject()
    }
}
