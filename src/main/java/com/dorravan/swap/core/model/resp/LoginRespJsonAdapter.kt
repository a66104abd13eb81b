/*
 * Converts login responses between JSON objects and LoginResp in both directions. In fromJson,
 * selectName maps each key to its index in the name table, and the when routes that index to one
 * of four shared nullable adapters. The collected locals then become the constructor arguments.
 * toJson walks the same 22 properties in the same order. Every property is optional, so values are
 * checked only against their JSON type.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginResp>() {
    /**
     * Index order here is what the when in fromJson relies on: selectName returns the position of
     * the matched key, so "email" yields 4 and lands in branch 4. Inserting or reordering a name
     * without renumbering the branches would send values into the wrong property. Keys not in this
     * list yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "areaCode", "avatar", "bind", "email",
        "groupId", "id", "inviterId", "mid", "mid1", "mid2", "name", "openid", "phone", "realNameStatus",
        "refreshToken", "status", "tag", "time", "token", "type", "updTime")

    /**
     * One adapter serves all ten String properties; the "amount" argument only names a property
     * for Moshi's lookup messages and does not limit where the adapter is used.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    // Boxed types so that JSON nulls are accepted
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "bind")

    /**
     * Serves groupId, mid, mid1, mid2, time and updTime as boxed Long values.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "groupId")

    /**
     * Serves status, tag and type; a number outside the Int range makes Moshi's Int adapter fail
     * instead of truncating.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "status")

    /**
     * Every local starts as null, so a missing key and a key present with null give the same
     * result. If a key repeats, the later value overwrites the earlier one:
     * {"status":1,"status":null} leaves status null.
     */
    override fun fromJson(reader: JsonReader): LoginResp {
        var amount: String? = null
        var areaCode: String? = null
        var avatar: String? = null
        var bind: Boolean? = null
        var email: String? = null
        var groupId: Long? = null
        var id: String? = null
        var inviterId: String? = null
        var mid: Long? = null
        var mid1: Long? = null
        var mid2: Long? = null
        var name: String? = null
        var openid: String? = null
        var phone: String? = null
        var realNameStatus: Boolean? = null
        var refreshToken: String? = null
        var status: Int? = null
        var tag: Int? = null
        var time: Long? = null
        var token: String? = null
        var type: Int? = null
        var updTime: Long? = null
        // Throws if the next token does not start an object; the loop then consumes one name/value
        // pair per pass until the closing brace.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> areaCode = nullableStringAdapter.fromJson(reader)
                2 -> avatar = nullableStringAdapter.fromJson(reader)
                3 -> bind = nullableBooleanAdapter.fromJson(reader)
                4 -> email = nullableStringAdapter.fromJson(reader)
                5 -> groupId = nullableLongAdapter.fromJson(reader)
                6 -> id = nullableStringAdapter.fromJson(reader)
                7 -> inviterId = nullableStringAdapter.fromJson(reader)
                8 -> mid = nullableLongAdapter.fromJson(reader)
                9 -> mid1 = nullableLongAdapter.fromJson(reader)
                10 -> mid2 = nullableLongAdapter.fromJson(reader)
                11 -> name = nullableStringAdapter.fromJson(reader)
                12 -> openid = nullableStringAdapter.fromJson(reader)
                13 -> phone = nullableStringAdapter.fromJson(reader)
                14 -> realNameStatus = nullableBooleanAdapter.fromJson(reader)
                15 -> refreshToken = nullableStringAdapter.fromJson(reader)
                16 -> status = nullableIntAdapter.fromJson(reader)
                17 -> tag = nullableIntAdapter.fromJson(reader)
                18 -> time = nullableLongAdapter.fromJson(reader)
                19 -> token = nullableStringAdapter.fromJson(reader)
                20 -> type = nullableIntAdapter.fromJson(reader)
                21 -> updTime = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed, otherwise the next
                    // selectName would face a value where it expects a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No defaults are applied, so an empty object {} yields a LoginResp with all 22 properties
        // null.
        return LoginResp(
            amount = amount,
            areaCode = areaCode,
            avatar = avatar,
            bind = bind,
            email = email,
            groupId = groupId,
            id = id,
            inviterId = inviterId,
            mid = mid,
            mid1 = mid1,
            mid2 = mid2,
            name = name,
            openid = openid,
            phone = phone,
            realNameStatus = realNameStatus,
            refreshToken = refreshToken,
            status = status,
            tag = tag,
            time = time,
            token = token,
            type = type,
            updTime = updTime,
        )
    }

    /**
     * A null LoginResp is rejected rather than written as JSON null; wrapping the adapter with
     * nullSafe() handles that. Whether a name whose value is null appears in the output depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: LoginResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("bind")
        nullableBooleanAdapter.toJson(writer, value_.bind)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("groupId")
        nullableLongAdapter.toJson(writer, value_.groupId)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("inviterId")
        nullableStringAdapter.toJson(writer, value_.inviterId)
        writer.name("mid")
        nullableLongAdapter.toJson(writer, value_.mid)
        writer.name("mid1")
        nullableLongAdapter.toJson(writer, value_.mid1)
        writer.name("mid2")
        nullableLongAdapter.toJson(writer, value_.mid2)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("openid")
        nullableStringAdapter.toJson(writer, value_.openid)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("realNameStatus")
        nullableBooleanAdapter.toJson(writer, value_.realNameStatus)
        writer.name("refreshToken")
        nullableStringAdapter.toJson(writer, value_.refreshToken)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("tag")
        nullableIntAdapter.toJson(writer, value_.tag)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.endObject()
    }

    /**
     * Capacity 31 is exactly the length of "GeneratedJsonAdapter(LoginResp)": 21 + 9 + 1
     * characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("LoginResp").append(')')
    }
}
