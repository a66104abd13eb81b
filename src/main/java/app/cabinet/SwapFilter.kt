package app.cabinet

/** Which stations the swap map shows: all, only battery cabinets, or only charging piles. */
enum class SwapFilter { ALL, CABINET, CHARGING_PILE }
