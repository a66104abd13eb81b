/*
 * Holds one page of log entries with paging counts, and any entry may be null.
 */
package com.base.common.beans

data class LogListBean(
    val content: List<LogListContentBean?>? = listOf(),
    val limit: Int? = 0,
    val page: Int? = 0,
    val totalCount: Int? = 0,
    val totalPage: Int? = 0
)
