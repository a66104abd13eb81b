/*
 * Compose UI for the market page. GoodsPage resolves a GoodsViewModel, reads its tab state and its
 * goods and service paging flows, and builds the callbacks that MarketContent needs. MarketContent
 * keeps a two-page pager (GOODS, SERVICE) in step with a TabBar, reports page changes through
 * onTabChange, and hands page content to MarketPagerContent. FilterBar draws one FilterChip per
 * entry of a given list and marks the entry equal to checked; EmptyState draws a fixed no-data
 * column. Each composable calls composer.a0 with a fixed number, packs per-parameter bits to
 * decide whether it may skip its body, and ends by storing an object built from its own arguments
 * in any record returned by composer.s().
 */
package app.goods;

import A.v0_2;

import app.nav.EntryBatchAction;
import app.navigation2.DetailPageNavigator;
import A.x0_2;

import F.N_2;

import T0.M_2;

import U.G3_2;
import U.P3;

import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.feed.ChipRecomposer;
import app.feed.MarketRecomposer;
import app.feed.PagerRecomposer;
import app.image.ImageViews;
import app.pager.PageCountLambda;
import app.swap.ui.UiHelpers;
import theme.AppColors;
import theme.ThemeTypography;
import app.ui4.CommonUiUtils;

import paging.index.TabType;

import com.dorravan.swap.R;

import java.util.Iterator;
import java.util.List;

/**
 * 行情页筛选项
 */
public abstract class MarketFilters {

