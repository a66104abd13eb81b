/*
 * Holds a page of comments: a total count and a list of records, each carrying ids, author and
 * text fields.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentsResp(
    val total: Int = 0,
    val records: List<Record>? = emptyList()
) {
    @JsonClass(generateAdapter = true)
    data class Record(
        val avatar: String?,
        val commentId: Long?,
        val content: String?,
        val id: Long,
        val relationId: Long,
        val replyCount: Int?,
        val replyId: Long?,
        val replyName: String?,
        val status: Int?,
        val time: Long?,
        val updTime: Long?,
        val userId: Long?,
        val userName: String?
    )
}
