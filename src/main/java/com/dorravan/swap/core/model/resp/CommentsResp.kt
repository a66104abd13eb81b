/*
 * Holds one page of comments: a total that defaults to 0 and a nullable records list that defaults
 * to empty.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/** 评论列表 */
@JsonClass(generateAdapter = true)
data class CommentsResp(
    val total: Int = 0,
    val records: List<Record>? = emptyList(),
) {
    /**
     * Only id and relationId are non-null; every other field may be null.
     */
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
        val userName: String?,
    )
}
