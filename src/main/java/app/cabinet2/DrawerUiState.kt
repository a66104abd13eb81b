package app.cabinet2

/**
 * The cabinet screen's state: the cabinet's serial number, name and address, and one item per door.
 */
data class DrawerUiState(
    val serialNumber: String,
    val name: String,
    val address: String,
    val drawers: List<DrawerItem>,
)
