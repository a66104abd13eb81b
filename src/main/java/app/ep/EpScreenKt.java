/*
 * Builds an EP overview screen with Compose. EpScreen gets an EpOverviewViewModel, reads its UI
 * state and passes it to EpContent, which stacks a balance card, a weekly overview grid, this
 * week's gains, a trend section and a reward row. Every composable takes the composer plus a
 * $changed bit set in which each parameter owns a three-bit slot: 4, 32, 256, 2048 or 16384 marks
 * a changed argument and half that marks an unchanged one. Parents shift and mask their own dirty
 * bits so each child sees its arguments' slots in its own parameter order. The navigation
 * callbacks come from EpScreen's caller and pass down unchanged; EpScreen builds the trend-type
 * callback from the view model.
 */
package app.ep;

import A.v0_2;
import A.x0_2;
import A.z0_2;

import G0.N_2;

import N.J_2;

import T0.M_2;

import U.G3_2;
import U.P3;
import U.Y0_2;
import U.y3_2;

import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import app.coupon.PageStateMapper;
import app.invite.ComposableInvoker;
import app.invite.IndexedCallback;
import theme.AppColors;
import theme.ThemeTypography;
import app.image.NetworkImages;
import app.ui4.CommonUiUtils;
import app.ui5.Palette;
import app.widgets.CommonWidgets;

import com.dorravan.swap.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.graphics.G_2;

/**
 * Abstract and holding only static members, so it groups the screen's composables and shared
 * colors and is not meant to be instantiated.
 */
public abstract class EpScreenKt {

    /**
     * Muted text color for the balance title, the month-total label, reward stock, record dates
     * and last-week text; the "EP" suffix uses it at 0.6.
     */
    public static final long colorSecondaryText = G_2.d(4287273382L);
    /**
     * Used for the monthly change icon and text in the balance card and for each record's name.
     */
    public static final long colorPrimaryText = G_2.d(4279571733L);
    /**
     * Main accent: even-indexed trend bars, both action buttons, reward prices, record points,
     * overview icons and the change chip's icon and text.
     */
    public static final long colorPositive = G_2.d(4279420049L);
    /**
     * Used only for odd-indexed trend bars, so neighbouring bars alternate between colorPositive
     * and colorHighlight.
     */
    public static final long colorHighlight = G_2.d(4288735443L);
    /**
     * Background of the rounded change chip in OverviewItem, which is faded out when no change
     * value is given.
     */
    public static final long colorChipBackground = G_2.d(4293130482L);

