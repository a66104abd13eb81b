/*
 * Holds the available filter and sorting options together with the one selected from each, as an
 * immutable value. copy derives a new instance with a different selection and reuses both option
 * lists. equals and hashCode cover all four fields, so two instances with the same lists and the
 * same selections compare equal.
 */
package app.rental;

import coroutine.BoxWithConstraintsHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterAndSort {
    public final List filters;
    public final FilterOption selectedFilter;
    public final List sortings;
    public final SortingOption selectedSorting;

    /**
     * All four arguments are required. A null one makes checkNotNullParameter throw before any
     * field is set.
     */
    public FilterAndSort(List filters, FilterOption selectedFilter, List sortings, SortingOption selectedSorting) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(sortings, "sortings");
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.sortings = sortings;
        this.selectedSorting = selectedSorting;
    }

    // Bit 2 keeps the current selected filter, bit 8 the current selected sorting.
    public static FilterAndSort copy(FilterAndSort filterAndSort, FilterOption filterOption, SortingOption sortingOption, int i) {
        // The option lists always come from the source, and only the two selections can change.
        // With i = 10 both bits are set and the result equals the source. With i = 0 both
        // selections come from the arguments, and a null one throws.
        List filters = filterAndSort.filters;
        if ((i & 2) != 0) {
            filterOption = filterAndSort.selectedFilter;
        }
        FilterOption selectedFilter = filterOption;
        List sortings = filterAndSort.sortings;
        if ((i & 8) != 0) {
            sortingOption = filterAndSort.selectedSorting;
        }
        SortingOption selectedSorting = sortingOption;
        filterAndSort.getClass();
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(sortings, "sortings");
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        return new FilterAndSort(filters, selectedFilter, sortings, selectedSorting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAndSort)) {
            return false;
        }
        FilterAndSort filterAndSort = (FilterAndSort) obj;
        // The lists are compared with areEqual, so each list's own equals applies. The selections
        // are compared by identity with ==.
        return Intrinsics.areEqual(this.filters, filterAndSort.filters) && this.selectedFilter == filterAndSort.selectedFilter && Intrinsics.areEqual(this.sortings, filterAndSort.sortings) && this.selectedSorting == filterAndSort.selectedSorting;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the factor 31 in the order filters, selectedFilter, sortings,
        // selectedSorting. The value (filters hash × 31 + selectedFilter hash) × 31 is passed with
        // sortings to hashList, and the hash of selectedSorting is added last.
        return this.selectedSorting.hashCode() + BoxWithConstraintsHelper.hashList((this.selectedFilter.hashCode() + (this.filters.hashCode() * 31)) * 31, 31, this.sortings);
    }

    @Override
    public final String toString() {
        return "FilterAndSort(filters=" + this.filters + ", selectedFilter=" + this.selectedFilter + ", sortings=" + this.sortings + ", selectedSorting=" + this.selectedSorting + ")";
    }
}
