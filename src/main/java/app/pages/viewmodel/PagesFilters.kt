package app.pages.viewmodel

/** The EP records' type filter; value is the txnType the server takes (null: every type). */
enum class CabinetApi(@JvmField val value: Int?) { ALL(null), INCOME(1), EXPENSE(2) }

/** The EP records' time filter; value is the timeType the server takes (null: all time). */
enum class Duration(@JvmField val value: Int?) { ALL(null), WEEK(1), MONTH(2), QUARTER(3) }

/** What an EP record was for. */
enum class DismissEffect { RIDING, SWAP, REDEEM, OTHER }

/** An entry of the EP records list: a record (RecordItem) or a month header (MonthItem). */
abstract class RelationType