    /**
     * Draws one bar per TrendItem, sized against the largest ep value, with the item's date under
     * each bar, or shows EpTrendTabs.EmptyTrend when there is nothing above zero to scale. The bar
     * heights are computed on every pass that is not skipped; nothing is remembered between
     * passes.
     */
    public static final void TrendChart(List trend, androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(trend, "trend");
        composer.a0(-1030223721);
        // Slot 0 holds trend: when the caller left it unset, h(trend) adds 4 for a changed list or
        // 2 for an unchanged one. The body is bypassed through S() only when the low two bits come
        // out as exactly 2 and y() is true; any other result rebuilds the chart.
        if (((($changed & 6) == 0 ? (composer.h(trend) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // Fixed height budget shared by every bar; the largest value gets all 160 and the
            // others get a proportional share.
            float maxHeight = 160;
            Iterable trendItems = (Iterable) trend;
            // Copies each item's ep into a list of Double in trend order, so values, heights and
            // trend all line up by index.
            ArrayList values = new ArrayList<>(I8.p.x0(trendItems, 10));
            for (TrendItem item : (Iterable<TrendItem>) trendItems) {
                values.add(Double.valueOf(item.ep));
            }
            // Finds the maximum by folding Math.max over the values; an empty list leaves max null
            // instead of throwing.
            Iterator iterator = values.iterator();
            Double max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                double current = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    current = Math.max(current, ((Number) iterator.next()).doubleValue());
                }
                max = current;
            }
            double maxValue;
            // A null maximum only comes from an empty trend list; mapping it to 0.0 lets the empty
            // case and the all-zero case share the EmptyTrend branch.
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0.0;
            }
            // bars are scaled so that the largest value fills the chart height
            ArrayList heights = new ArrayList<>(I8.p.x0(values, 10));
            for (Number number : (ArrayList<Number>) values) {
                double value = number.doubleValue();
                // The zero check keeps the division off an empty or all-zero list. Example: values
                // 2, 4 and 8 give maxValue 8 and heights 160 / 8 × 2 = 40, 160 / 8 × 4 = 80 and
                // 160 / 8 × 8 = 160.
                float barHeight = maxValue == 0.0 ? 0 : maxHeight / (float) maxValue * (float) value;
                heights.add(new g1.f_2(barHeight));
            }
            j0.p modifier = j0.p.a;
            // An empty list and an all-zero list both reach this branch, which emits only EmptyTrend
            // with a full-width modifier instead of the row of bars.
            if (maxValue == 0.0) {
                composer.Y(-475108533);
                EpTrendTabs.EmptyTrend(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 6);
                composer.q(false);
            } else {
                // Row of bars: the row node is created or reused, then its measure policy, local
                // map, key hash and modifier are written into it, in that order, before any bar
                // column is emitted.
                composer.Y(-475018323);
                j0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                x0_2 rowMeasurePolicy = v0_2.a(A.n_2.f, j0.c_2.l, composer, 54);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.l();
                j0.s_2 materializedModifier = j0.a_2.d(composer, rowModifier);
                I0.k.e0.getClass();
                I0.i_2 constructor = I0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(I0.j.g, composer, rowMeasurePolicy);
                androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                I0.h_2 setCompositeKeyHash = I0.j.j;
                // The composite key hash is written when O is true or when the value read back by
                // K() differs from compositeKeyHash, so an unchanged hash is not rewritten on
                // later passes.
                if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                    c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
                composer.Y(-1771953834);
                // index walks heights in trend order, so trend.get(index) below is the TrendItem
                // that produced the current bar.
                int index = 0;
                for (Object item : heights) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one per item, so this branch is reached
                    // only if the int counter wraps past its maximum.
                    if (index < 0) {
                        X8.a_2.n0();
                        throw null;
                    }
                    float barHeightPx = ((g1.f_2) item).a;
                    // Picks colors by position: bars 0, 2, 4 use colorPositive and bars 1, 3, 5
                    // use colorHighlight, whatever their values.
                    long color = index % 2 == 0 ? colorPositive : colorHighlight;
                    // Every column receives the same 32 and maxHeight values; only the bar inside
                    // varies, through barHeightPx and color.
                    j0.s_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                            32), maxHeight, 0.0F, 2);
                    j0.h_2 bottomAlignment = j0.c_2.n;
                    A.D_2 columnMeasurePolicy = A.C_2.a(A.n_2.d, bottomAlignment, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    h0_2 localMap2 = composer.l();
                    j0.s_2 materializedModifier2 = j0.a_2.d(composer, columnModifier);
                    I0.k.e0.getClass();
                    I0.i_2 constructor2 = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(constructor2);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, columnMeasurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap2);
                    I0.h_2 setCompositeKeyHash2 = I0.j.j;
                    if (composer.O || !V8.j.a(composer.K(), compositeKeyHash2)) {
                        c.a_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier2);
                    // The bar takes the height computed for this index and the alternating color,
                    // with the shape built from 6.
                    A.u_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), barHeightPx), color, I.f_2.b(6)), composer, 0);
                    CommonUiUtils.VerticalSpacer(8, composer, 6);
                    // Label under each bar is the matching item's date in the 11-size style taken
                    // from ThemeTypography.
                    G3_2.b(((TrendItem) trend.get(index)).date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            M_2.a(ThemeTypography.typography.l, 0L, b2.o_2.a0(11), null, null, null, 0L, null, null, null,
                            0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                    // Closes the node for this bar's column before moving to the next item, so
                    // each column holds exactly one bar, one spacer and one label.
                    composer.q(true);
                    index = nextIndex;
                }
                A0.a_2.u(composer, false, true, false);
            }
        }
        // When s() returns a group, it gets a ListContent holding trend and $changed, so this
        // chart can be run again with the same inputs.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.rental.ListContent($changed, 3, trend);
        }
    }

    /**
     * Draws a full-width tab row with the tabs background, passing selectedIndex to the indicator
     * lambda and the titles, index and click handler to RewardListContent, which builds the tabs.
     */
    public static final void TrendTypeTabs(ArrayList tabs, int selectedIndex, U8.c_2 onTabClick,
            androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(onTabClick, "onTabClick");
        composer.a0(1391297861);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(tabs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // selectedIndex is an int, so its slot is filled by d(selectedIndex) rather than h, giving
        // 32 for changed and 16 for unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onTabClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three slots' lower two bits; it equals 146 = 2 + 16 + 128 only
        // when tabs, selectedIndex and onTabClick all report unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // $dirty >> 3 & 0xe moves the selectedIndex slot down into slot 0, where y3_2.c
            // receives selectedIndex as its first argument.
            y3_2.c(selectedIndex,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F),
                    AppColors.tabBackground, I.f_2.b(4)), q0.q_2.i, 0L,
                    f0.e_2.e(-871571747, new app.goods2.TabIndicatorLambda(selectedIndex, 3), composer), EpScreenSingletons.divider,
                    f0.e_2.e(-2142203683, new RewardListContent(tabs, selectedIndex, onTabClick, 0), composer), composer,
                    $dirty >> 3 & 0xe | 0x1b6180, 8);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposeDelegate keeps the tabs, selectedIndex, onTabClick and $changed for a later
            // rerun.
            endRestartGroup.d = new app.ui3.ComposeDelegate(tabs, selectedIndex, onTabClick, $changed, 2);
        }
    }

    /**
     * Shows the EP balance over a background image, an optional change row when change is
     * non-null, and a row with redeem and withdrawal buttons. Redeem calls onRedeem through a
     * remembered IndexedCallback; withdrawal uses a remembered MenuItemFactory that is built
     * without any argument of this method. Only balance and onRedeem are checked for null; change
     * may be null.
     */
    public static final void EpBalanceCard(String balance, String change, U8.a_2 onRedeem,
            androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(balance, "balance");
        V8.j.f(onRedeem, "onRedeem");
        composer.a0(2082788532);
        int $dirty;
        if (($changed & 6) == 0) {
            // balance and change are strings compared with f, while onRedeem goes through h; each
            // result is placed in its own slot.
            $dirty = (composer.f(balance) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(change) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onRedeem) ? 256 : 128;
        }
        // Skips only when balance, change and onRedeem all report unchanged: 2 + 16 + 128 = 146.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            j0.s_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 2);
            float cornerRadius = 10;
            // The card modifier is built from the padded modifier with a border of 1, a full-width
            // fill, height from IntrinsicSize Max, and a background clipped to the same
            // cornerRadius shape.
            j0.s_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(padded,
                    1, I.f_2.b(cornerRadius), 0L, 28), 1.0F), A.h0_2.Max), q0.q_2.i, I.f_2.b(cornerRadius));
            N_2 boxMeasurePolicy = A.u_2.d(j0.c_2.a, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background picture is emitted first inside the box with fillMaxSize, so it spans
            // the whole card and the column that follows is laid out in the same box.
            AppImage.Image(N.z_2.j0(R.drawable.pic_bg_ep_balance, 0, composer), null, fillMaxSize, null, G0.j.b, 0.0F,
                    null, composer, 25008, 104);
            float largeSpacing = 20;
            float mediumSpacing = 16;
            // The content column reuses fillMaxSize with padding values 20 and 16, the same
            // numbers later used as the gap before the buttons and the spacing between them.
            j0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, largeSpacing, mediumSpacing);
            A.D_2 columnMeasurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            j0.s_2 materializedModifier2 = j0.a_2.d(composer, columnModifier);
            composer.c0();
            if (composer.O) {
                // Each nested node reuses the constructor and setter references fetched for the
                // outer box, so the I0.j lookups happen once per call.
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash2)) {
                c.a_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
            String title = J_2.Q(R.string.my_ep_balance, composer);
            P3 typography = theme.AppType.typography;
            // The title, month-total text and change text all start from typography.l; the amount
            // and "EP" suffix start from typography.g.
            M_2 smallStyle = typography.l;
            long smallSize = b2.o_2.a0(11);
            long secondaryText = colorSecondaryText;
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(smallStyle, secondaryText, smallSize, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777212), composer, 0, 0, 65534);
            float spacing = 8;
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            j0.s_2 amountRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 46, 0.0F, 2);
            j0.i_2 centerVertically = j0.c_2.k;
            A.d_2 startArrangement = A.n_2.a;
            x0_2 amountRowPolicy = v0_2.a(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            j0.s_2 materializedModifier3 = j0.a_2.d(composer, amountRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, amountRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash3)) {
                c.a_2.z(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier3);
            long amountColor = q0.q_2.b;
            long amountSize = b2.o_2.a0(33);
            X0.k fontWeight = X0.k.e;
            // $dirty & 0xe forwards the balance slot unchanged, so the text call can tell whether
            // balance itself changed.
            G3_2.b(balance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.g, amountColor, amountSize, fontWeight, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777208), composer, $dirty & 0xe, 0, 65534);
            float smallSpacing = 4;
            CommonUiUtils.HorizontalSpacer(smallSpacing, composer, 6);
            // The "EP" suffix matches the amount's size 33 and weight but uses secondaryText at
            // 0.6, so it reads as a lighter unit after the number.
            long unitColor = q0.q_2.b(secondaryText, 0.6F);
            long unitSize = b2.o_2.a0(33);
            G3_2.b("EP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.g, unitColor, unitSize, fontWeight, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777208), composer, 6, 0, 65534);
            composer.q(true);
            // The group opened here is closed by q(false) after the if block, so the group
            // structure is the same whether or not change is null.
            composer.Y(1586423460);
            z0_2 rowScope = z0_2.a;
            // A null change drops the spacer and the whole row, so the card is shorter by that row
            // and its spacing.
            if (change != null) {
                CommonUiUtils.VerticalSpacer(spacing, composer, 6);
                x0_2 changeRowPolicy = v0_2.a(startArrangement, j0.c_2.l, composer, 48);
                int compositeKeyHash4 = composer.P;
                h0_2 localMap4 = composer.l();
                j0.s_2 materializedModifier4 = j0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, changeRowPolicy);
                androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap4);
                if (composer.O || !V8.j.a(composer.K(), compositeKeyHash4)) {
                    c.a_2.z(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier4);
                // The month-total text and the change text each get rowScope.b(modifier); the icon
                // between them gets a size of 12 and an offset of -2.
                j0.s_2 monthTotalModifier = rowScope.b(modifier);
                String monthTotal = J_2.Q(R.string.this_month_total, composer);
                long monthTotalSize = b2.o_2.a0(11);
                G3_2.b(monthTotal, monthTotalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        M_2.a(typography.l, secondaryText, monthTotalSize, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777212), composer, 0, 0, 65532);
                CommonUiUtils.HorizontalSpacer(smallSpacing, composer, 6);
                j0.s_2 trendIconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                        12), 0.0F, -2, 1);
                // a leading "-" marks a decrease
                v0.c_2 trendIcon = N.z_2.j0(e9.l_2.w0(change, "-") ? R.drawable.ic_decline : R.drawable.ic_upgrowing, 0,
                        composer);
                long changeColor = colorPrimaryText;
                Y0_2.a(trendIcon, null, trendIconModifier, changeColor, composer, 3504, 0);
                CommonUiUtils.HorizontalSpacer(smallSpacing, composer, 6);
                j0.s_2 changeModifier = rowScope.b(modifier);
                // The text shown is q0(change, "-", ""), while the icon above is chosen from the
                // unmodified change string.
                String changeText = e9.s_2.q0(change, "-", "");
                long changeSize = b2.o_2.a0(11);
                G3_2.b(changeText, changeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(typography.l, changeColor, changeSize, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777212), composer, 0, 0, 65532);
                composer.q(true);
            }
            composer.q(false);
            CommonUiUtils.VerticalSpacer(largeSpacing, composer, 6);
            j0.s_2 buttonsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The buttons row spaces its children by mediumSpacing (16).
            x0_2 buttonsRowPolicy = v0_2.a(A.n_2.g(mediumSpacing), j0.c_2.j, composer, 6);
            int compositeKeyHash5 = composer.P;
            h0_2 localMap5 = composer.l();
            j0.s_2 materializedModifier5 = j0.a_2.d(composer, buttonsRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, buttonsRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap5);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash5)) {
                c.a_2.z(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier5);
            // Both buttons start from rowScope.a(modifier, 1.0F, true) with height 35, so they are
            // sized the same way.
            j0.s_2 weighted = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 35;
            j0.s_2 redeemModifier = androidx.compose.foundation.layout.c_2.g(weighted, buttonHeight, 0.0F, 2);
            String redeemText = J_2.Q(R.string.ep_redeem, composer);
            f0.d_2 redeemIcon = EpScreenSingletons.redeemIcon;
            composer.Y(1219132961);
            // invalid is true only when the onRedeem slot reads 256 (changed); then a fresh
            // IndexedCallback(onRedeem, 4) replaces the stored one, otherwise the earlier wrapper
            // is reused.
            boolean invalid = ($dirty & 0x380) == 256;
            Object rememberedRedeem = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid || rememberedRedeem == empty) {
                rememberedRedeem = new IndexedCallback(onRedeem, 4);
                composer.j0(rememberedRedeem);
            }
            U8.a_2 redeemClick = (U8.a_2) rememberedRedeem;
            composer.q(false);
            long buttonColor = colorPositive;
            CommonWidgets.ActionButton(redeemModifier, redeemText, buttonColor, 0L, null, (kotlin.jvm.functions.Function2) redeemIcon, (kotlin.jvm.functions.Function0) redeemClick,
                    composer, 196992, 24);
            j0.s_2 withdrawalModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.0F, true),
                    buttonHeight, 0.0F, 2);
            String withdrawalText = J_2.Q(R.string.ep_withdrawal, composer);
            f0.d_2 withdrawalIcon = EpScreenSingletons.withdrawalIcon;
            composer.Y(1219153219);
            Object rememberedWithdrawal = composer.K();
            // No argument keys this value, so the MenuItemFactory is built once, when the slot is
            // empty, and the same instance is reused on every later pass.
            if (rememberedWithdrawal == empty) {
                rememberedWithdrawal = new app.invite.MenuItemFactory(15);
                composer.j0(rememberedWithdrawal);
            }
            U8.a_2 withdrawalClick = (U8.a_2) rememberedWithdrawal;
            composer.q(false);
            CommonWidgets.ActionButton(withdrawalModifier, withdrawalText, buttonColor, 0L, null, (kotlin.jvm.functions.Function2) withdrawalIcon,
                    (kotlin.jvm.functions.Function0) withdrawalClick, composer, 1769856, 24);
            // Closes the buttons row, the content column and the outer box in one call.
            A0.a_2.u(composer, true, true, true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Restart kind 6 keeps balance, change, onRedeem and $changed for a rerun.
            endRestartGroup.d = new EpScreenLambdas.Restart(6, $changed, balance, change, onRedeem);
        }
    }

    /**
     * Entry point for the screen: resolves an EpOverviewViewModel, starts a coroutine keyed on
     * isVisible, collects the view model's UI state and passes it with the navigation callbacks to
     * EpContent. The trend-type callback handed to EpContent is a DispatchLambda wrapping the
     * model, rebuilt only when the model changes.
     */
    public static final void EpScreen(U8.a_2 onCheckAllDetail, U8.c_2 goRedeemItemDetail, U8.a_2 goRedeem,
            EpOverviewViewModel viewModel, boolean isVisible, androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(onCheckAllDetail, "onCheckAllDetail");
        V8.j.f(goRedeemItemDetail, "goRedeemItemDetail");
        V8.j.f(goRedeem, "goRedeem");
        composer.a0(-679543487);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onCheckAllDetail) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(goRedeemItemDetail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(goRedeem) ? 256 : 128;
        }
        // The viewModel slot is set to 0x400 without comparing the argument, so its value never
        // takes part in the comparisons below.
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        // isVisible is a boolean, so its slot is filled through g(isVisible): 16384 for changed,
        // 8192 for unchanged.
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(isVisible) ? 16384 : 8192;
        }
        EpOverviewViewModel model;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: every callback and isVisible report unchanged, and
        // 1024 is the viewModel mark set just above.
        if (($dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int flags;
            // The passed viewModel is used only when bit 0 of $changed is set and x() is false; on
            // every other path it is replaced by one resolved from the owner.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.S();
                flags = $dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                // Without an owner the screen cannot resolve its model, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k;
                // otherwise m2.a_2.b is used.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.ViewModel created = b7.f_2.c0(EpOverviewViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (EpOverviewViewModel) created;
                // ~0x1c00 clears the viewModel slot (bits 10 to 12), so later masks over flags
                // only see the callback and isVisible slots.
                flags = $dirty & ~0x1c00;
            }
            composer.r();
            Boolean visibleKey = isVisible;
            // relaunched whenever the visibility changes
            composer.Y(-601838304);
            // The coroutine object is rebuilt when the isVisible slot reads 16384 (changed) or
            // h(model) reports a different model; otherwise the stored one is reused.
            boolean invalid = (0xe000 & flags) == 16384 | composer.h(model);
            Object rememberedEffect = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new RefreshOnEnterCoroutine(isVisible, model, null);
                composer.j0(rememberedEffect);
            }
            U8.e_2 effect = (U8.e_2) rememberedEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(effect, composer, visibleKey);
            // state is read again on every pass from model.getUiState(), so EpContent always gets
            // the latest value.
            UiState state = (UiState) b2.u_2.z(model.getUiState(), composer).getValue();
            composer.Y(-601827767);
            boolean modelChanged = composer.h(model);
            Object rememberedChange = composer.K();
            if (modelChanged || rememberedChange == empty) {
                rememberedChange = new app.callbacks.DispatchLambda(15, model);
                composer.j0(rememberedChange);
            }
            U8.c_2 onChangeTrendType = (U8.c_2) rememberedChange;
            composer.q(false);
            // flags << 3 moves onCheckAllDetail, goRedeemItemDetail and goRedeem from slots 0 to 2
            // into slots 1 to 3, because EpContent takes state first; 0x1ff0 keeps only those
            // three slots and leaves the state and onChangeTrendType slots at zero.
            EpContent(state, onCheckAllDetail, goRedeemItemDetail, goRedeem, onChangeTrendType, composer,
                    flags << 3 & 0x1ff0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The rerun wrapper captures model, the resolved instance, not necessarily the
            // viewModel argument.
            endRestartGroup.d = new app.detail.ComposableWrapper(onCheckAllDetail, goRedeemItemDetail, goRedeem, model, isVisible,
                    $changed, 5);
        }
    }

    /**
     * Lays out the screen's sections in one column in a fixed order: balance card, weekly title
     * and overview grid, this week's records, trend section and latest rewards, with spacers of 16
     * or 24 between them. Each section gets its part of state and the callbacks it needs, with
     * slot bits shifted to its own parameter order.
     */
    public static final void EpContent(UiState state, U8.a_2 onCheckAllDetail, U8.c_2 goRedeemItemDetail,
            U8.a_2 goRedeem, U8.c_2 onChangeTrendType, androidx.compose.runtime.p composer, int $changed) {
        composer.a0(-1531757306);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onCheckAllDetail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(goRedeemItemDetail) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(goRedeem) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onChangeTrendType) ? 16384 : 8192;
        }
        // 9362 requires all five slots to report unchanged: 2 + 16 + 128 + 1024 + 8192.
        if (($dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            j0.s_2 scrollModifier = q7.f_2.X(androidx.compose.foundation.layout.c_2.c, q7.f_2.U(composer));
            A.D_2 columnMeasurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, scrollModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            float sectionSpacing = 16;
            CommonUiUtils.VerticalSpacer(sectionSpacing, composer, 6);
            String balance = state.balance;
            // shifted moves every slot down by one position, so slot 3 (goRedeem) becomes slot 2
            // and slot 2 (goRedeemItemDetail) becomes slot 1.
            int shifted = $dirty >> 3;
            // shifted & 0x380 keeps only goRedeem's slot, now at EpBalanceCard's third position
            // (onRedeem); balance and monthlyGrowth get no slot bits, so EpBalanceCard compares
            // them itself.
            EpBalanceCard(balance, state.monthlyGrowth, goRedeem, composer, shifted & 0x380);
            float largeSpacing = 24;
            CommonUiUtils.VerticalSpacer(largeSpacing, composer, 6);
            j0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 2);
            G3_2.b(J_2.Q(R.string.data_this_week, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    M_2.a(ThemeTypography.typography.i, 0L, b2.o_2.a0(13), X0.k.e, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777209), composer, 48, 0, 65532);
            CommonUiUtils.VerticalSpacer(8, composer, 6);
            // OverviewRow receives 0, so it always checks state.weeklyOverviews with h on its own.
            OverviewRow(state.weeklyOverviews, composer, 0);
            CommonUiUtils.VerticalSpacer(sectionSpacing, composer, 6);
            // onCheckAllDetail is slot 1 both here and in EpRecordsSection, so $dirty & 0x70
            // passes it through without shifting.
            EpRecordsSection(state.dailyGainsThisWeek, onCheckAllDetail, composer, $dirty & 0x70);
            CommonUiUtils.VerticalSpacer(sectionSpacing, composer, 6);
            // onChangeTrendType sits in slot 4 (bits 13 to 15); >> 9 drops it to bits 4 to 6,
            // which is TrendSection's slot 1.
            TrendSection(state.trend, onChangeTrendType, composer, $dirty >> 9 & 0x70);
            CommonUiUtils.VerticalSpacer(largeSpacing, composer, 6);
            // 0x3f0 keeps two shifted slots: goRedeemItemDetail into slot 1 (goDetail) and
            // goRedeem into slot 2 (goRedemption).
            LatestRewardsSection(state.rewards, goRedeemItemDetail, goRedeem, composer, shifted & 0x3f0);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EpScreenLambdas.Restart(10, $changed, state, onCheckAllDetail, goRedeemItemDetail, goRedeem,
                    onChangeTrendType);
        }
    }

    /**
     * Shows a card with a title, one tab per RelationType and the trend chart. The selected tab is
     * held in a remembered holder that starts at DAILY's ordinal; a tab click goes through a
     * PageStateMapper that holds both onChangeTrendType and that holder.
     */
    public static final void TrendSection(List trend, U8.c_2 onChangeTrendType, androidx.compose.runtime.p composer,
            int $changed) {
        V8.j.f(trend, "trend");
        V8.j.f(onChangeTrendType, "onChangeTrendType");
        composer.a0(739458153);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(trend) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onChangeTrendType) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            // The Context is needed because each RelationType label is resolved to a string with
            // asString(context).
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1011991157);
            Object rememberedType = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The holder is built only when the slot read back is the empty marker and is then
            // stored with j0; later passes reuse the stored holder, so the chosen tab is kept
            // while trend data changes.
            if (rememberedType == empty) {
                rememberedType = androidx.compose.runtime.c_2.w(RelationType.DAILY.ordinal());
                composer.j0(rememberedType);
            }
            K0 selectedType = (K0) rememberedType;
            composer.q(false);
            j0.s_2 sectionModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(j0.p.a,
                    28, 0.0F, 2), 1.0F), 200, 0.0F, 2);
            long background = AppColors.cardBackground;
            float spacing = 16;
            j0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(sectionModifier, background, I.f_2.b(spacing));
            float innerPadding = 12;
            j0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, innerPadding);
            A.D_2 columnMeasurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            G3_2.b(J_2.Q(R.string.ep_trend, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    M_2.a(ThemeTypography.typography.h, 0L, b2.o_2.a0(11), X0.k.e, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777209), composer, 0, 0, 65534);
            CommonUiUtils.VerticalSpacer(innerPadding, composer, 6);
            // Titles follow RelationType.ENTRIES order, so a tab's index equals its type's
            // ordinal, the same number used to seed and read selectedType.
            List types = RelationType.ENTRIES;
            ArrayList tabTitles = new ArrayList<>(I8.p.x0(types, 10));
            Iterator iterator = types.iterator();
            while (iterator.hasNext()) {
                tabTitles.add(((RelationType) iterator.next()).label.asString(context));
            }
            // The selected index is read from selectedType.k() on each pass, so changing the
            // holder's value moves the tab highlight.
            int selectedIndex = selectedType.k();
            composer.Y(-1095067401);
            // The click wrapper is rebuilt only when the onChangeTrendType slot reads 32
            // (changed); selectedType is the same holder on every pass, so it needs no key.
            boolean invalid = ($dirty & 0x70) == 32;
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new PageStateMapper(3, onChangeTrendType, selectedType);
                composer.j0(rememberedClick);
            }
            U8.c_2 onTabClick = (U8.c_2) rememberedClick;
            composer.q(false);
            // Passing 0 for $changed leaves every TrendTypeTabs slot unset, so it compares
            // tabTitles, selectedIndex and onTabClick itself.
            TrendTypeTabs(tabTitles, selectedIndex, onTabClick, composer, 0);
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            // $dirty & 0xe forwards the trend slot, which is slot 0 in both methods.
            TrendChart(trend, composer, $dirty & 0xe);
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EpScreenLambdas.Restart(8, $changed, trend, onChangeTrendType);
        }
    }

    /**
     * Shows each reward as a clickable card in a single row with 8 between cards: an image from
     * reward.img, then the name, a stock line and the EP price. Clicking a card runs an
     * EpClaimAction built from goDetail and that reward.
     */
    public static final void RewardList(List rewards, U8.c_2 goDetail, androidx.compose.runtime.p composer,
            int $changed) {
        V8.j.f(rewards, "rewards");
        V8.j.f(goDetail, "goDetail");
        composer.a0(-1399454708);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(rewards) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(goDetail) ? 32 : 16;
        }
        // 18 = 2 + 16: rewards and goDetail both report unchanged and bit 0 is clear.
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            j0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(q7.f_2.S(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), q7.f_2.U(composer)), 28, 0.0F, 2);
            float spacing = 8;
            x0_2 rowMeasurePolicy = v0_2.a(A.n_2.g(spacing), j0.c_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, rowModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowMeasurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            composer.Y(-1185348574);
            // An empty list leaves the row with no children; no placeholder is drawn here.
            for (EpReward reward : (List<EpReward>) rewards) {
                // Every card gets the same 157 and 210 values and a border of 1 in
                // Palette.cardBorder with the cornerRadius 10 shape.
                j0.s_2 cardSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                        157), 210, 0.0F, 2);
                long borderColor = Palette.cardBorder;
                float cornerRadius = 10;
                j0.s_2 borderedModifier = A0.a_2.e(cornerRadius, q7.j.j(cardSize, 1, borderColor,
                        I.f_2.b(cornerRadius)), composer, -1209596368);
                // The click action is rebuilt when goDetail's slot reads 32 or f(reward) reports a
                // different reward, so each card's action stays tied to the reward it shows.
                boolean invalid = ($dirty & 0x70) == 32 | composer.f(reward);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == androidx.compose.runtime.l_2.a) {
                    rememberedClick = new EpClaimAction(goDetail, reward, 0);
                    composer.j0(rememberedClick);
                }
                U8.a_2 onClick = (U8.a_2) rememberedClick;
                composer.q(false);
                j0.s_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, onClick, 7);
                A.f_2 topArrangement = A.n_2.c;
                j0.h_2 startAlignment = j0.c_2.m;
                A.D_2 cardMeasurePolicy = A.C_2.a(topArrangement, startAlignment, composer, 0);
                int compositeKeyHash2 = composer.P;
                h0_2 localMap2 = composer.l();
                j0.s_2 materializedModifier2 = j0.a_2.d(composer, clickableModifier);
                I0.k.e0.getClass();
                I0.i_2 constructor2 = I0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.k(constructor2);
                } else {
                    composer.m0();
                }
                I0.h_2 setMeasurePolicy = I0.j.g;
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cardMeasurePolicy);
                I0.h_2 setLocalMap = I0.j.f;
                androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
                I0.h_2 setCompositeKeyHash2 = I0.j.j;
                if (composer.O || !V8.j.a(composer.K(), compositeKeyHash2)) {
                    c.a_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                I0.h_2 setModifier = I0.j.d;
                androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
                // The image receives reward.img and the values from a full-width fill plus 141.
                NetworkImages.NetworkImage(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        141), reward.img, G0.j.f, null, null, composer, 390, 24);
                j0.s_2 infoModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 2);
                A.D_2 infoMeasurePolicy = A.C_2.a(topArrangement, startAlignment, composer, 0);
                int compositeKeyHash3 = composer.P;
                h0_2 localMap3 = composer.l();
                j0.s_2 materializedModifier3 = j0.a_2.d(composer, infoModifier);
                composer.c0();
                if (composer.O) {
                    composer.k(constructor2);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoMeasurePolicy);
                androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
                if (composer.O || !V8.j.a(composer.K(), compositeKeyHash3)) {
                    c.a_2.z(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                }
                androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier3);
                CommonUiUtils.VerticalSpacer(spacing, composer, 6);
                P3 typography = theme.AppType.typography;
                M_2 labelStyle = typography.i;
                long nameSize = b2.o_2.a0(12);
                X0.k fontWeight = X0.k.e;
                M_2 nameStyle = M_2.a(labelStyle, 0L, nameSize, fontWeight, null, null, 0L, null, null, null, 0,
                        b2.o_2.X(1.23), null, null, 16646137);
                // stockArgs is allocated before the name text but filled just before formatting,
                // with reward.stock as its only element for R.string.ep_reward_stock.
                Object[] stockArgs = new Object[1];
                // The name text passes 2 and 1 in positions the other text calls leave at 0 and 0.
                G3_2.b(reward.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                        composer, 0, 3120, 55294);
                CommonUiUtils.VerticalSpacer(3, composer, 6);
                stockArgs[0] = reward.stock;
                String stockText = J_2.R(R.string.ep_reward_stock, stockArgs, composer);
                long stockSize = b2.o_2.a0(9);
                long stockLineHeight = b2.o_2.X(1.23);
                G3_2.b(stockText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(typography.l, colorSecondaryText, stockSize, null, null, null, 0L, null, null, null, 0,
                        stockLineHeight, null, null, 16646140), composer, 0, 0, 65534);
                CommonUiUtils.VerticalSpacer(5, composer, 6);
                long pointsSize = b2.o_2.a0(14);
                long pointsLineHeight = b2.o_2.X(1.39);
                M_2 pointsStyle = M_2.a(typography.h, colorPositive, pointsSize, fontWeight, null, null, 0L, null, null,
                        null, 0, pointsLineHeight, null, null, 16646136);
                // The price string is shown as given in reward.priceByEp, in colorPositive with
                // weight e.
                G3_2.b(reward.priceByEp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        pointsStyle, composer, 0, 0, 65534);
                CommonUiUtils.VerticalSpacer(spacing, composer, 6);
                // The two calls close the info column and then the card column, in reverse order
                // of opening.
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop's group and then the row node.
            composer.q(false);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EpScreenLambdas.Restart(7, $changed, rewards, goDetail);
        }
    }

    /**
     * Draws one gain record as a row: the ic_ep_riding icon, a weighted column with the record's
     * name and date, then its epWithUnit text in colorPositive.
     */
    public static final void EpRecordItem(DailyGain record, androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(record, "record");
        composer.a0(-699751829);
        // Slot 0 holds record, compared with f; the body is bypassed only when the low two bits
        // come out as 2 and y() is true.
        if (((($changed & 6) == 0 ? (composer.f(record) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            j0.s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.f_2 topArrangement = A.n_2.c;
            j0.h_2 startAlignment = j0.c_2.m;
            A.D_2 columnMeasurePolicy = A.C_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, columnModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            // The row sits inside a full-width column and receives the values 48, 16 and 12 in its
            // modifier.
            j0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 48, 0.0F, 2), 16, 12);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            j0.s_2 materializedModifier2 = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash2)) {
                c.a_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
            j0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30);
            AppImage.Image(N.z_2.j0(R.drawable.ic_ep_riding, 0, composer), null, iconModifier, null, null, 0.0F, null,
                    composer, 432, 120);
            CommonUiUtils.HorizontalSpacer(8, composer, 6);
            // With the fixed weight 1.0 this check always passes, so B.a_2.a is never reached
            // here.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with the true flag, so the name and date share the
            // row's remaining space and the points text follows after them.
            LayoutWeightElement element = new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true);
            A.D_2 textMeasurePolicy = A.C_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            j0.s_2 materializedModifier3 = j0.a_2.d(composer, element);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash3)) {
                c.a_2.z(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier3);
            P3 typography = theme.AppType.typography;
            M_2 labelStyle = typography.i;
            long titleSize = b2.o_2.a0(11);
            M_2 titleStyle = M_2.a(labelStyle, colorPrimaryText, titleSize, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777212);
            G3_2.b(record.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            CommonUiUtils.VerticalSpacer(2, composer, 6);
            long subtitleSize = b2.o_2.a0(9);
            M_2 subtitleStyle = M_2.a(typography.l, colorSecondaryText, subtitleSize, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777212);
            G3_2.b(record.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65534);
            // Closing the text column before the points text makes the points a sibling in the
            // row, not a third line under the date.
            composer.q(true);
            X0.k fontWeight = X0.k.e;
            M_2 pointsStyle = M_2.a(typography.h, colorPositive, 0L, fontWeight, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777210);
            G3_2.b(record.epWithUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pointsStyle, composer, 0, 0, 65534);
            // Closes the row and then the outer column.
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeCallbackWrapper($changed, 22, record);
        }
    }

    /**
     * Draws a full-width section on the card background: a clickable header row that opens the
     * redemption screen through an IndexedCallback, then RewardList with the rewards and goDetail,
     * then bottom spacing.
     */
    public static final void LatestRewardsSection(List rewards, U8.c_2 goDetail, U8.a_2 goRedemption,
            androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(rewards, "rewards");
        V8.j.f(goDetail, "goDetail");
        V8.j.f(goRedemption, "goRedemption");
        composer.a0(-1968956921);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(rewards) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(goDetail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(goRedemption) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            j0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), AppColors.cardBackground, G_2.a);
            A.D_2 columnMeasurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, backgroundModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            float spacing = 12;
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            composer.Y(-2133560009);
            // The header click wrapper is rebuilt only when the goRedemption slot reads 256
            // (changed).
            boolean invalid = ($dirty & 0x380) == 256;
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new IndexedCallback(goRedemption, 2);
                composer.j0(rememberedClick);
            }
            U8.a_2 onHeaderClick = (U8.a_2) rememberedClick;
            composer.q(false);
            // The click handler is attached before the padding of 28 and 12, so the padded area is
            // part of the clickable header.
            j0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                    false, null, onHeaderClick, 7), 28, spacing);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 headerMeasurePolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            j0.s_2 materializedModifier2 = j0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, headerMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash2)) {
                c.a_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
            G3_2.b(J_2.Q(R.string.latest_ep_rewards, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    M_2.a(ThemeTypography.typography.i, 0L, b2.o_2.a0(11), X0.k.e, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777209), composer, 0, 0, 65534);
            // The weight is fixed at 1.0, so this check always passes; the weighted spacer after
            // it fills the header between the title and the arrow.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.e_2.d(composer, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true));
            j0.s_2 arrowModifier = androidx.compose.foundation.layout.c_2.k(modifier, 14);
            Y0_2.a(N.z_2.j0(R.drawable.ic_arraow_right, 0, composer), null, arrowModifier, 0L, composer, 432, 8);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(8, composer, 6);
            // $dirty & 0x7e forwards the rewards and goDetail slots; they are slots 0 and 1 in
            // both methods.
            RewardList(rewards, goDetail, composer, $dirty & 0x7e);
            CommonUiUtils.VerticalSpacer(24, composer, 6);
            A.e_2.d(composer, A.e_2.p(modifier));
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ContentInvoker holds rewards, goRedemption, goDetail and $changed for a rerun.
            endRestartGroup.d = new app.ui2.ContentInvoker(rewards, $changed, goRedemption, goDetail, 1);
        }
    }

    /**
     * Shows this week's gain records in a rounded card: a clickable header that runs
     * onCheckAllDetail, then a divider and an EpRecordItem per record when the list is non-empty.
     * An empty list leaves only the header.
     */
    public static final void EpRecordsSection(List epRecords, U8.a_2 onCheckAllDetail,
            androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(epRecords, "epRecords");
        V8.j.f(onCheckAllDetail, "onCheckAllDetail");
        composer.a0(-40936978);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(epRecords) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onCheckAllDetail) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            j0.s_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    28, 0.0F, 2), 1.0F);
            long background = AppColors.cardBackground;
            float spacing = 16;
            j0.s_2 clippedModifier = b2.o_2.S(androidx.compose.foundation.a_2.b(cardModifier, background,
                    I.f_2.b(spacing)), I.f_2.b(spacing));
            A.D_2 columnMeasurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, clippedModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            j0.s_2 headerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 44, 0.0F, 2);
            composer.Y(-850482347);
            // The header click wrapper is rebuilt only when the onCheckAllDetail slot reads 32
            // (changed).
            boolean invalid = ($dirty & 0x70) == 32;
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new IndexedCallback(onCheckAllDetail, 3);
                composer.j0(rememberedClick);
            }
            U8.a_2 onHeaderClick = (U8.a_2) rememberedClick;
            composer.q(false);
            j0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(headerSize,
                    false, null, onHeaderClick, 7), spacing, 8);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 headerMeasurePolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            j0.s_2 materializedModifier2 = j0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, headerMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash2)) {
                c.a_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 in the header row, which pushes the arrow icon to the
            // row's end.
            LayoutWeightElement element = new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true);
            G3_2.b(J_2.Q(R.string.this_week_ep_acquire, composer), element, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    M_2.a(ThemeTypography.typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777211), composer, 0, 0, 65532);
            v0.c_2 arrow = N.z_2.j0(R.drawable.ic_arraow_right, 0, composer);
            long arrowTint = q0.q_2.b;
            // The arrow uses spacing (16) both as its size value and as the card's corner value.
            Y0_2.a(arrow, null, androidx.compose.foundation.layout.c_2.k(modifier, spacing), arrowTint, composer, 3504,
                    0);
            composer.q(true);
            // This group is closed by q(false) after the if block whether or not records were
            // drawn.
            composer.Y(-850462895);
            if (!((Collection) epRecords).isEmpty()) {
                // The divider is only emitted with at least one record, so an empty week shows no
                // line under the header.
                CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
                // at most the first four records are shown
                for (DailyGain record : (List<DailyGain>) I8.o_2.V0((Iterable) epRecords, 4)) {
                    EpRecordItem(record, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(epRecords, onCheckAllDetail, $changed, 1);
        }
    }

    /**
     * Lays out the weekly overview entries through CommonWidgets.GridRow with the values 2, 4 and
     * 4, where a ContentBlock built from the list emits each item.
     */
    public static final void OverviewRow(List overviews, androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(overviews, "overviews");
        composer.a0(770791138);
        // Slot 0 holds overviews; h(overviews) decides 4 or 2 when the caller left it unset.
        if (((($changed & 6) == 0 ? (composer.h(overviews) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(j0.p.a, 28,
                    0.0F, 2), 1.0F);
            float spacing = 4;
            CommonWidgets.GridRow(modifier, 2, spacing, spacing,
                    (kotlin.jvm.functions.Function2) f0.e_2.e(-971854352, new app.ui2.ContentBlock(6, overviews), composer), composer, 28086, 0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.rental.ListContent($changed, 4, overviews);
        }
    }

    /**
     * Draws one overview tile: a tinted icon, the value, the title, then a footer with the
     * last-week text and a change chip. Only icon and lastWeek are checked for null; title, value
     * and change may be null.
     */
    public static final void OverviewItem(v0.c_2 icon, String title, String value, String lastWeek, String change,
            androidx.compose.runtime.p composer, int $changed) {
        V8.j.f(icon, "icon");
        V8.j.f(lastWeek, "lastWeek");
        composer.a0(-1303152324);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(lastWeek) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(change) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five arguments report unchanged.
        if (($dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            j0.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 100, 0.0F, 2);
            long background = AppColors.cardBackground;
            float cornerRadius = 10;
            j0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, background,
                    I.f_2.b(cornerRadius));
            float spacing = 8;
            j0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 12, spacing);
            A.f_2 topArrangement = A.n_2.c;
            j0.h_2 startAlignment = j0.c_2.m;
            A.D_2 columnMeasurePolicy = A.C_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            j0.s_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            j0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            long iconTint = colorPositive;
            // $dirty & 0xe forwards the icon slot, and the fixed bits are OR'd in for the other
            // arguments passed to Y0_2.a.
            Y0_2.a(icon, null, iconModifier, iconTint, composer, $dirty & 0xe | 0xdb0, 0);
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            P3 typography = theme.AppType.typography;
            M_2 valueBaseStyle = typography.g;
            long textColor = q0.q_2.b;
            X0.k fontWeight = X0.k.e;
            // value is slot 2 (bits 7 to 9); >> 6 & 0xe moves it into slot 0 of the text call.
            G3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(valueBaseStyle, textColor, b2.o_2.a0(16), fontWeight, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777208), composer, $dirty >> 6 & 0xe, 0, 65534);
            long titleSize = b2.o_2.a0(11);
            // title is slot 1; >> 3 & 0xe moves it into slot 0 of the text call.
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.l, textColor, titleSize, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777212), composer, $dirty >> 3 & 0xe, 0, 65534);
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            A.D_2 footerMeasurePolicy = A.C_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            j0.s_2 materializedModifier2 = j0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, footerMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash2)) {
                c.a_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
            long lastWeekSize = b2.o_2.a0(9);
            // lastWeek is slot 3; >> 9 & 0xe moves it into slot 0 of the text call.
            G3_2.b(lastWeek, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.l, colorSecondaryText, lastWeekSize, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777212), composer, $dirty >> 9 & 0xe, 0, 65534);
            // the change chip stays in the layout but is invisible without a change value
            j0.s_2 chipAlpha = b2.j.t(modifier, change == null ? 0.0F : 1.0F);
            I.e_2 chipShape = I.f_2.a(100);
            j0.s_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(chipAlpha,
                    colorChipBackground, chipShape), 6, 1);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 chipMeasurePolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            j0.s_2 materializedModifier3 = j0.a_2.d(composer, chipModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, chipMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
            if (composer.O || !V8.j.a(composer.K(), compositeKeyHash3)) {
                c.a_2.z(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier3);
            j0.s_2 trendIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, cornerRadius);
            // ic_decline is used only when change is non-null and w0(change, "-") is true; a null
            // change falls back to ic_upgrowing, which is still emitted but drawn at alpha 0.
            Y0_2.a(N.z_2.j0(change != null && e9.l_2.w0(change, "-") ? R.drawable.ic_decline : R.drawable.ic_upgrowing,
                    0, composer), null, trendIconModifier, iconTint, composer, 3504, 0);
            // The group opened here closes with q(false) below, so the group count stays the same
            // when the change text is left out.
            composer.Y(568322541);
            if (change != null) {
                CommonUiUtils.HorizontalSpacer(4, composer, 6);
                // The chip shows q0(change, "-", "") in the icon's tint, sized 9 like the
                // last-week text.
                String changeText = e9.s_2.q0(change, "-", "");
                long changeSize = b2.o_2.a0(9);
                G3_2.b(changeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(typography.l, iconTint, changeSize, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777212), composer, 0, 0, 65534);
            }
            // After the change group, the chip row, the footer column and the tile column are
            // closed in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Restart kind 9 keeps icon, title, value, lastWeek, change and $changed for a rerun.
            endRestartGroup.d = new EpScreenLambdas.Restart(9, $changed, icon, title, value, lastWeek, change);
        }
    }
}
