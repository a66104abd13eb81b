package app.device2

// Values of the battery time page (app.device2.BatteryTimeFormatter, which the tree lacks) that the Mine tab's
// R8 groups name: MenuItemClick kind 8 sends the first, MenuItemFactory's default kind gives the second.

/** The battery time is chosen. */
data object BatteryTimeSelection

/** No battery time. */
data object BatteryTimeNone
