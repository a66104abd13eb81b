package app.cabinet2

/**
 * One door of the cabinet as the screen shows it: door number, battery charge, current and voltage text,
 * the three door flags and the battery label.
 */
data class DrawerItem(
    val drawer: Int,
    val battery: Int,
    val port: String,
    val device: String,
    val isReserve: Boolean,
    val isOpen: Boolean,
    val isUpdate: Boolean,
    val neededScore: String,
)
