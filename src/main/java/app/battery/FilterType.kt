package app.battery

/** Which stations the swap map lists: all, only battery cabinets, or only charging piles. */
enum class FilterType { ALL, CABINET, CHARGING_PILE }
