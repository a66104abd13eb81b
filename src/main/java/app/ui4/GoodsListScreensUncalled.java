/*
 * Lays out the goods screen as a full-size column: a filter bar at the top, a 12-unit spacer, then
 * a list of goods from androidx.paging.compose on the page background, with 12 padding on every
 * side and 8 between items. The five parameters are first folded into one flags word, so the body
 * can be passed over when every one reports the same value. The filter callback is built once and
 * kept through composer.K and composer.j0, and rebuilt only when onFilterChange changes. After the
 * body, all arguments are handed to a ComposableDelegate stored on the composer's scope.
 */
package app.ui4;

import A.C_2;
import A.D_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;
import N.J_2;
import T0.M_2;
import U.G3_2;
import U.P3;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import callbacks.TextChangeLambda;
import com.dorravan.swap.R;
import content.ItemContent;
import inputs.Inputs;
import j0.s_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import market.ClickLambda;
import app.goods.ItemComposableDelegate;
import market.GoodsFilter;
import market.GoodsFilterBar;
import app.goods.GoodsItem;
import market.GoodsListDefaults;
import app.goods.ComposableDelegate;
import theme.AppColors;
import theme.AppTheme;

import static app.ui4.CommonUiUtils.*;
import static app.ui4.ThemedComponents.IconWithLabel;

/**
 * The market goods list of GoodsListScreens, moved here unchanged: nothing calls it, and it names classes that no file
 * declares (market.GoodsFilter, market.GoodsFilterBar, market.GoodsListDefaults, callbacks.TextChangeLambda).
 */
final class GoodsListScreensUncalled {
    public static final void GoodsListContent(String moneySymbol, androidx.paging.compose.c_2 goods,
            GoodsFilter filter, Function1 onFilterChange, Function1 onGoodsClick, p composer, int changed) {
        // Each argument is checked for null before the composer is touched, so a null fails with
        // the parameter's own name.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(goods, "goods");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        Intrinsics.checkNotNullParameter(onGoodsClick, "onGoodsClick");
        composer.a0(931511281);
        int dirty;
        // dirty starts from changed and gains a flag for each parameter whose bits in changed are
        // clear; for moneySymbol that is 4 when composer.f reports it, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For goods, bit 0x40 of changed picks composer.h over composer.f for the check, and
            // the answer enters as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(goods) : composer.h(goods)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(filter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterChange) ? 2048 : 1024;
        }
        // onGoodsClick adds 16384 or 8192 in the same way, giving dirty1.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onGoodsClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value for all five parameters, and 0x2493
        // also keeps bit 1; only when every argument reads as same with that bit clear does
        // composer.y() decide whether composer.S() runs instead of the body.
        if ((dirty1 & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, fillMaxSize);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            // The key hash is written again when composer.O is set or when the value held by
            // composer.K() differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            float padding = 12;
            List filterOptions = GoodsFilterBar.options;
            composer.Y(1955345043);
            // Only the code 2048 in onFilterChange's slot forces a new TextChangeLambda; otherwise
            // the value from composer.K() is reused unless it is the l_2.a marker, so FilterBar
            // keeps one callback across runs.
            int filterCallbackStale = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object filterCallback = composer.K();
            if (filterCallbackStale != 0 || filterCallback == androidx.compose.runtime.l_2.a) {
                filterCallback = new TextChangeLambda(15, onFilterChange);
                composer.j0(filterCallback);
            }
            Function1 onFilterSelect = (Function1) filterCallback;
            composer.q(false);
            // filter's flag bits (0x380) are forwarded as they stand, with 6 in the low slot for
            // the fixed padding.
            GoodsFilterBar.FilterBar(padding, filterOptions, filter, onFilterSelect, composer, dirty1 & 0x380 | 6);
            VerticalSpacer(padding, composer, 6);
            s_2 listModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.pageBackground, app.graphics.G_2.a);
            float spacing = 8;
            A.j arrangement = A.n_2.g(spacing);
            r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
            // Each item is drawn by an ItemContent bound to onGoodsClick and moneySymbol; goods'
            // own flag bits (0x70) are forwarded to the list call.
            s2.c_2.j(listModifier, goods, f0.e_2.e(-522785723, new ItemContent(3, onGoodsClick, moneySymbol), composer),
                    GoodsListDefaults.placeholder, 2, contentPadding, arrangement, spacing, composer,
                    0xdb6dc0 | dirty1 & 0x70);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The delegate receives the original changed value, not dirty1, together with the same
            // five arguments.
            scope.d = new ComposableDelegate(moneySymbol, goods, filter, onFilterChange, onGoodsClick, changed, 0);
        }
    }
}
