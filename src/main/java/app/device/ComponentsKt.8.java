package app.device;

import A.C_2;
import A.D_2;
import A.n_2;

import N.J_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import appbar.AppBar;
import bindings.ViewModelHandler;
import callbacks.ScopeUpdate;
import swap.viewmodel.SizeProvider;
import content.RouteContent;
import helpers.ComposeComposer;
import orders.FeedState;
import app.loader2.OrderTab;
import orders.TabSelector;
import pager.PagerRestart;
import app.location3.RelationViewModel;
import records.UiEventHandler;
import app.location3.UiState;
import actions.ViewModelCallback;
import routes.ViewModelAction;
import theme.AppColors;
import app.telvarex.ui.CommonUtils;

import com.dorravan.swap.R;

import h9.A_2;

import j0.s_2;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the orders screen: OrdersRoute resolves the view model and wires its handlers,
 * OrdersScreen draws the header and tabs, and OrderTabPager draws the pages.
 */
public abstract class ComponentsKt {

    public static final int DEFAULT_PAGE_INDEX = 0;

    public static final int DEFAULT_TAB_INDEX = 0;

    /**
     * Draws the orders screen: a header with a link to transaction records, one tab per order type
     * except RENTAL, and a pager whose pages follow the same tab list.
     */
    public static final void OrdersScreen(
            U8.a_2 onBack,
            U8.c_2 goOrderDetail,
            U8.c_2 goUpdateInfo,
            U8.c_2 goPickupReady,
            U8.a_2 goTransactionRecords,
            U8.a_2 goRefund,
            p $composer,
            int $changed
    ) {
        // A null callback throws here, before anything is written to $composer.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(goOrderDetail, "goOrderDetail");
        Intrinsics.checkNotNullParameter(goUpdateInfo, "goUpdateInfo");
        Intrinsics.checkNotNullParameter(goPickupReady, "goPickupReady");
        Intrinsics.checkNotNullParameter(goTransactionRecords, "goTransactionRecords");
        Intrinsics.checkNotNullParameter(goRefund, "goRefund");

        $composer.a0(1441347269);

        int dirty;
        if (($changed & 6) == 0)
            dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        if (($changed & 0x30) == 0)
            dirty |= $composer.h(goOrderDetail) ? 32 : 16;
        if (($changed & 0x180) == 0)
            dirty |= $composer.h(goUpdateInfo) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            dirty |= $composer.h(goPickupReady) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            dirty |= $composer.h(goTransactionRecords) ? 16384 : 8192;
        // Each argument owns a 3-bit group of $changed: onBack bits 1-3, goOrderDetail 4-6, and so
        // on up to goRefund at bits 16-18. A group left at 0 by the caller is settled here:
        // 4<<shift marks it changed, 2<<shift unchanged. For example, goRefund gives 131072
        // (0x20000) or 65536 (0x10000).
        int dirtyAll = ($changed & 0x30000) == 0 ? dirty | ($composer.h(goRefund) ? 131072 : 65536) : dirty;

        // Skip when none of the arguments changed.
        if ((dirtyAll & 0x12493) == 74898 && $composer.y()) {
            $composer.S();
        } else {
            // The A_2 object is made only when the slot is empty and is reused on every later
            // pass.
            Object object = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (object == empty) {
                object = androidx.compose.runtime.c_2.m($composer);
                $composer.j0(object);
            }

            A_2 c = (A_2) object;
            O8.b_2 entries = OrderTab.ENTRIES;
            ArrayList orderTabs = new ArrayList();
            // Rental plans are not shown as an order tab.
            for (Object tab : entries) {
                if ((OrderTab) tab != OrderTab.RENTAL) {
                    orderTabs.add(tab);
                }
            }

            $composer.Y(-814040190);
            boolean changed7 = $composer.h(orderTabs);
            Object sizeProvider = $composer.K();
            if (changed7 || sizeProvider == empty) {
                sizeProvider = new SizeProvider(2, orderTabs);
                $composer.j0(sizeProvider);
            }

            U8.a_2 tabs = (U8.a_2) sizeProvider;

            $composer.q(false);
            F.d_2 pagerState = F.N_2.b(0, 6, 2, tabs, $composer);
            s_2 orderModifier = A.e_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.screenBackground, app.graphics.G_2.a));

