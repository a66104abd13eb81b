/*
 * Two composables of the R8 bag screens.ListScreens that nothing in the first commit calls (refreshablePagingList,
 * a paging list under pull-to-refresh; noDataPlaceholder, the "no data" animation) and that name classes no file
 * declares (pagelist.*, loading.LoadStatus, images.ImageLoaders, common.NoDataRestarter): moved here unchanged, out of
 * the build (see README), so that the community tab (ListScreens.tabPagerScreen) builds.
 */
package screens;

import android.content.Context;
import obf.androidx.compose.foundation.layout.FillElement;
import obf.androidx.compose.runtime.ComposerImpl;
import obf.androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorravan.swap.R;

import java.util.List;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringSpec;
import animation.VisibilityThresholds;

import androidx.compose.foundation.gestures.Orientation;

import collections.Lists;

import common.NoDataRestarter;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import coroutines.Scope;

import decay.SplineDecay;

import fn.Lambda0;
import fn.Lambda1;
import fn.Lambda2;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import gestures.SnapPosition;
import gestures.Snapping;

import image.AsyncImages;

import imageloader.ImageLoader;

import images.ImageLoaders;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutModifiers;
import layout.PaddingValuesImpl;
import layout.VerticalArrangement;

import lazylayout.PagerLayouts;

import loading.LoadStatus;

import locals.CompositionLocals;

import material.Texts;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import androidx.compose.foundation.OverscrollEffect;
import overscroll.Overscrolls;

import pagelist.RefreshAction;
import pagelist.RefreshEffect;
import pagelist.RefreshableListContent;
import pagelist.RefreshableListRestarter;

import pager.PageNestedScrollConnection;
import pager.PageSize;
import paging.PagerState;
import pager.PagerStates;
import pager.SnapDistance;
import pager.SnapLayoutInfoProvider;
import pager.VerticalPagerRestarter;

import refresh.PullRefresh;
import refresh.PullRefreshState;

import res.StringResources;

import shape.Shapes;

import snap.SnapConfig;

import support.CompositeKeyHash;

import tabbar.PageCountProvider;
import tabbar.TabSelectHandler;

import tabrow.TabRows;

import tabs.HomeTab;
import tabs.TabPageContent;

import tabscreen.TabScreenRestarter;

import text.TextStyles;

import theme.AppColors;
import theme.ThemeTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.CrossAxisAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.Equality;

/**
 * Holds only static composables. Each takes the composer and a changed bit set, and each ends by
 * giving a restarter built from its own arguments to the scope returned by composer.s(), when that
 * is non-null.
 */
