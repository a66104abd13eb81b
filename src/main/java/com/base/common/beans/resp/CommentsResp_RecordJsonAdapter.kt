/*
 * Converts CommentsResp.Record to and from a JSON object of thirteen names. Reading keeps one
 * nullable local per name and fills it from the adapter for that field's type, choosing the branch
 * by the name's position in options. Only id and relationId must be present and non-null, and
 * every other field stays null when missing. Writing emits all thirteen names in the same order as
 * options.
 */
package com.base.common.beans.resp

import T9.h_2
import T9.i_2
import T9.k_2
import T9.q_2
import T9.y_2

import U9.f_2

import androidx.compose.runtime.internal.StabilityInferred

import ra.v_2

@StabilityInferred(parameters = 0)
class CommentsResp_RecordJsonAdapter(moshi: y_2) : h_2<CommentsResp.Record>() {

    /**
     * This order fixes the when indices in fromJson: for example, 3 is id, 4 is relationId and 12
     * is userName.
     */
    private val options: i_2 = i_2.a("avatar", "commentId", "content", "id", "relationId", "replyCount", "replyId", "replyName", "status", "time", "updTime", "userId", "userName")

    /**
     * Shared by avatar, content, replyName and userName, so a null from it is stored as is.
     */
    private val nullableStringAdapter: h_2<String?> = moshi.a(String::class.java, v_2.a, "avatar")

    private val nullableLongAdapter: h_2<Long?> = moshi.a(Long::class.javaObjectType, v_2.a, "commentId")

    /**
     * Used only for id and relationId; a null coming from it aborts reading in fromJson.
     */
    private val longAdapter: h_2<Long> = moshi.a(Long::class.javaPrimitiveType!!, v_2.a, "id")

    /**
     * Shared by replyCount and status, the only Int fields, and both are nullable.
     */
    private val nullableIntAdapter: h_2<Int?> = moshi.a(Int::class.javaObjectType, v_2.a, "replyCount")

    override fun toString(): String = "GeneratedJsonAdapter(CommentsResp.Record)"

    override fun fromJson(reader: k_2): CommentsResp.Record {
        reader.b()

        var avatar: String? = null
        var commentId: Long? = null
        var content: String? = null
        var id: Long? = null
        var relationId: Long? = null
        var replyCount: Int? = null
        var replyId: Long? = null
        var replyName: String? = null
        var status: Int? = null
        var time: Long? = null
        var updTime: Long? = null
        var userId: Long? = null
        var userName: String? = null

        // A name given twice keeps its last value, because each branch simply reassigns its local.
        while (reader.f()) {
            when (reader.C(options)) {
                -1 -> {
                    reader.E()
                    reader.F()
                }

                0 -> avatar = nullableStringAdapter.fromJson(reader)
                1 -> commentId = nullableLongAdapter.fromJson(reader)
                2 -> content = nullableStringAdapter.fromJson(reader)
                3 -> {
                    // A JSON null for id fails here at once through the thrown exception, without
                    // waiting for the end of the object.
                    id = longAdapter.fromJson(reader)
                        ?: throw f_2.k("id", "id", reader)
                }

                4 -> {
                    relationId = longAdapter.fromJson(reader)
                        ?: throw f_2.k("relationId", "relationId", reader)
                }

                5 -> replyCount = nullableIntAdapter.fromJson(reader)
                6 -> replyId = nullableLongAdapter.fromJson(reader)
                7 -> replyName = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableIntAdapter.fromJson(reader)
                9 -> time = nullableLongAdapter.fromJson(reader)
                10 -> updTime = nullableLongAdapter.fromJson(reader)
                11 -> userId = nullableLongAdapter.fromJson(reader)
                12 -> userName = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.d()
        // A missing id or relationId throws here. For example, {"id":1} fails on relationId, while
        // the optional fields left out are simply null.
        return CommentsResp.Record(
            avatar = avatar,
            commentId = commentId,
            content = content,
            id = id
                ?: throw f_2.e("id", "id", reader),
            relationId = relationId
                ?: throw f_2.e("relationId", "relationId", reader),
            replyCount = replyCount,
            replyId = replyId,
            replyName = replyName,
            status = status,
            time = time,
            updTime = updTime,
            userId = userId,
            userName = userName,
        )
    }

    override fun toJson(writer: q_2, value_: CommentsResp.Record?) {
        // A null record stops writing before anything is emitted, so callers that need nulls must
        // wrap this adapter as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.h("commentId")
        nullableLongAdapter.toJson(writer, value_.commentId)
        writer.h("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.h("id")
        longAdapter.toJson(writer, value_.id)
        writer.h("relationId")
        longAdapter.toJson(writer, value_.relationId)
        writer.h("replyCount")
        nullableIntAdapter.toJson(writer, value_.replyCount)
        writer.h("replyId")
        nullableLongAdapter.toJson(writer, value_.replyId)
        writer.h("replyName")
        nullableStringAdapter.toJson(writer, value_.replyName)
        writer.h("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.h("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.h("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.h("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.h("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.e()
    }
}
