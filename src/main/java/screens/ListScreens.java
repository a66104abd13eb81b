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

public abstract class ListScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;
    public static final int INITIAL_STATE = 0;

    // Paging list wrapped in pull-to-refresh; the refreshing flag follows the refresh load state.
    public static final void refreshablePagingList(Modifier modifier, androidx.paging.compose.c_2 pagingItems, ComposableBlock content, Lambda2 itemContent, int variant, PaddingValuesImpl contentPadding, VerticalArrangement verticalArrangement, float spacing, ComposerImpl composer, int changed) {
        int dirty;
        composer.a0(-1443866313);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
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
        // The mask keeps bit 0 plus the "same" bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304 = 4793490), so the body is skipped only when no
        // argument differs and no forced run is flagged.
        if ((4793491 & dirty) == 4793490 && composer.y()) {
            composer.S();
        } else {
            // The reads and stores in each group must happen in the same order on every pass, so
            // none of these steps may become conditional.
            composer.Y(894600547);
            Object refreshingValue = composer.K();
            U_2 empty = l_2.a;
            if (refreshingValue == empty) {
                // The refreshing flag starts false and is created only when the stored slot holds
                // the empty marker, so it survives recomposition.
                refreshingValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(refreshingValue);
            }
            a0_2 refreshing = (a0_2) refreshingValue;
            composer.q(false);
            LoadStatus refreshState = pagingItems.d().a;
            composer.Y(894603356);
            int itemsChanged = dirty & 112;
            int changedFlag = 1;
            // The effect is rebuilt only when pagingItems was reported different or, with bit 64
            // set, compares as changed; otherwise it would keep the older instance.
            int invalidEffect = itemsChanged != 32 && ((dirty & 64) == 0 || !composer.h(pagingItems)) ? 0 : 1;
            Object effectValue = composer.K();
            if (invalidEffect != 0 || effectValue == empty) {
                effectValue = new RefreshEffect(pagingItems, refreshing, null);
                composer.j0(effectValue);
            }
            Lambda2 effect = (Lambda2) effectValue;
            composer.q(false);
            // The effect is handed refreshState so the refreshing flag can follow the refresh load
            // state.
            androidx.compose.runtime.c_2.g(effect, composer, refreshState);
            PullRefreshState pullState = PullRefresh.rememberState(composer);
            boolean booleanValue = (Boolean) refreshing.getValue();
            composer.Y(894611508);
            // Same rebuild rule as the effect, so the refresh action never captures a stale
            // pagingItems.
            int invalidAction = itemsChanged != 32 && ((dirty & 64) == 0 || !composer.h(pagingItems)) ? 0 : changedFlag;
            Object actionValue = composer.K();
            if (invalidAction != 0 || actionValue == empty) {
                actionValue = new RefreshAction(pagingItems, refreshing, 1);
                composer.j0(actionValue);
            }
            Lambda0 onRefresh = (Lambda0) actionValue;
            composer.q(false);
            // The content lambda is remembered under a fixed key so its identity stays stable
            // across recompositions.
            PullRefresh.box(booleanValue, onRefresh, null, pullState, null, null,
                    ComposableLambdas.remember(319491729, new RefreshableListContent(modifier, variant, contentPadding, spacing, verticalArrangement, pagingItems, content, itemContent), composer), composer, 1572864, 52);
        }
        // The restarter receives the original changed bits, not dirty, so a restart compares the
        // arguments afresh.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new RefreshableListRestarter(modifier, pagingItems, content, itemContent, variant, contentPadding, verticalArrangement, spacing, changed);
        }
    }

    // Centered "no data" animation with a hint text below it.
    public static final void noDataPlaceholder(int changed, ComposerImpl composer) {
        composer.a0(1952841678);
        // With no parameters, any nonzero changed bit forces the body to run.
        if (changed != 0 || !composer.y()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 200);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, alignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the stored
            // one.
            if (composer.O || !Equality.areEqual(composer.K(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeOps.SET_MODIFIER, composer, materialized);
            AsyncImages.image(R.drawable.nodata_ani, (ImageLoader) ImageLoaders.GIF.getValue(), null, null, null, null, null, 0.0F, null, 0, false, null, composer, 48, 0, 8184);
            Texts.text(StringResources.get(R.string.text_no_data_tip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(AppColors.INSTANCE.secondaryText, ThemeTokens.BODY_SIZE, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new NoDataRestarter(changed, 4);
        }
    }

    // Tab row over a vertical pager with one page per home tab.
    public static final void tabPagerScreen(PagerState pagerState, int flags, ComposerImpl composer, int changed) {
        composer.a0(-2087372220);
        // Only bit 0 is tested; pagerState and flags are never compared here.
        if ((changed & 1) == 0 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            U_2 empty = l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            composer.Y(437357024);
            Object tabsValue = composer.K();
            if (tabsValue == empty) {
                // The list is built once, so its order fixes both the tab row order and the page
                // order.
                tabsValue = Lists.of(new HomeTab[]{HomeTab.WANDERING, HomeTab.TREASURE_BOOK, HomeTab.GATHER});
                composer.j0(tabsValue);
            }
            List tabs = (List) tabsValue;
            composer.q(false);
            composer.Y(437360364);
            boolean tabsChanged = composer.h(tabs);
            Object countValue = composer.K();
            if (tabsChanged || countValue == empty) {
                countValue = new PageCountProvider(tabs, 1);
                composer.j0(countValue);
            }
            Lambda0 pageCount = (Lambda0) countValue;
            composer.q(false);
            PagerState state = PagerStates.remember(0, 0, 3, pageCount, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier modifier = LayoutModifiers.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, ThemeTokens.BACKGROUND, Shapes.RECTANGLE));
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Equality.areEqual(composer.K(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeOps.SET_MODIFIER, composer, materialized);
            // currentPage indexes tabs directly and must stay within 0..2, the size of this list.
            HomeTab currentTab = (HomeTab) tabs.get(state.currentPage());
            composer.Y(-348324448);
            // The handler is rebuilt when the scope, pager state or tab list changes, so it never
            // acts on a stale pager state.
            boolean invalidSelect = composer.h(coroutineScope) | composer.f(state) | composer.h(tabs);
            Object selectValue = composer.K();
            if (invalidSelect || selectValue == empty) {
                selectValue = new TabSelectHandler(coroutineScope, state, tabs, 1);
                composer.j0(selectValue);
            }
            Lambda1 onTabSelected = (Lambda1) selectValue;
            composer.q(false);
            TabRows.tabRow(currentTab, tabs, null, onTabSelected, composer, 0);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            // Defaults 16380 sets bits 2 through 13, so every argument except state and modifier
            // falls back to its default.
            verticalPager(state, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
                    ComposableLambdas.remember(2088477805, new TabPageContent(0, context), composer), composer, 48, 24576, 16380);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TabScreenRestarter(pagerState, flags, changed);
        }
    }

    // Vertical pager; arguments whose bit is set in defaults fall back to the pager defaults.
    public static final void verticalPager(PagerState state, Modifier modifier, PaddingValuesImpl contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, CrossAxisAlignment horizontalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Lambda1 key, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, ComposableBlock pageContent, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.a0(-1372972868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = 2 & defaults;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its slot, which includes the "same" bit, so
            // it never blocks skipping.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValuesImpl padding;
        if (paddingDefault != 0) {
            dirty |= 384;
            padding = contentPadding;
        } else if ((changed & 384) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 3072 sets both bits of the pageSize slot, the same pattern a defaulted argument gets.
        int dirtyWithPageSize = dirty | 3072;
        int countDefault = 16 & defaults;
        int changedMark = 16384;
        if (countDefault != 0) {
            dirtyWithPageSize = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyWithPageSize |= composer.d(beyondViewportPageCount) ? 16384 : 8192;
        }
        int spacingDefault = 32 & defaults;
        if (spacingDefault != 0) {
            dirtyWithPageSize |= 196608;
        } else if ((changed & 196608) == 0) {
            dirtyWithPageSize |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        int dirtyWithAlignment = dirtyWithPageSize | 1572864;
        if ((changed & 12582912) == 0) {
            // 5767168 is 1572864 plus 4194304, which also marks the flingBehavior slot "same" when
            // the caller gave no information on it.
            dirtyWithAlignment = dirtyWithPageSize | 5767168;
        }
        int scrollDefault = 256 & defaults;
        if (scrollDefault != 0) {
            dirtyWithAlignment |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirtyWithAlignment |= composer.g(userScrollEnabled) ? 67108864 : 33554432;
        }
        // 805306368 sets both bits of the reverseLayout slot.
        int dirtyAll = dirtyWithAlignment | 805306368;
        // In changed1 the slots start again at bit 1: key, connection, snap position, overscroll,
        // then pageContent.
        int dirtyKey = (changed1 & 48) == 0 ? changed1 | 22 : changed1 | 6;
        int dirty1 = dirtyKey | 384;
        if ((changed1 & 3072) == 0) {
            dirty1 = dirtyKey | 1408;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= !composer.h(pageContent) ? 8192 : changedMark;
        }
        Modifier resolvedModifier;
        PageSize resolvedPageSize;
        CrossAxisAlignment resolvedAlignment;
        SnapFlingBehavior resolvedFling;
        Lambda1 resolvedKey;
        NestedScrollConnection resolvedConnection;
        SnapPosition resolvedSnapPosition;
        OverscrollEffect resolvedOverscroll;
        // The body runs if any slot lacks its "same" bit, e.g. 306783378 is the sum of the "same"
        // bits of ten slots and 9362 that of five.
        if (composer.P(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            composer.U();
            int finalDirty;
            int finalDirty1;
            // On this path the arguments passed in are kept rather than replaced by defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // 0xfe3fffff clears the flingBehavior slot (bits 22-24), and ~7280 clears the
                // connection and overscroll slots, because those are replaced with remembered
                // values.
                finalDirty = dirtyAll & 0xfe3fffff;
                finalDirty1 = dirty1 & ~7280;
                resolvedModifier = modifier;
                resolvedPageSize = pageSize;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                resolvedKey = key;
                resolvedConnection = pageNestedScrollConnection;
                resolvedSnapPosition = snapPosition;
                resolvedOverscroll = overscrollEffect;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    // The default padding is zero on all four sides.
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                resolvedPageSize = PageSize.FILL;
                beyondViewportPageCount = countDefault != 0 ? 0 : beyondViewportPageCount;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                resolvedAlignment = Alignments.CROSS_AXIS_DEFAULT;
                int stateDirty = dirtyAll & 14 | 196608;
                SnapDistance snapDistance = new SnapDistance();
                DecaySpec decay = SplineDecay.remember(composer);
                Object threshold = VisibilityThresholds.DEFAULT;
                SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                Density density = (Density) composer.j(CompositionLocals.DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LAYOUT_DIRECTION);
                // The fling behavior is rebuilt when the state compares as changed or when decay,
                // spring, snap distance, density or layout direction differs.
                boolean invalidFling = ((stateDirty & 14 ^ 6) > 4 && composer.f(state) || (stateDirty & 6) == 4) | composer.f(decay) | composer.f(spring) | composer.f(snapDistance)
                        | composer.f(density) | composer.f(layoutDirection);
                Object flingValue = composer.K();
                U_2 empty = l_2.a;
                if (invalidFling || flingValue == empty) {
                    SnapLayoutInfoProvider provider = new SnapLayoutInfoProvider(state, layoutDirection, 0.5F);
                    SnapConfig config = new SnapConfig(0);
                    config.state = state;
                    config.provider = provider;
                    config.distance = snapDistance;
                    float velocityThreshold = Snapping.THRESHOLD;
                    SnapFlingBehavior behavior = new SnapFlingBehavior(config, decay, spring);
                    composer.j0(behavior);
                    flingValue = behavior;
                }
                resolvedFling = (SnapFlingBehavior) flingValue;
                finalDirty = dirtyAll & 0xfe3fffff;
                if (scrollDefault != 0) {
                    // userScrollEnabled defaults to true.
                    userScrollEnabled = true;
                }
                Orientation orientation = Orientation.Vertical;
                int connectionDirty = dirtyAll & 14 | 432;
                // The nested scroll connection depends only on the pager state and is rebuilt when
                // that changes.
                int invalidConnection = (connectionDirty & 14 ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object connectionValue = composer.K();
                if (invalidConnection != 0 || connectionValue == empty) {
                    connectionValue = new PageNestedScrollConnection(state);
                    composer.j0(connectionValue);
                }
                PageNestedScrollConnection connection = (PageNestedScrollConnection) connectionValue;
                resolvedSnapPosition = SnapPosition.START;
                resolvedOverscroll = Overscrolls.remember(composer);
                resolvedConnection = connection;
                finalDirty1 = dirty1 & ~7280;
                resolvedKey = null;
                reverseLayout = false;
            }
            composer.r();
            Orientation orientation = Orientation.Vertical;
            // These shifts move each slot to its position in PagerLayouts.pager's parameter order,
            // e.g. state moves from bits 1-3 to bits 4-6 via << 3 & 112 and modifier moves down
            // via >> 3 & 14; reordering parameters means updating every mask.
            int shiftedRight = finalDirty >> 6;
            int shiftedLeft = finalDirty << 12;
            int shifted1 = finalDirty1 << 6;
            PagerLayouts.pager(resolvedModifier, state, padding, reverseLayout, resolvedFling, userScrollEnabled, resolvedOverscroll, beyondViewportPageCount, pageSpacing, resolvedPageSize, resolvedConnection, resolvedKey, resolvedAlignment, resolvedSnapPosition, pageContent, composer,
                    finalDirty >> 3 & 14 | 24576 | finalDirty << 3 & 112 | finalDirty & 896 | finalDirty >> 18 & 7168 | shiftedRight & 3670016
                    | 234881024 & shiftedLeft | shiftedLeft & 1879048192,
                    finalDirty >> 9 & 14 | 3072 | shifted1 & 896 | shiftedRight & 57344 | finalDirty1 << 9 & 458752 | shifted1 & 3670016);
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedPageSize = pageSize;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
            resolvedKey = key;
            resolvedConnection = pageNestedScrollConnection;
            resolvedSnapPosition = snapPosition;
            resolvedOverscroll = overscrollEffect;
        }
        // The restarter receives the resolved values and the original defaults, so a restart pass
        // reuses them instead of recomputing.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new VerticalPagerRestarter(state, resolvedModifier, padding, resolvedPageSize, beyondViewportPageCount, pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection, resolvedSnapPosition, resolvedOverscroll, pageContent, changed, changed1, defaults);
        }
    }
}
