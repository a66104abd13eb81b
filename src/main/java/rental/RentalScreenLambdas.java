package rental;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.rental.CommentItem;
import app.rental.FilterAndSort;
import app.rental.RentalPlan;
import app.rental.RentalStore;
import app.rental.RentalStoresViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import obf.androidx.compose.runtime.ComposerImpl;

/**
 * The kinds of R8's lambda groups that the rental tab (RentalScreens) uses, moved here; the groups' other kinds
 * belong to other parts. Restarts (the screen's restarts share Restart), for first-commit groups that
 * no file declares: callbacks.FunctionsCallback 1 (kind 1), feed.PagerScreenLambda 2 (kind 5),
 * feeds.MultiArgLambda 9 (kind 7), feed.StoreItemLambda 5 (kind 8) and sections.SectionContentWrapper (kind 9,
 * the same restart as the out app.checkout.PaymentComposable's kind 1). rentalPlanItem restarts through the built
 * app.addresspicker.ui.ComposableRenderer 22 and nearbyStores through the built app.rental.ListContent 0 (the first
 * commit wrote `new ComposeLambda(changed, 0, stores)`, a name it does not import), as the first commit wrote them;
 * the pull's refresh is the built app.login.ActivityLauncherAction 2, the store list, late-fee and store-chooser
 * links app.navigation2.NavigationAction 3, 4 and 5, and the list's nearby stores app.checkout.plan.SectionContent 1.
 */
public final class RentalScreenLambdas {
    private RentalScreenLambdas() {
    }

    /** The restart of one of RentalScreens' composables, by kind, with its original arguments. */
    public static final class Restart implements Function2 {
        public final int kind;
        public final int changed;
        public final Object[] args;

        public Restart(int kind, int changed, Object... args) {
            this.kind = kind;
            this.changed = changed;
            this.args = args;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ComposerImpl composer = (ComposerImpl) obj;
            ((Integer) obj2).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Object[] a = this.args;
            switch (kind) {
                case 1:
                    RentalScreens.locationPermissionPrompt((Function1) a[0], composer, flags);
                    break;
                case 5:
                    RentalScreens.rentalScreen((PagerState) a[0], (Integer) a[1], (RentalStoresViewModel) a[2], composer, flags);
                    break;
                case 7:
                    RentalScreens.addressBar((String) a[0], (functions.ActionCallback) a[1], (functions.ActionCallback) a[2],
                            (functions.ActionCallback) a[3], composer, flags);
                    break;
                case 8:
                    RentalScreens.storeItem((RentalStore) a[0], (Boolean) a[1], (functions.ActionCallback) a[2], composer, flags);
                    break;
                default:
                    RentalScreens.scooterFilterBar((FilterAndSort) a[0], (Function1) a[1], (Long) a[2], composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** ListLambda kind 4: the nearby-stores pager has one page per store. */
    public static final class PageCount implements Function0 {
        public final List stores;

        public PageCount(List stores) {
            this.stores = stores;
        }

        @Override
        public final Object invoke() {
            return stores.size();
        }
    }

    /** DerivedLambda kind 2: whether the list has scrolled off its first item. */
    public static final class Scrolled implements Function0 {
        public final LazyListState listState;

        public Scrolled(LazyListState listState) {
            this.listState = listState;
        }

        @Override
        public final Object invoke() {
            return listState.getFirstVisibleItemIndex() > 0;
        }
    }

    /** StateCallback kind 13: the filter row's menu's dismiss closes it. */
    public static final class SetExpanded implements Function0 {
        public final MutableState expanded;

        public SetExpanded(MutableState expanded) {
            this.expanded = expanded;
        }

        @Override
        public final Object invoke() {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** app.listing.ItemContent kind 4: one plan row of the paged list. */
    public static final class PlanItem implements Function4 {
        public final obf.androidx.paging.compose.LazyPagingItems plans;
        public final String moneySymbol;

        public PlanItem(obf.androidx.paging.compose.LazyPagingItems plans, String moneySymbol) {
            this.plans = plans;
            this.moneySymbol = moneySymbol;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerObj;
            RentalPlan plan = (RentalPlan) plans.get((Integer) index);
            if (plan != null) {
                RentalScreens.rentalPlanItem(moneySymbol, plan, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The filter dropdown's row text, in the accent colour on the selected row. */
    public static final class MenuItemText implements Function2 {
        public final int index;
        public final int selectedIndex;
        public final String text;

        public MenuItemText(int index, int selectedIndex, String text) {
            this.index = index;
            this.selectedIndex = selectedIndex;
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.device.MenuTexts.MenuText(text, index == selectedIndex, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
