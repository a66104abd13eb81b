package app.income

/** The state of an income record (its status 0, 1, anything else). */
enum class ContentDetail { SUCCESS, AUTHING, FAIL }
