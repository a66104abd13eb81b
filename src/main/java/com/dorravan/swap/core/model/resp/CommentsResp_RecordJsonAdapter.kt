/*
 * Converts between JSON objects and CommentsResp.Record values using Moshi. fromJson walks the
 * object's keys and matches each against the options table by index. It sends each value to a
 * shared adapter chosen by value type, keeps the latest value per key in local variables, and
 * skips unknown keys. id and relationId are required: a JSON null for either throws, as does its
 * absence once the object ends, while the other eleven properties default to null. toJson writes
 * all thirteen keys in one fixed order and refuses a null Record.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentsResp_RecordJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentsResp.Record>() {

    /**
     * The key order here fixes the indices selectName returns, from 0 for avatar to 12 for
     * userName, and the when branches in fromJson depend on exactly this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "avatar", "commentId", "content", "id", "relationId", "replyCount", "replyId",
        "replyName", "status", "time", "updTime", "userId", "userName")
    /**
     * One adapter instance serves every String? property of Record, not only the key passed when
     * it was created.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "avatar")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
        emptySet(), "commentId")
    /**
     * Adapter for the primitive long type, used only for id and relationId, the two non-null
     * properties.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
        emptySet(), "id")
    /**
     * Shared by replyCount and status.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "replyCount")

    override fun toString(): String {
        // Capacity 41 is exactly the label's length: 21 for the prefix with its opening
        // parenthesis, 19 for CommentsResp.Record and 1 for the closing parenthesis.
        return buildString(41) { append("GeneratedJsonAdapter(CommentsResp.Record)") }
    }

    override fun fromJson(reader: JsonReader): CommentsResp.Record {
        reader.beginObject()

        // Every local starts null so the code can tell afterwards whether a key was present, and a
        // repeated key simply overwrites the earlier value.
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

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> avatar = nullableStringAdapter.fromJson(reader)
                1 -> commentId = nullableLongAdapter.fromJson(reader)
                2 -> content = nullableStringAdapter.fromJson(reader)
                3 -> {
                    // A JSON null for id throws at once instead of waiting for the end-of-object
                    // check.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                4 -> {
                    relationId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relationId", "relationId", reader)
                }
                5 -> replyCount = nullableIntAdapter.fromJson(reader)
                6 -> replyId = nullableLongAdapter.fromJson(reader)
                7 -> replyName = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableIntAdapter.fromJson(reader)
                9 -> time = nullableLongAdapter.fromJson(reader)
                10 -> updTime = nullableLongAdapter.fromJson(reader)
                11 -> userId = nullableLongAdapter.fromJson(reader)
                12 -> userName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name has to be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Checked only after endObject, so a required key may appear anywhere in the object; an
        // object with no id key fails here.
        id = id ?: throw Util.missingProperty("id", "id", reader)
        relationId = relationId ?: throw Util.missingProperty("relationId", "relationId", reader)

        // Arguments are passed by position, so their order must match the Record constructor's
        // parameters.
        return CommentsResp.Record(
            avatar, commentId, content, id, relationId, replyCount,
            replyId, replyName, status, time, updTime, userId, userName
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentsResp.Record?) {
        if (value_ == null) {
            // Callers that may hold a null Record need the nullSafe() wrapper named in the
            // message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether a null property is written as null or left out depends on the writer's
        // serializeNulls setting.
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("commentId")
        nullableLongAdapter.toJson(writer, value_.commentId)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("relationId")
        longAdapter.toJson(writer, value_.relationId)
        writer.name("replyCount")
        nullableIntAdapter.toJson(writer, value_.replyCount)
        writer.name("replyId")
        nullableLongAdapter.toJson(writer, value_.replyId)
        writer.name("replyName")
        nullableStringAdapter.toJson(writer, value_.replyName)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.endObject()
    }
}
