package app.tokenrecord

/** The token history's filter, which MenuItemClick kind 10 sends (the history's screen in the tree has none). */
data object TokenRecordFilter
