package app.cabinet

/**
 * What the swap map's main button offers; its label goes by ordinal: [LOGIN] signs in,
 * [REAL_NAME] opens real-name auth, the last three scan a cabinet to swap.
 */
enum class MainButtonType { LOGIN, REAL_NAME, NONE, SCAN_CABINET, SCAN_CHARGING_PILE }
