/*
 * Holds a feed answer as Moshi decodes it, where each class has its own Moshi adapter: two integer
 * counters, then records that carry text, media links, counts and income figures, each record with
 * an optional list of Graphic parts.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

/**
 * current and total are required; records may be absent and then reads as null.
 */
@JsonClass(generateAdapter = true)
data class FeedsResp(
    val current: Int,
    val total: Int,
    val records: List<Record>?
) {
    /**
     * Every property is nullable and has no default, so a key that is missing or sent as null
     * leaves that property null instead of failing the read; the income values stay strings, not
     * numbers.
     */
    @JsonClass(generateAdapter = true)
    data class Record(
        val addr: String?,
        val avatar: String?,
        val brief: String?,
        val des: String?,
        val commentCount: Int?,
        val cover: String?,
        val thumbnail: String?,
        val graphics: List<Graphic>?,
        val id: Long?,
        val images: List<String>?,
        val joinCount: Int?,
        val likeCount: Int?,
        val lonLat: String?,
        val name: String?,
        val parentId: Long?,
        val relationId: Long?,
        val status: Int?,
        val time: Long?,
        val type: Int?,
        val updTime: Long?,
        val userId: Int?,
        val userLike: Boolean?,
        val userName: String?,
        val video: String?,
        val viewCount: Int?,
        val income: String?,
        val incomeYesterday: String?,
        val divideIncome: String?,
        val divideIncomeYesterday: String?
    ) {
        /**
         * Here time and updTime are strings, while Record's time and updTime are Long, so the two
         * are read from different JSON types.
         */
        @JsonClass(generateAdapter = true)
        data class Graphic(
            val content: String?,
            val contentId: Int?,
            val id: Int?,
            val time: String?,
            val type: String?,
            val updTime: String?
        )
    }
}
