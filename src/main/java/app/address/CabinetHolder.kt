package app.address

/**
 * Whether the address form adds a new address or edits a stored one.
 */
enum class CabinetHolder { ADD, EDIT }
