/*
 * Draws one market goods card as a column: the cover image on top, then a padded block with the
 * name, a stats row of views, likes and stock, and either a price row or a sold-out tag. Which of
 * those two is shown depends on the number that e9.s_2.t0 yields from item.stock. Taps reach
 * onClick through an InvokeActionWrapper that is stored and rebuilt according to the onClick bits.
 * The changed and dirty masks hold bits for item, moneySymbol and onClick and decide whether the
 * body is skipped. Layout nodes are opened and set up in a fixed order and closed innermost first.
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
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import com.dorravan.swap.R;
import j0.s_2;
import obf.androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.goods.InvokeActionWrapper;
import app.goods.ItemComposableDelegate;
import app.image.NetworkImages;
import app.market.ui.RentalWidgets;
import app.goods.GoodsItem;
import theme.AppColors;
import theme.AppTheme;

import static app.ui4.CommonUiUtils.*;
import static app.ui4.ThemedComponents.IconWithLabel;

/**
 * The market's goods card (the build had merged it into CommonUiUtils). The goods list beside it, which nothing calls,
 * is in GoodsListScreensUncalled.java (out).
 */
public final class GoodsListScreens {
    public static final void GoodsCard(GoodsItem item, String moneySymbol, Function0 onClick, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(1759233242);
        int dirty;
        // Bits 0x06 hold item and bits 0x30 hold moneySymbol, both tested with composer.f; bits
        // 0x180 hold onClick, tested with composer.h and adding 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(moneySymbol) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // The body is skipped only when all three checks gave their false codes and composer.y()
        // is true. For example, 2 | 16 | 128 = 146 equals the mask; if onClick's check is true,
        // 256 replaces 128 and the masked value becomes 18.
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            float cornerRadius = 8;
            s_2 shadowed = androidx.compose.foundation.layout.c_2.d(b4.c_2.P(companion, 1, I.f_2.b(cornerRadius), 0L,
                    28), 1.0F);
            long cardColor = AppColors.white;
            s_2 background = androidx.compose.foundation.a_2.b(shadowed, cardColor, I.f_2.b(cornerRadius));
            composer.Y(-1937530635);
            // The handler is rebuilt when the onClick bits under 0x380 equal exactly 256 or
            // nothing is stored yet. onClick is cast to app.functions.ActionCallback here and on
            // exit, so it must implement that type or the cast throws.
            int clickStale = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickStale != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new InvokeActionWrapper((app.functions.ActionCallback) onClick, 0);
                composer.j0(clickValue);
            }
            Function0 clickHandler = (Function0) clickValue;
            composer.q(false);
            s_2 cardModifier = b2.o_2.S(androidx.compose.foundation.a_2.f(background, false, null, clickHandler, 7),
                    I.f_2.b(cornerRadius));
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            // item.cover is loaded into the top image, sized with 168 over the full-width
            // modifier, above the padded info column.
            NetworkImages.NetworkImage(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 168), item.cover, null, null, null, composer, 6, 28);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float contentPadding = 12;
            // The info column gets 12 of padding; the same value later spaces the sale price from
            // the original price.
            s_2 infoModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding);
            D_2 infoPolicy = C_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            h0_2 infoLocals = composer.l();
            s_2 infoMaterialized = j0.a_2.d(composer, infoModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                c.a_2.z(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, infoMaterialized);
            P3 typography = AppTheme.typography;
            M_2 bodyStyle = typography.i;
            X0.k medium = X0.k.e;
            M_2 nameStyle = M_2.a(bodyStyle, 0L, 0L, medium, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211);
            G3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            float smallGap = 4;
            VerticalSpacer(smallGap, composer, 6);
            s_2 statsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x0_2 statsPolicy = v0_2.a(A.n_2.f, j0.c_2.j, composer, 6);
            int statsKeyHash = composer.P;
            h0_2 statsLocals = composer.l();
            s_2 statsMaterialized = j0.a_2.d(composer, statsModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, statsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsKeyHash)) {
                c.a_2.z(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, statsMaterialized);
            // The like icon switches on item.userLiked, while the stock label shows item.stock as
            // given.
            IconWithLabel(R.drawable.ic_play_mini, item.viewCount, composer, 0);
            IconWithLabel(item.userLiked ? R.drawable.icon_like_active : R.drawable.icon_like, item.likeCount, composer, 0);
            String stock = item.stock;
            IconWithLabel(R.drawable.ic_market_stock, stock, composer, 0);
            composer.q(true);
            // The 8 used for the card's corners also serves as the gap under the stats row.
            VerticalSpacer(cornerRadius, composer, 6);
            Integer stockCount = e9.s_2.t0(stock);
            // A null result from t0 counts as 0, so null, zero or negative values all take the
            // sold-out branch; for example, 3 shows the price row.
            if ((stockCount != null ? stockCount.intValue() : 0) > 0) {
                // Each branch opens its own composer.Y key and ends with q(false), so the two
                // layouts never share a group.
                composer.Y(-304863901);
                j0.i_2 centerVertically = j0.c_2.k;
                x0_2 priceRowPolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
                int priceKeyHash = composer.P;
                h0_2 priceLocals = composer.l();
                s_2 priceMaterialized = j0.a_2.d(composer, companion);
                composer.c0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, priceRowPolicy);
                androidx.compose.runtime.c_2.D(setLocals, composer, priceLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), priceKeyHash)) {
                    c.a_2.z(priceKeyHash, composer, priceKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(setModifier, composer, priceMaterialized);
                long priceColor = AppColors.price;
                G3_2.b(moneySymbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(typography.h, priceColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777214),
                        composer, dirty1 >> 3 & 0xe, 0, 65534);
                HorizontalSpacer(2, composer, 6);
                M_2 priceStyle = M_2.a(typography.g, priceColor, 0L, medium, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777210);
                G3_2.b(item.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        priceStyle, composer, 0, 0, 65534);
                HorizontalSpacer(contentPadding, composer, 6);
                // The original price is moneySymbol followed by item.origPrice, for example "$"
                // and "99" give "$99". String.concat throws if origPrice is null.
                String originalPrice = moneySymbol.concat(item.origPrice);
                long primaryColor = AppColors.primary;
                e1.l_2 lineThrough = e1.l_2.d;
                G3_2.b(originalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(typography.h, primaryColor, 0L, null, null, null, 0L, lineThrough, null, null, 0, 0L,
                                null, null, 16773118),
                        composer, 0, 0, 65534);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-303931731);
                String soldOut = J_2.Q(R.string.sold_out, composer);
                long fontSize = b2.o_2.a0(12);
                long primaryColor = AppColors.primary;
                float horizontalPadding = 16;
                // The tag's padding is 16 on two sides and 4, from smallGap, on the other two. The
                // r0_2 is cast to PaddingValues through Object, so it must implement that type.
                RentalWidgets.TagLabel(soldOut, fontSize, primaryColor, cardColor,
                        (androidx.compose.foundation.layout.PaddingValues) (Object) new r0_2(horizontalPadding, smallGap, horizontalPadding, smallGap), composer, 24624, 0);
                composer.q(false);
            }
            // These close the info column and then the outer card column.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The delegate keeps item, moneySymbol, the cast onClick and the original changed
            // bits, with selector 0.
            scope.d = new ItemComposableDelegate(item, moneySymbol, (app.functions.ActionCallback) onClick, changed, 0);
        }
    }
}
