package app.ui5

/** The tabs of the EP page, in their order: status, details, redeem. */
enum class EpTab { STATUS, DETAIL, REDEEM }