    /**
     * 标签按钮
     */
    public static final void FilterChip(MarketFilter filter, boolean selected, U8.a_2 onClick,
            androidx.compose.runtime.p composer, int arg) {
        V8.j.f(filter, "filter");
        V8.j.f(onClick, "onClick");
        composer.a0(-1751504130);
        // Each parameter owns a bit group in one. When the caller's arg leaves that group empty,
        // the check sets the higher bit (4, 32, 256) when true or the lower bit (2, 16, 128) when
        // false. A non-zero group in arg is kept as it is.
        int one = ((arg & 6) == 0 ? (composer.f(filter) ? 4 : 2) | arg : arg);
        if ((arg & 48) == 0) {
            one |= composer.g(selected) ? 32 : 16;
        }
        if ((arg & 384) == 0) {
            one |= composer.h(onClick) ? 256 : 128;
        }
        // 147 masks the three groups plus bit 1, and 146 is the value when every check is false
        // and bit 1 is clear. For example, arg = 0 with all checks false gives 2 | 16 | 128 = 146,
        // so the body is skipped if composer.y() also holds.
        if ((one & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            // The value under the chip is accentLight when selected, else q0.q_2.b(secondaryText,
            // 0.2F). The q7.j.j call takes 1, then accent or q0.q_2.i, and the same radius-2 shape
            // from I.f_2.b.
            long outerLong = selected ? AppColors.accentLight : q0.q_2.b(AppColors.secondaryText, 0.2F);
            float radius = 2;
            j0.s_2 modifier = q7.j.j(androidx.compose.foundation.a_2.b(companion, outerLong, I.f_2.b(radius)), 1,
                    selected ? AppColors.accent : q0.q_2.i, I.f_2.b(radius));
            composer.Y(2116157573);
            // z is true only when the onClick group holds 256. In that case, or when the slot
            // still holds the sentinel androidx.compose.runtime.l_2.a, a new ChipClickLambda is
            // built and stored with composer.j0; otherwise the cached one is reused.
            boolean z = (one & 896) == 256;
            Object callback = composer.K();
            if (z || callback == androidx.compose.runtime.l_2.a) {
                callback = new ChipClickLambda(onClick, 1);
                composer.j0(callback);
            }
            U8.a_2 clickCallback = (U8.a_2) callback;
            composer.q(false);
            j0.s_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickCallback, 7);
            j0.s_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 8, 4);
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.e, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materialized = j0.a_2.d(composer, padded);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            // The same node sequence recurs in every layout in this class. composer.k(constructor)
            // runs when composer.O is set and composer.m0() otherwise. Then the policy, the local
            // map and the materialized modifier are written through c_2.D, and the key is written
            // only when composer.O is set or the stored value differs from it.
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKey)) {
                c.a_2.z(compositeKey, composer, compositeKey, setKey);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            int label;
            // The label is chosen by ordinal, so this table depends on the constant order of
            // MarketFilter: ordinal 0 gets the all label and ordinal 8 the others label. An
            // ordinal above 8, such as a constant added without a case here, reaches the default
            // and throws G8.c_2.
            switch (filter.ordinal()) {
                case 0:
                    label = R.string.market_filter_all;
                    break;
                case 1:
                    label = R.string.market_filter_new_motor;
                    break;
                case 2:
                    label = R.string.market_filter_used_motor;
                    break;
                case 3:
                    label = R.string.market_filter_accessories;
                    break;
                case 4:
                    label = R.string.market_filter_rental_housing;
                    break;
                case 5:
                    label = R.string.market_filter_motor_repair;
                    break;
                case 6:
                    label = R.string.market_filter_health_cert;
                    break;
                case 7:
                    label = R.string.market_filter_motor_rental;
                    break;
                case 8:
                    label = R.string.market_filter_others;
                    break;
                default:
                    throw new G8.c_2();
            }
            String text = N.J_2.Q(label, composer);
            M_2 labelStyle = ThemeTypography.typography.o;
            long fontSize = b2.o_2.a0(12);
            // The text uses typography.o at size 12. A selected chip uses accent and X0.k.e; an
            // unselected chip uses secondaryText and X0.k.c_3.
            G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(labelStyle, selected ? AppColors.accent : AppColors.secondaryText, fontSize,
                            selected ? X0.k.e : X0.k.c_3, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777208), composer, 0, 0, 65534);
            composer.q(true);
        }
        // The record from composer.s() may be null. When it is present, its d gets a
        // ChipRecomposer holding filter, selected, onClick and the original arg (not one), plus 3.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ChipRecomposer(filter, selected, onClick, arg, 3);
        }
    }

    /**
     * Both lists begin with ALL and end with OTHERS. FilterBar shows chips in list order, so the
     * order here is the on-screen order. The first list holds five filters and the second holds
     * six.
     */
    public static final List<MarketFilter> primaryFilters = X8.a_2.a0(new MarketFilter[]{
            MarketFilter.ALL, MarketFilter.NEW_MOTOR, MarketFilter.USED_MOTOR, MarketFilter.ACCESSORIES, MarketFilter.OTHERS
    });

    public static final List<MarketFilter> secondaryFilters = X8.a_2.a0(new MarketFilter[]{
            MarketFilter.ALL, MarketFilter.MOTOR_RENTAL, MarketFilter.HEALTH_CERTIFICATE, MarketFilter.MOTOR_REPAIR, MarketFilter.RENTAL_HOUSING, MarketFilter.OTHERS
    });

    /**
     * 筛选栏
     */
    public static final void FilterBar(float padding, List<? extends MarketFilter> filters, MarketFilter checked,
            U8.c_2 onCheck, androidx.compose.runtime.p composer, int arg) {
        V8.j.f(filters, "filters");
        V8.j.f(checked, "checked");
        V8.j.f(onCheck, "onCheck");
        composer.a0(-304636481);
        int one = arg;
        if ((arg & 6) == 0) {
            one = ((composer.c(padding) ? 4 : 2) | arg);
        }
        if ((arg & 48) == 0) {
            one |= composer.h(filters) ? 32 : 16;
        }
        if ((arg & 384) == 0) {
            one |= composer.f(checked) ? 256 : 128;
        }
        if ((arg & 3072) == 0) {
            one |= composer.h(onCheck) ? 2048 : 1024;
        }
        // 1171 covers the four parameter groups plus bit 1. 1170 equals 2 | 16 | 128 | 1024, the
        // value when padding, filters, checked and onCheck all report false and arg is 0.
        if ((one & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            j0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(q7.f_2.S(
                    androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F), q7.f_2.U(composer)), padding, 0.0F, 2);
            x0_2 rowPolicy = v0_2.a(A.n_2.g(12), j0.c_2.j, composer, 6);
            int id = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 modifier2 = j0.a_2.d(composer, modifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), id)) {
                c.a_2.z(id, composer, id, setKey);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, modifier2);
            composer.Y(-218913542);
            // Chips are drawn one per list entry, in order, and selected uses == on the enum. A
            // filter listed twice shows two selected chips, and a checked value absent from the
            // list leaves none selected.
            Iterator iterator = ((Iterable) filters).iterator();
            while (iterator.hasNext()) {
                MarketFilter filter = (MarketFilter) iterator.next();
                boolean selected = filter == checked;
                composer.Y(1746646265);
                // callbackChanged is true when the onCheck group holds 2048. Together with
                // composer.f(filter), it decides whether this chip's DispatchAction(6, onCheck,
                // filter) is rebuilt, so each chip's cached callback is tied to its own filter.
                boolean callbackChanged = (one & 7168) == 2048;
                boolean changed = callbackChanged | composer.f(filter);
                Object cached = composer.K();
                if (changed || cached == androidx.compose.runtime.l_2.a) {
                    cached = new app.navigation2.DispatchAction(6, onCheck, filter);
                    composer.j0(cached);
                }
                U8.a_2 onClick = (U8.a_2) cached;
                composer.q(false);
                // Passing 0 leaves every group in FilterChip empty, so FilterChip computes all its
                // own change bits.
                FilterChip(filter, selected, onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 composer2 = composer.s();
        if (composer2 != null) {
            // ProductListComposable carries the same five inputs that this call received.
            composer2.d = new ProductListComposable(padding, filters, checked, onCheck, arg);
        }
    }

    /**
     * 主页面
     */
    public static final void GoodsPage(F.d_2 pagerState, int arg, GoodsViewModel goodsViewModel,
            androidx.compose.runtime.p composer, int index) {
        V8.j.f(pagerState, "pagerState");
        composer.a0(1176139966);
        GoodsViewModel goodsViewModel2;
        // If bits 0x180 are clear, 0x80 is added, and the body may be skipped only when the result
        // has 0x80 set and bit 1 clear. For example, index = 0 becomes 0x80, and 0x80 & 0x81 ==
        // 128, so composer.y() decides.
        if ((((index & 0x180) == 0 ? index | 0x80 : index) & 0x81) == 128 && composer.y()) {
            composer.S();
            goodsViewModel2 = goodsViewModel;
        } else {
            composer.U();
            // A passed goodsViewModel is kept (the home tab passes null), as is the one of the last
            // pass when bit 1 is set and composer.x() is false. Otherwise a view model is resolved
            // from the store owner.
            if (goodsViewModel != null || (index & 1) != 0 && !composer.x()) {
                composer.S();
                goodsViewModel2 = goodsViewModel;
            } else {
                composer.Z(1890788296);
                // A null store owner throws IllegalStateException here, before any factory or view
                // model is requested.
                f0_2 storeOwner = n2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory from b7.f_2.M and the creation extras are both handed to
                // b7.f_2.c0 with GoodsViewModel.class. The extras are the owner's own when it is
                // an androidx.lifecycle.k, else m2.a_2.b.
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(storeOwner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                Z_2 viewModel = b7.f_2.c0(GoodsViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                goodsViewModel2 = (GoodsViewModel) (Object) viewModel;
            }
            composer.r();
            Context ownerProvider = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState is the current value of goodsTabFlow as read through b2.u_2.z. Both paging
            // items come from the same view model, one from its goods flow and one from its
            // service flow.
            GoodsTabState uiState = (GoodsTabState) b2.u_2.z(goodsViewModel2.getGoodsTabFlow(), composer).getValue();
            androidx.paging.compose.c_2 goodsPaging = androidx.paging.compose.h_2.a(goodsViewModel2.getGoodsPagingFlow(), composer);
            androidx.paging.compose.c_2 servicePaging = androidx.paging.compose.h_2.a(goodsViewModel2.getServicePagingFlow(), composer);
            composer.Y(51241880);
            // Each of the five callbacks below is cached in its own slot. It is rebuilt only when
            // composer.h on its dependency is true or the slot holds the sentinel. The three
            // ViewModelStateUpdater objects depend on goodsViewModel2 and the two
            // DetailPageNavigator objects on the Context. The updater built with 0 becomes
            // onGoodsFilterChange, 1 becomes onServiceFilterChange and 2 becomes onTabChange; the
            // navigator built with 8 is goGoodsDetail and the one built with 9 is goServiceDetail.
            boolean changed = composer.h(goodsViewModel2);
            Object localValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || localValue == empty) {
                localValue = new ViewModelStateUpdater(goodsViewModel2, 0);
                composer.j0(localValue);
            }
            U8.c_2 onGoodsFilterChange = (U8.c_2) localValue;
            composer.q(false);
            composer.Y(51244090);
            boolean serviceFilterChanged = composer.h(goodsViewModel2);
            Object tabState2 = composer.K();
            if (serviceFilterChanged || tabState2 == empty) {
                tabState2 = new ViewModelStateUpdater(goodsViewModel2, 1);
                composer.j0(tabState2);
            }
            U8.c_2 onServiceFilterChange = (U8.c_2) tabState2;
            composer.q(false);
            composer.Y(51246247);
            boolean goodsDetail = composer.h(ownerProvider);
            Object detailPageNavigator = composer.K();
            if (goodsDetail || detailPageNavigator == empty) {
                detailPageNavigator = new DetailPageNavigator(ownerProvider, 8);
                composer.j0(detailPageNavigator);
            }
            U8.c_2 goGoodsDetail = (U8.c_2) detailPageNavigator;
            composer.q(false);
            composer.Y(51252839);
            boolean serviceDetail = composer.h(ownerProvider);
            Object detailPageNavigator2 = composer.K();
            if (serviceDetail || detailPageNavigator2 == empty) {
                detailPageNavigator2 = new DetailPageNavigator(ownerProvider, 9);
                composer.j0(detailPageNavigator2);
            }
            U8.c_2 goServiceDetail = (U8.c_2) detailPageNavigator2;
            composer.q(false);
            composer.Y(51259154);
            boolean tabChanged = composer.h(goodsViewModel2);
            Object object = composer.K();
            if (tabChanged || object == empty) {
                object = new ViewModelStateUpdater(goodsViewModel2, 2);
                composer.j0(object);
            }
            U8.c_2 onTabChange = (U8.c_2) object;
            composer.q(false);
            // 576 is 64 | 512. With these bits set, MarketContent checks goods and services with
            // composer.h instead of composer.f.
            MarketContent(uiState, goodsPaging, servicePaging, onGoodsFilterChange, onServiceFilterChange,
                    goGoodsDetail, goServiceDetail, onTabChange, composer, 576);
        }
        n0_2 composer2 = composer.s();
        if (composer2 != null) {
            // pagerState and arg are only stored in this PagerRecomposer, alongside the view model
            // actually used and index.
            composer2.d = new PagerRecomposer(pagerState, arg, goodsViewModel2, index, 1);
        }
    }

    /**
     * 主界面内容
     */
    public static final void MarketContent(GoodsTabState state, androidx.paging.compose.c_2 goods,
            androidx.paging.compose.c_2 services, U8.c_2 onGoodsFilterChange, U8.c_2 onServiceFilterChange,
            U8.c_2 goGoodsDetail, U8.c_2 goServiceDetail, U8.c_2 onTabChange, androidx.compose.runtime.p composer,
            int index) {
        V8.j.f(state, "state");
        V8.j.f(goods, "goods");
        V8.j.f(services, "services");
        V8.j.f(onGoodsFilterChange, "onGoodsFilterChange");
        V8.j.f(onServiceFilterChange, "onServiceFilterChange");
        V8.j.f(goGoodsDetail, "goGoodsDetail");
        V8.j.f(goServiceDetail, "goServiceDetail");
        V8.j.f(onTabChange, "onTabChange");
        composer.a0(941483904);
        int one = ((index & 6) == 0 ? (composer.f(state) ? 4 : 2) | index : index);
        if ((index & 48) == 0) {
            // Bit 64 (for goods) or bit 512 (for services) in index switches that parameter's
            // check from composer.f to composer.h.
            one |= (((index & 64) != 0) ? composer.h(goods) : composer.f(goods)) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            one |= (((index & 512) != 0) ? composer.h(services) : composer.f(services)) ? 256 : 128;
        }
        if ((index & 3072) == 0) {
            one |= composer.h(onGoodsFilterChange) ? 2048 : 1024;
        }
        if ((index & 24576) == 0) {
            one |= composer.h(onServiceFilterChange) ? 16384 : 8192;
        }
        if ((196608 & index) == 0) {
            one |= composer.h(goGoodsDetail) ? 131072 : 65536;
        }
        if ((1572864 & index) == 0) {
            one |= composer.h(goServiceDetail) ? 1048576 : 524288;
        }
        if ((12582912 & index) == 0) {
            one |= composer.h(onTabChange) ? 8388608 : 4194304;
        }
        // 4793491 is the eight groups plus bit 1. 4793490 is 2 | 16 | 128 | 1024 | 8192 | 65536 |
        // 524288 | 4194304, the value when all eight checks are false.
        if ((4793491 & one) == 4793490 && composer.y()) {
            composer.S();
        } else {
            N.U_2 logger2 = Q9.a_2.a;
            goods.c();
            Object[] logArgs = new Object[0];
            logger2.getClass();
            N.U_2.p(logArgs);
            // The h9.A_2 value is made once, on the pass where the slot still holds the sentinel,
            // and is then kept for later passes whatever the inputs.
            Object scopeHolder = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeHolder == empty) {
                scopeHolder = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeHolder);
            }
            h9.A_2 scope = (h9.A_2) scopeHolder;
            // Page 0 is GOODS and page 1 is SERVICE. The list is rebuilt on every pass, but
            // PageCountLambda is cached once and keeps the first list; this works only as long as
            // the contents never change.
            List tabs = X8.a_2.a0(new TabType[]{TabType.GOODS, TabType.SERVICE});
            composer.Y(1168316781);
            Object pageCountHolder = composer.K();
            if (pageCountHolder == empty) {
                pageCountHolder = new PageCountLambda(tabs, 3);
                composer.j0(pageCountHolder);
            }
            U8.a_2 pageCount = (U8.a_2) pageCountHolder;
            composer.q(false);
            F.d_2 pagerState = N_2.b(0, 384, 3, pageCount, composer);
            Integer currentPage = pagerState.j();
            composer.Y(1168318755);
            // 29360128 masks the onTabChange group, and equality with 8388608 means that group
            // holds the true result. So a new onTabChange or a changed pagerState rebuilds
            // TabChangeEffect.
            boolean pagerChanged = composer.f(pagerState) | (one & 29360128) == 8388608;
            Object pagerChangeResult = composer.K();
            if (pagerChanged || pagerChangeResult == empty) {
                pagerChangeResult = new TabChangeEffect(pagerState, null, onTabChange);
                composer.j0(pagerChangeResult);
            }
            U8.e_2 pageEffect = (U8.e_2) pagerChangeResult;
            composer.q(false);
            // reports the current page through onTabChange whenever it changes
            androidx.compose.runtime.c_2.g(pageEffect, composer, currentPage);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.s_2 pageSizeModifier = A.e_2.q(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background,
                    app.graphics.G_2.a));
            A.D_2 columnLayout = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int i3 = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 pageSizeModifier2 = j0.a_2.d(composer, pageSizeModifier);
            I0.k.e0.getClass();
            I0.i_2 supplier = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(supplier);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnLayout);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 key = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), i3)) {
                c.a_2.z(i3, composer, i3, key);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, pageSizeModifier2);
            // The tab shown as selected is looked up from the pager's current page, so TabBar
            // follows swipes. A page index outside 0..1 would make List.get throw
            // IndexOutOfBoundsException.
            TabType changeFilter = (TabType) tabs.get(pagerState.j());
            composer.Y(1580602131);
            // onTabSelect is rebuilt when the scope, pagerState, goods or services report a
            // change. For goods this means the group holds 32, or bit 64 is set and
            // composer.h(goods) is true; services work the same way with 256 and 512.
            boolean to = composer.h(scope) | composer.f(pagerState)
                    | ((one & 112) == 32 || (one & 64) != 0 && composer.h(goods))
                    | ((one & 896) == 256 || (one & 512) != 0 && composer.h(services));
            Object to2 = composer.K();
            if (to || to2 == empty) {
                EntryBatchAction entryBatchAction = new EntryBatchAction(scope, pagerState, tabs, goods, services, 1);
                composer.j0(entryBatchAction);
                to2 = entryBatchAction;
            }
            U8.c_2 onTabSelect = (U8.c_2) to2;
            composer.q(false);
            UiHelpers.TabBar(changeFilter, tabs, null, onTabSelect, composer, 48);
            CommonUiUtils.VerticalSpacer(4, composer, 6);
            // The pager gets a single composable lambda, MarketPagerContent, which holds tabs,
            // state, both paging items and the filter and detail callbacks, so all per-page
            // content is built from these values.
            s2.c_2.m(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
                    f0.e_2.e(355902327, new MarketPagerContent(tabs, state, goods, onGoodsFilterChange, goGoodsDetail,
                            services, onServiceFilterChange, goServiceDetail), composer), composer, 48, 24576, 16380);
            composer.q(true);
        }
        n0_2 goodsPagingConsumer = composer.s();
        if (goodsPagingConsumer != null) {
            // MarketRecomposer keeps all eight inputs and the original index.
            goodsPagingConsumer.d = new MarketRecomposer(state, goods, services, onGoodsFilterChange,
                    onServiceFilterChange, goGoodsDetail, goServiceDetail, onTabChange, index);
        }
    }

    /**
     * 空状态
     */
    public static final void EmptyState(int arg, androidx.compose.runtime.p composer) {
        composer.a0(2040930996);
        // Here the skip test is arg == 0 together with composer.y(), so any non-zero arg always
        // runs the body.
        if (arg == 0 && composer.y()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.h_2 centerHorizontally = j0.c_2.n;
            A.D_2 columnLayout = A.C_2.a(A.n_2.c, centerHorizontally, composer, 48);
            int id = composer.P;
            h0_2 density = composer.l();
            j0.s_2 materialized = j0.a_2.d(composer, fillMaxSize);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnLayout);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, density);
            I0.h_2 setKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), id)) {
                c.a_2.z(id, composer, id, setKey);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            // Content runs from the top of a horizontally centered column: a 64 spacer, the
            // goods_no_data image, the no_data_naughty title in typography.i with X0.k.e, then the
            // publish hint in typography.l and secondaryText.
            CommonUiUtils.VerticalSpacer(64, composer, 6);
            ImageViews.ResourceImage(null, R.drawable.goods_no_data, null, null, null, composer, 0, 29);
            String withRtl = N.J_2.Q(R.string.no_data_naughty, composer);
            P3 name = theme.AppType.typography;
            G3_2.b(withRtl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(name.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            String subtitle = N.J_2.Q(R.string.you_can_publish_your_goods_or_service, composer);
            long subtitleColor = AppColors.secondaryText;
            G3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(name.l, subtitleColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
            composer.q(true);
        }
        n0_2 updateRecord = composer.s();
        if (updateRecord != null) {
            // ComposableRouter receives arg and 5.
            updateRecord.d = new app.upload.ComposableRouter(arg, 5);
        }
    }
}
