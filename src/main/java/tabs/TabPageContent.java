package tabs;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.gather.ui.CommunityPages;
import app.navigation2.DetailPageNavigator;
import app.ui4.BookScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pages of the community tab's vertical pager (kind 0, screens.ListScreens.tabPagerScreen): the page at an index
 * is the tab at that index of its list (WANDERING, TREASURE_BOOK, GATHER), whose posts, gatherings, books and post
 * menu open through app.navigation2.DetailPageNavigator kinds 1, 2, 3 and 4 on context; the treasure books are the
 * first commit's app.ui4.BookScreens.BookListScreen (its view model from the store owner).
 */
public final class TabPageContent implements Function4 {
    public final int kind;
    public final Context context;

    public TabPageContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        Context context = this.context;
        switch (HomeTab.values()[((Number) page).intValue()]) {
            case WANDERING:
                CommunityPages.WanderingPage(new DetailPageNavigator(context, 1), new DetailPageNavigator(context, 2),
                        new DetailPageNavigator(context, 3), new DetailPageNavigator(context, 4), composer, 0);
                break;
            case TREASURE_BOOK:
                BookScreens.BookListScreen((U8.c_2) (Object) new DetailPageNavigator(context, 3), null, (androidx.compose.runtime.p) (Object) composer, 0);
                break;
            case GATHER:
                CommunityPages.GatherPage(new DetailPageNavigator(context, 2), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