            D_2 colMeasure = C_2.a(
                    n_2.c,
                    j0.c_2.m,
                    $composer,
                    0
            );

            int colKey = $composer.P;
            h0_2 colCtx = $composer.l();
            s_2 colModifier = j0.a_2.d($composer, orderModifier);

            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.k(constructor);
            }
            else
                $composer.m0();

            androidx.compose.runtime.c_2.D(I0.j.g, $composer, colMeasure);
            androidx.compose.runtime.c_2.D(I0.j.f, $composer, colCtx);
            I0.h_2 setter = I0.j.j;
            if (($composer.O)
                    || !Intrinsics.areEqual($composer.K(), (Integer)colKey))
                ComposeComposer.updateCompositeKeyHash(colKey, $composer, colKey, setter);

            androidx.compose.runtime.c_2.D(I0.j.d, $composer, colModifier);
            String s = J_2.Q(R.string.my_orders, $composer);
            long l2 = q0.q_2.i;
            String s2 = J_2.Q(R.string.cr_transaction_record, $composer);
            $composer.Y(422043720);
            // 0xe000 is goTransactionRecords' group. Only the value 16384 (changed) forces a new
            // TabSelector; otherwise the stored one is reused.
            int recordsChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object function01 = $composer.K();
            if (recordsChanged != 0 || function01 == empty) {
                function01 = new TabSelector(goTransactionRecords, 0);
                $composer.j0(function01);
            }

            U8.a_2 function0 = (U8.a_2) function01;
            $composer.q(false);
            // onBack's group (bits 1-3) is shifted by 21 into bits 22-24, the group of header's
            // 8th argument. 0x30000 fills the 6th argument's group, which holds l2, a constant.
            AppBar.header(s, null, null, s2, false, l2, function0, onBack, $composer, dirtyAll << 21 & 0x1c00000 | 0x30000,
                    22);
            $composer.Y(422046738);

            ArrayList tabTitles = new ArrayList(
                    I8.p.x0(orderTabs, 10));

            Iterator iterator2 = orderTabs.iterator();
            while (iterator2.hasNext())
            {
                String title;
                // Titles are added in orderTabs order, so title i belongs to pager page i. An
                // ordinal above 4 reaches the default branch and throws.
                switch (((OrderTab) iterator2.next()).ordinal())
                {
                    case 0:
                        title = CommonUtils.groupedString($composer, -218062739, R.string.swap_plan, $composer, false);
                        break;

                    case 1:
                        title = CommonUtils.groupedString($composer, -218060392, R.string.rental_scooter_plans, $composer, false);
                        break;

                    case 2:
                        title = CommonUtils.groupedString($composer, -218057681, R.string.tab_deposit, $composer, false);
                        break;

                    case 3:
                        title = CommonUtils.groupedString($composer, -218055156, R.string.tab_sold, $composer, false);
                        break;

                    case 4:
                        title = CommonUtils.groupedString($composer, -218052658, R.string.tab_bought, $composer, false);
                        break;

                    default:
                        throw ComposeComposer.throwUnknownTab(-218063955, $composer, false);
                }

                tabTitles.add(title);
            }
            $composer.q(false);

            int pageCount = pagerState.j();
            $composer.Y(422062681);
            // The tab click handler is rebuilt when either c or pagerState differs.
            boolean changed2 = $composer.h(c) | $composer.f(pagerState);
            Object click = $composer.K();
            if (changed2 || click == empty)
            {
                click = new ScopeUpdate(5, pagerState, c);
                $composer.j0(click);
            }

            U8.c_2 onTabClick = (U8.c_2) click;
            $composer.q(false);
            TokenPicker(
                    0L,
                    tabTitles,
                    pageCount,
                    onTabClick,
                    $composer,
                    0,
                    1
            );

            // The shift by 3 moves goOrderDetail, goUpdateInfo and goPickupReady from the 2nd–4th
            // groups here to the 3rd–5th groups of OrderTabPager. The 0xff80 mask cuts off
            // goTransactionRecords. goRefund is 6th in both, so 0x70000 keeps it in place. The
            // orderTabs and pagerState groups stay 0, so OrderTabPager settles them itself.
            OrderTabPager(
                    orderTabs,
                    pagerState,
                    goOrderDetail,
                    goUpdateInfo,
                    goPickupReady,
                    goRefund,
                    $composer,
                    dirtyAll << 3 & 0xff80 | dirtyAll & 0x70000
            );

            $composer.q(true);
        }

        n0_2 updateRecord = $composer.s();
        if (updateRecord != null)
        {
            // The record gets $changed, not dirtyAll, so a repeated call checks every argument
            // again.
            updateRecord.d = new FeedState(onBack, goOrderDetail, goUpdateInfo, goPickupReady, goTransactionRecords, goRefund, $changed,
                    1);
        }
    }

    /**
     * Pager with one page per entry in list. RouteContent receives the list and the callbacks to
     * build each page.
     */
    public static final void OrderTabPager(
            ArrayList list,
            F.d_2 pagerState,
            U8.c_2 goOrderDetail,
            U8.c_2 goUpdateInfo,
            U8.c_2 goPickupReady,
            U8.a_2 goRefund,
            p $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(goOrderDetail, "goOrderDetail");
        Intrinsics.checkNotNullParameter(goUpdateInfo, "goUpdateInfo");
        Intrinsics.checkNotNullParameter(goPickupReady, "goPickupReady");
        Intrinsics.checkNotNullParameter(goRefund, "goRefund");

        $composer.a0(-25048772);
        int dirty;
        if (($changed & 6) == 0)
            dirty = ($composer.h(list) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        if (($changed & 0x30) == 0)
            dirty |= $composer.f(pagerState) ? 32 : 16;
        if (($changed & 0x180) == 0)
            dirty |= $composer.h(goOrderDetail) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            dirty |= $composer.h(goUpdateInfo) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            dirty |= $composer.h(goPickupReady) ? 16384 : 8192;
        int dirtyAll = (0x30000 & $changed) == 0 ? dirty | ($composer.h(goRefund) ? 131072 : 65536) : dirty;

        if (((dirtyAll & 0x12493) == 74898)
                && $composer.y())
            $composer.S();
        else {
            // Shifting right by 3 moves pagerState's group (bits 4-6) into bits 1-3, the first
            // argument of the pager call.
            s2.c_2.m(
                    pagerState,
                    null,
                    null,
                    null,
                    0,
                    0.0F,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    f0.e_2.e(1066962843, new RouteContent(list, goPickupReady, goRefund, goOrderDetail, goUpdateInfo, 1),
                            $composer
                    ),
                    $composer,
                    dirtyAll >> 3 & 0xe,
                    24576,
                    16382
            );
        }

        n0_2 updateRecord = $composer.s();
        if (updateRecord != null)
            updateRecord.d = new PagerRestart(list, pagerState, goOrderDetail, goUpdateInfo, goPickupReady,
                    goRefund, $changed);
    }

    /**
     * Entry point for the orders route. When no viewModel is passed, the Hilt view model of the
     * current store owner is used.
     */
    public static final void OrdersRoute(
            U8.a_2 onBack,
            RelationViewModel viewModel,
            p $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.a0(-2040338535);

        int dirty;
        if (($changed & 6) == 0)
            dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        // viewModel's group is always set to 0x10 (unchanged) without looking at the passed value.
        if (($changed & 0x30) == 0)
            dirty |= 0x10;

        // 18 is 0x12: onBack unchanged, viewModel's fixed 0x10, and the low bit clear.
        if ((dirty & 0x13) == 18 && $composer.y()) {
            $composer.S();
        } else {
            $composer.U();
            int dirtyDefaults;
            // With the low bit set, the viewModel argument is kept as passed; otherwise the
            // default below replaces it. Both paths clear viewModel's group (~0x70).
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                dirtyDefaults = dirty & ~0x70;
            } else {
                // Default argument: the Hilt view model of the current store owner.
                $composer.Z(1890788296);
                androidx.lifecycle.f0_2 owner = n2.a_2.a($composer);
                // A view model cannot be made without a store owner, so the route fails at once
                // instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, $composer);
                $composer.Z(1729797275);
                // Owners that are not androidx.lifecycle.k fall back to the fixed m2.a_2.b extras.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(RelationViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (RelationViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }

            $composer.r();
            // The latest UiState from uiFlow is read on every pass.
            UiState ui = (UiState) b2.u_2.z(
                    viewModel.uiFlow,
                    $composer
            ).getValue();

            $composer.Y(-1098365942);
            // Each of the seven handlers is rebuilt only when viewModel differs; otherwise the
            // stored one is reused.
            boolean changed1 = $composer.h(viewModel);
            Object slot1 = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (changed1 || slot1 == empty) {
                slot1 = new UiEventHandler(viewModel, 0);
                $composer.j0(slot1);
            }
            U8.c_2 goOrderDetail = (U8.c_2) slot1;
            $composer.q(false);

            $composer.Y(-1098364372);
            boolean changed2 = $composer.h(viewModel);
            Object slot2 = $composer.K();
            if (changed2 || slot2 == empty) {
                slot2 = new UiEventHandler(viewModel, 1);
                $composer.j0(slot2);
            }
            U8.c_2 goUpdateInfo = (U8.c_2) slot2;
            $composer.q(false);

            $composer.Y(-1098362674);
            boolean changed3 = $composer.h(viewModel);
            Object slot3 = $composer.K();
            if (changed3 || slot3 == empty) {
                slot3 = new UiEventHandler(viewModel, 2);
                $composer.j0(slot3);
            }
            U8.c_2 goPickupReady = (U8.c_2) slot3;
            $composer.q(false);

            $composer.Y(-1098360716);
            boolean changed4 = $composer.h(viewModel);
            Object slot4 = $composer.K();
            if (changed4 || slot4 == empty) {
                slot4 = new UiEventHandler(viewModel, 3);
                $composer.j0(slot4);
            }
            U8.c_2 goRefund = (U8.c_2) slot4;
            $composer.q(false);

            $composer.Y(-1098358639);
            boolean changed5 = $composer.h(viewModel);
            Object slot5 = $composer.K();
            if (changed5 || slot5 == empty) {
                slot5 = new ViewModelHandler(13, viewModel);
                $composer.j0(slot5);
            }
            U8.e_2 goTransactionRecords = (U8.e_2) slot5;
            $composer.q(false);

            $composer.Y(-1098355827);
            boolean changed6 = $composer.h(viewModel);
            Object slot6 = $composer.K();
            if (changed6 || slot6 == empty) {
                slot6 = new UiEventHandler(viewModel, 4);
                $composer.j0(slot6);
            }
            U8.c_2 goRecords = (U8.c_2) slot6;
            $composer.q(false);

            $composer.Y(-1098354232);
            boolean changed7 = $composer.h(viewModel);
            Object slot7 = $composer.K();
            if (changed7 || slot7 == empty) {
                slot7 = new ViewModelCallback(21, viewModel);
                $composer.j0(slot7);
            }
            U8.a_2 backCallback = (U8.a_2) slot7;
            $composer.q(false);

            PostForm(
                    ui,
                    goOrderDetail,
                    goUpdateInfo,
                    goPickupReady,
                    goRefund,
                    goTransactionRecords,
                    goRecords,
                    backCallback,
                    onBack,
                    $composer,
                    dirtyDefaults << 24 & 0xe000000
            );
        }

        n0_2 updateRecord = $composer.s();
        if (updateRecord != null)
            updateRecord.d = new ViewModelAction(onBack, viewModel, $changed, 13);
    }
}
