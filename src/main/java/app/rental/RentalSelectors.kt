package app.rental

/**
 * The rental screen's state reducers, each passed to setState.
 */
object RentalSelectors {
    /** Late fees loaded: the tips show while the list is not empty. */
    fun InventoryRefresh(items: List<*>?): RentalScreenState.() -> RentalScreenState =
        { RentalScreenState.copy(this, false, false, null, null, null, !items.isNullOrEmpty(), false, null, 0xDF) }

    /** The nearby stores; null becomes an empty list. */
    fun SubmitResult(stores: List<RentalStore>?): RentalScreenState.() -> RentalScreenState =
        { RentalScreenState.copy(this, false, false, stores ?: emptyList<RentalStore>(), null, null, false, false, null, 0xFB) }

    /** Plan orders loaded: the pick-up button shows while the list is not empty. */
    fun SessionSync(items: List<*>?): RentalScreenState.() -> RentalScreenState =
        { RentalScreenState.copy(this, false, false, null, null, null, false, !items.isNullOrEmpty(), null, 0xBF) }

    /** Replaces only the filter, keeping the sorting. */
    fun SelectionChange(filter: FilterOption): RentalScreenState.() -> RentalScreenState =
        { RentalScreenState.copy(this, false, false, null, FilterAndSort.copy(filterAndSort, filter, null, 13), null, false, false, null, 247) }

    /** Replaces only the sorting, keeping the filter. */
    fun SortChange(sorting: SortingOption): RentalScreenState.() -> RentalScreenState =
        { RentalScreenState.copy(this, false, false, null, FilterAndSort.copy(filterAndSort, null, sorting, 7), null, false, false, null, 247) }

    /** The address shown for the picked or located point. */
    fun NavigateToResult(address: String): RentalScreenState.() -> RentalScreenState =
        { RentalScreenState.copy(this, false, false, null, null, null, false, false, address, 127) }

    /** Location allowed. */
    val ToggleMap: RentalScreenState.() -> RentalScreenState =
        { RentalScreenState.copy(this, false, true, null, null, null, false, false, null, 253) }
}
