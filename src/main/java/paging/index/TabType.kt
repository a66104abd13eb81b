package paging.index

/**
 * The tabs of the market list: goods and services.
 */
enum class TabType { GOODS, SERVICE }
