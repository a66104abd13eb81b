package tabs

import androidx.annotation.StringRes
import com.dorravan.swap.R

/**
 * The community tab's pages, in the order of its tab row and pager (screens.ListScreens.tabPagerScreen's list):
 * everyone's posts, the treasure books and the gatherings. title is the tab's label.
 */
enum class HomeTab(@StringRes val title: Int) {
    WANDERING(R.string.higo_tab_wandering),
    TREASURE_BOOK(R.string.higo_tab_treasure_book),
    GATHER(R.string.higo_tab_gather),
}