public abstract class PagingListScreens {
    // Paging list wrapped in pull-to-refresh; the refreshing flag follows the refresh load state.
    public static final void refreshablePagingList(Modifier modifier, androidx.paging.compose.c_2 pagingItems, ComposableBlock content, Lambda2 itemContent, int variant, PaddingValuesImpl contentPadding, VerticalArrangement verticalArrangement, float spacing, ComposerImpl composer, int changed) {
        // dirty starts from the caller's changed and gets one three-bit slot per parameter, in
        // order: modifier at mask 6, pagingItems 48, content 384, itemContent 3072, variant 24576,
        // contentPadding 196608, verticalArrangement 1572864, spacing 12582912; each mask is the
        // previous one shifted left by three.
        int dirty;
        composer.a0(-1443866313);
        // A slot is filled only when the caller left it zero. It then gets the higher value (4
        // here) when the composer call returns true and the lower value (2) otherwise, so a slot
        // the caller already set keeps the caller's value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For pagingItems, the caller's bit 64 picks the composer call: composer.h when that
            // bit is set, composer.f when it is clear. The slot becomes 32 or 16.
            dirty |= ((changed & 64) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(itemContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(variant) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(verticalArrangement) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.c(spacing) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, which is bit 0 plus the lower bit of each slot (bit 1, bit 4, up to
        // bit 22); 4793490 is the same without bit 0. The test holds only when bit 0 of dirty is
        // clear, every slot has its lower bit set (for example all slots at 2), and composer.y()
        // is true. A single slot at 4 sends control to the else branch, which builds the content.
        if ((4793491 & dirty) == 4793490 && composer.y()) {
            composer.S();
        } else {
            composer.Y(894600547);
            // The refreshing holder is looked up with composer.K(). Only when that returns the
            // l_2.a marker is a new holder made from Boolean.FALSE and passed to composer.j0;
            // otherwise the returned object is used as is.
            Object refreshingValue = composer.K();
            U_2 empty = l_2.a;
            if (refreshingValue == empty) {
                refreshingValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(refreshingValue);
            }
            a0_2 refreshing = (a0_2) refreshingValue;
            composer.q(false);
            // refreshState is field a of pagingItems.d(); it is passed along with the effect
            // below.
            LoadStatus refreshState = pagingItems.d().a;
            composer.Y(894603356);
            // itemsChanged isolates the pagingItems slot, bits 4 to 6 under mask 112.
            int itemsChanged = dirty & 112;
            int changedFlag = 1;
            // invalidEffect is 1 when that slot is exactly 32, or when bit 64 is set and
            // composer.h(pagingItems) returns true. A slot of 16 with bit 64 clear gives 0.
            int invalidEffect = itemsChanged != 32 && ((dirty & 64) == 0 || !composer.h(pagingItems)) ? 0 : 1;
            Object effectValue = composer.K();
            // A new RefreshEffect over the current pagingItems and refreshing holder replaces the
            // looked-up value when invalidEffect is set or when the lookup returned the marker.
            if (invalidEffect != 0 || effectValue == empty) {
                effectValue = new RefreshEffect(pagingItems, refreshing, null);
                composer.j0(effectValue);
            }
            Lambda2 effect = (Lambda2) effectValue;
            composer.q(false);
            // The effect is handed over together with refreshState, the load status taken above.
            androidx.compose.runtime.c_2.g(effect, composer, refreshState);
            PullRefreshState pullState = PullRefresh.rememberState(composer);
            // The flag is read once per pass and passed by value to PullRefresh.box.
            boolean booleanValue = (Boolean) refreshing.getValue();
            composer.Y(894611508);
            // This is the same test as for invalidEffect; changedFlag is 1, so the RefreshAction
            // used as onRefresh is rebuilt under exactly the same conditions as the effect.
            int invalidAction = itemsChanged != 32 && ((dirty & 64) == 0 || !composer.h(pagingItems)) ? 0 : changedFlag;
            Object actionValue = composer.K();
            if (invalidAction != 0 || actionValue == empty) {
                actionValue = new RefreshAction(pagingItems, refreshing, 1);
                composer.j0(actionValue);
            }
            Lambda0 onRefresh = (Lambda0) actionValue;
            composer.q(false);
            // The box gets the flag, onRefresh and pullState. Its content is a
            // RefreshableListContent holding all the remaining arguments, wrapped by
            // ComposableLambdas.remember under key 319491729.
            PullRefresh.box(booleanValue, onRefresh, null, pullState, null, null,
                    ComposableLambdas.remember(319491729, new RefreshableListContent(modifier, variant, contentPadding, spacing, verticalArrangement, pagingItems, content, itemContent), composer), composer, 1572864, 52);
        }
        // Runs after either branch. The restarter gets the original changed, not dirty, so a rerun
        // computes again every slot the caller left zero.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new RefreshableListRestarter(modifier, pagingItems, content, itemContent, variant, contentPadding, verticalArrangement, spacing, changed);
        }
    }

    // Centered "no data" animation with a hint text below it.
    public static final void noDataPlaceholder(int changed, ComposerImpl composer) {
        composer.a0(1952841678);
        // The column is built whenever changed is nonzero or composer.y() returns false; only a
        // zero changed together with composer.y() true goes to composer.S().
        if (changed != 0 || !composer.y()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 200);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // CENTER arrangement with CENTER_HORIZONTALLY alignment stacks the image and the hint
            // in the middle of the column.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, alignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // When composer.O is true, the node is made from NodeOps.CONSTRUCTOR through
            // composer.k; otherwise composer.m0() is called. The same flag also forces the key
            // hash write below.
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // Measure policy, local map, key hash and modifier are applied in that order.
            androidx.compose.runtime.c_2.D(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when composer.O is set or when composer.K() differs
            // from keyHash under Equality.areEqual.
            if (composer.O || !Equality.areEqual(composer.K(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeOps.SET_MODIFIER, composer, materialized);
            // nodata_ani is loaded through the loader held by ImageLoaders.GIF.
            AsyncImages.image(R.drawable.nodata_ani, (ImageLoader) ImageLoaders.GIF.getValue(), null, null, null, null, null, 0.0F, null, 0, false, null, composer, 48, 0, 8184);
            // The text_no_data_tip hint uses the secondaryText colour at ThemeTokens.BODY_SIZE.
            Texts.text(StringResources.get(R.string.text_no_data_tip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(AppColors.INSTANCE.secondaryText, ThemeTokens.BODY_SIZE, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restarter receives the same changed value that this call got, together with 4.
            scope.d = new NoDataRestarter(changed, 4);
        }
    }

}
