package app.treasure;

import com.dorravan.swap.R;

import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of a treasure book (ComposeHelpers.MetaDataSection): its posts (CONTENT) and its reward rules; each
 * tab's title is a string resource.
 */
public enum TreasureTab {
    CONTENT(R.string.higo_treasure_book_content),
    REWARD_RULES(R.string.higo_treasure_book_reward_rules);

    public static final app.enums.EnumEntryList entries = (app.enums.EnumEntryList) (Object) EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    TreasureTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
