package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The home pager's pages in order (PageContentLambda kind 8 draws them by ordinal): the swap map,
 * the community, rental, the market and mine. EnumFilters.nonRental leaves RENTAL out.
 */
public enum CabinetApi {
    HOME,
    COMMUNITY,
    RENTAL,
    MARKET,
    MINE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
