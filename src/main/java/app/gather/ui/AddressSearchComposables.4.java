package app.gather.ui;

import app.navigation.ActionHandler;
import app.navigation.NavActionBuilder;
import app.navigation.SwitchLambda;
import android.content.Context;
import android.media.AudioManager;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.AppBarKt;

import base.Unit;

import callbacks.ActionCallback;
import callbacks.BiCallback;
import callbacks.ComposeActionCallback;
import callbacks.ValueCallback;

import collections.CollectionSizes;
import collections.IndexIterator;

import com.dorravan.swap.R;

import common.ActionWrapper;
import app.ui2.LoadStateLambdas;
import app.ui2.LoadingStateCoroutine;
import app.ui2.PagingListContent;
import app.ui2.PullRefreshLambda;
import app.ui2.ShowLoadingAndRetry;

import components.ActionBars;
import components.ComposerGroups;

import enums.EntryList;

import events.ClickCallback;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import app.ui3.ComposeCall;
import app.ui3.ContentHolder;
import gather.FeedItemContent;
import app.ui3.FeedViewModel;
import app.ui3.PageContentLambda;
import app.ui3.PaymentMethods;
import app.ui3.ResultFinisher;
import app.ui3.ScopeAction;
import app.ui3.UiState;
import app.ui3.ViewModelLoader;

import graphics.Graphic;
import graphics.Shapes;

import app.navigation2.DispatchAction;
import handlers.FlagLambda;
import handlers.TabSelectHandler;

import app.telvarex.ui.ComposeHelpers;

import hilt.SwapComposables;

import internal.Intrinsics;

import java.util.ArrayList;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.placement.Alignment2;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.ContentScope;
import app.placement.MeasurePolicy;
import app.placement.SpacerLayout;

import lists.FeedLists;

import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.UiNodeSetters;

import app.ui.ProviderFactory;

import app.addresspicker.ui.ComposableRenderer;

import app.market.ui.RentalScreens;

import app.swap.ui.SwapComposablesKt;

import switches.SwitchColors;
import switches.Switches;

import theme.AppColors;

import ui.AlignmentOptions;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelOwners;

import app.ui4.CommonUiUtils;
import widgets.SystemBars;

/**
 * Composables of the gather screen: the route, the content, the header with its tab row and the paged list.
 */
public abstract class AddressSearchComposables {
    public static AudioManager audioManager;
    public static final int STABLE_ROUTE = 0;
    public static final int STABLE_CONTENT = 0;
    public static final int STABLE_HEADER = 0;
    public static final int STABLE_LIST = 0;
    public static final int STABLE_TABS = 0;
    public static Graphic sharedGraphic;

    public static final void GatherRoute(boolean isSuccess, ValueCallback goDetail, ComposeActionCallback onCreate,
            ValueCallback onEdit, ActionCallback onBack, FeedViewModel viewModel, p composer, int changed) {
        Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-1942023866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The view model slot is marked "same" without a comparison, because its value may be
            // replaced by the default resolved below.
            dirty |= 0x10000;
        }
        FeedViewModel currentViewModel;
        // Skips only when every checked slot reads "same" and the force bit is clear. The mask
        // 0x12493 takes bit 0 plus the low bit of slots 0 to 5, and 74898 is 0x12492, which is
        // those slot bits without bit 0.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.S();
            currentViewModel = viewModel;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            // The passed view model is kept only when the force bit is set and defaults are still
            // valid. Otherwise one is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // Clears the view model slot so the resolved value is never reported as changed to
                // callees.
                dirtyAfterDefaults = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // Default view model, resolved through Hilt from the current owner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // A ViewModelStoreOwner is required here. Without one there is nothing to
                    // scope FeedViewModel to.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = SwapComposables.rememberHiltViewModelFactory(owner, composer);
                composer.Z(1729797275);
                // Owners that supply default creation extras pass them on, so the factory sees the
                // owner's arguments. Any other owner gets EmptyExtras.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = SwapComposables.getViewModel(FeedViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (FeedViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean successKey = isSuccess;
            composer.Y(-699775242);
            // The finisher captures isSuccess, context and onBack. It is rebuilt when isSuccess or
            // onBack reads "changed" (slot value 4 at 0xe, 16384 at 0xe000) or when context
            // differs.
            boolean finishInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.h(context) | (0xe000 & dirtyAfterDefaults) == 16384;
            Object finishRemembered = composer.K();
            U_2 empty = l_2.a;
            if (finishInvalid || finishRemembered == empty) {
                finishRemembered = new ResultFinisher(isSuccess, context, onBack, null);
                composer.j0(finishRemembered);
            }
            BiCallback finishEffect = (BiCallback) finishRemembered;
            composer.q(false);
            // isSuccess is the key, so the finish block is tied to that flag's value.
            androidx.compose.runtime.c_2.g(finishEffect, composer, successKey);
            Unit unitKey = Unit.INSTANCE;
            composer.Y(-699768527);
            boolean loaderInvalid = composer.h(currentViewModel);
            Object loaderRemembered = composer.K();
            if (loaderInvalid || loaderRemembered == empty) {
                loaderRemembered = new ViewModelLoader(currentViewModel, null);
                composer.j0(loaderRemembered);
            }
            BiCallback loadEffect = (BiCallback) loaderRemembered;
            composer.q(false);
            // The key is the constant Unit.INSTANCE, so it never changes between recompositions.
            // Only a new ViewModelLoader instance, from a different view model, differs.
            androidx.compose.runtime.c_2.g(loadEffect, composer, unitKey);
            UiState state = (UiState) SwapComposablesKt.rememberLifecycleOwnerState(currentViewModel.uiState, composer).getValue();
            composer.Y(-699763980);
            // The tab, refresh, load-more and like handlers each capture the view model. Each is
            // rebuilt only when that instance differs.
            boolean tabInvalid = composer.h(currentViewModel);
            Object tabRemembered = composer.K();
            if (tabInvalid || tabRemembered == empty) {
                tabRemembered = new ActionHandler(3, currentViewModel);
                composer.j0(tabRemembered);
            }
            ValueCallback onTabChange = (ValueCallback) tabRemembered;
            composer.q(false);
            composer.Y(-699762416);
            boolean refreshInvalid = composer.h(currentViewModel);
            Object refreshRemembered = composer.K();
            if (refreshInvalid || refreshRemembered == empty) {
                refreshRemembered = new ScopeAction(currentViewModel, 0);
                composer.j0(refreshRemembered);
            }
            ActionCallback onRefresh = (ActionCallback) refreshRemembered;
            composer.q(false);
            composer.Y(-699760943);
            boolean loadMoreInvalid = composer.h(currentViewModel);
            Object loadMoreRemembered = composer.K();
            if (loadMoreInvalid || loadMoreRemembered == empty) {
                loadMoreRemembered = new ScopeAction(currentViewModel, 1);
                composer.j0(loadMoreRemembered);
            }
            ActionCallback onLoadMore = (ActionCallback) loadMoreRemembered;
            composer.q(false);
            composer.Y(-699759565);
            boolean likeInvalid = composer.h(currentViewModel);
            Object likeRemembered = composer.K();
            if (likeInvalid || likeRemembered == empty) {
                likeRemembered = new ScopeAction(currentViewModel, 2);
                composer.j0(likeRemembered);
            }
            ActionCallback onLike = (ActionCallback) likeRemembered;
            composer.q(false);
            int shifted = dirtyAfterDefaults << 15;
            // Each parameter owns three bits of the changed mask, so these shifts move slots to
            // GatherContent's positions. onEdit moves from 0x1c00 to 0x70000 (<<6), goDetail from
            // 0x70 to 0x380000 (<<15), onCreate from 0x380 to 0x1c00000 (<<15) and onBack from
            // 0xe000 to 0xe000000 (<<12).
            GatherContent(state, onTabChange, onRefresh, onLoadMore, onLike, onEdit, goDetail, onCreate, onBack, composer,
                    dirtyAfterDefaults << 6 & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | dirtyAfterDefaults << 12 & 0xe000000);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart scope receives currentViewModel, so a view model resolved by default is
            // passed back in when the route restarts. changed is the original mask, not the dirty
            // one.
            scope.d = new PageContentLambda(isSuccess, goDetail, onCreate, onEdit, onBack, currentViewModel, changed);
        }
    }

    public static final void GatherContent(UiState state, ValueCallback onTabChange, ActionCallback onRefresh,
            ActionCallback onLoadMore, ActionCallback onLike, ValueCallback onEdit, ValueCallback goDetail,
            ComposeActionCallback onCreate, ActionCallback onBack, p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onTabChange, "onTabChange");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(943296727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLike) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(goDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCreate) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onBack) ? 67108864 : 33554432) : dirty;
        // Nine slots here: 0x2492493 is the force bit plus each slot's low bit, and 38347922 is
        // 0x2492492. Skipping needs all nine unchanged and the force bit clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.S();
        } else {
            SystemBars.KeepScreenOn(false, AppColors.Background, composer, 0, 1);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the available size on the Accent colour with a rectangle shape, and
            // sits under the status-bar setup above it.
            Modifier columnModifier = SpacerLayout.wrap(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.Accent, Shapes.rectangleShape));
            MeasurePolicy measurePolicy = ColumnPolicies.measureBox(Alignment2.start, AlignmentOptions.Center, composer, 0);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierCompanion.materialize(composer, columnModifier);
            LayoutNodeConstructor constructor = UiNodeSetters.Constructor;
            // Column layout node: create it on first insert, reuse it otherwise
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(UiNodeSetters.SetCompositionContext, composer, localMap);
            LayoutNodeSetter setParams = UiNodeSetters.SetParams;
            // The compound key is written on insert, or when the stored key no longer matches
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setParams);
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SetModifier, composer, materialized);
            ContentScope scope = ContentScope.INSTANCE;
            AppBarKt.TopAppBar(RentalScreens.stringResource(R.string.higo_gather_detail, composer), null, null, null, false, 0L, null, onBack,
                    composer, dirtyAll >> 3 & 0x1c00000, 126);
            CommonUiUtils.HorizontalDivider(null, 0L, composer, 0, 3);
            Modifier listModifier = ContentScope.align(scope, modifier);
            ComposableLambda tabsContent = ComposableLambdaFactory.composableLambda(299146126, new FlagLambda(4, state, onTabChange), composer);
            composer.Y(1880104964);
            Object keyRemembered = composer.K();
            U_2 empty = l_2.a;
            // The item key builder has no inputs, so it is created once and kept for the life of
            // this group.
            if (keyRemembered == empty) {
                keyRemembered = new NavActionBuilder(17);
                composer.j0(keyRemembered);
            }
            ValueCallback itemKey = (ValueCallback) keyRemembered;
            composer.q(false);
            ComposableLambda itemContent = ComposableLambdaFactory.composableLambda(1793446790, new FeedItemContent(0, goDetail), composer);
            composer.Y(1880109963);
            // 2048 means the onLoadMore slot (0x1c00) reads "changed". Only then is the wrapper
            // rebuilt.
            int loadMoreChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object loadMoreRemembered = composer.K();
            if (loadMoreChanged != 0 || loadMoreRemembered == empty) {
                loadMoreRemembered = new ActionWrapper(onLoadMore, 14);
                composer.j0(loadMoreRemembered);
            }
            ActionCallback loadMoreAction = (ActionCallback) loadMoreRemembered;
            composer.q(false);
            composer.Y(1880108682);
            // 256 means the onRefresh slot (0x380) reads "changed".
            int refreshChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object refreshRemembered = composer.K();
            if (refreshChanged != 0 || refreshRemembered == empty) {
                refreshRemembered = new ActionWrapper(onRefresh, 15);
                composer.j0(refreshRemembered);
            }
            ActionCallback refreshAction = (ActionCallback) refreshRemembered;
            composer.q(false);
            ComposableLambda headerContent = ContentHolder.header;
            boolean isLoadingMore = state.isLoadingMore;
            FeedLists.LazyItemList(listModifier, null, 0.0F, tabsContent, state.feeds, state.canLoadMore, null, state.canEdit, itemKey,
                    itemContent, loadMoreAction, refreshAction, isLoadingMore, headerContent, composer, 905972736, 3072, 70);
            String postContent = RentalScreens.stringResource(R.string.higo_post_content, composer);
            String postContentToGather = RentalScreens.stringResource(R.string.higo_post_content_to_gather, composer);
            composer.Y(1880125231);
            boolean editChanged = (dirtyAll & 0x70000) == 131072;
            // The edit action captures both onEdit and state, so a change to either rebuilds it.
            boolean editInvalid = composer.h(state) | editChanged;
            Object editRemembered = composer.K();
            if (editInvalid || editRemembered == empty) {
                editRemembered = new DispatchAction(1, onEdit, state);
                composer.j0(editRemembered);
            }
            ActionCallback editAction = (ActionCallback) editRemembered;
            composer.q(false);
            composer.Y(1880127719);
            // 16384 means the onLike slot (0xe000) reads "changed".
            int likeChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object likeRemembered = composer.K();
            if (likeChanged != 0 || likeRemembered == empty) {
                likeRemembered = new ActionWrapper(onLike, 16);
                composer.j0(likeRemembered);
            }
            ActionCallback likeAction = (ActionCallback) likeRemembered;
            Object providerRemembered = ComposerGroups.swapGroupAndRemember(1880128861, composer, false);
            if (providerRemembered == empty) {
                // ProviderFactory(3) has no inputs and is created once.
                providerRemembered = new ProviderFactory(3);
                composer.j0(providerRemembered);
            }
            ActionCallback providerAction = (ActionCallback) providerRemembered;
            composer.q(false);
            composer.Y(1880130051);
            // The create action captures onCreate and state. 8388608 is onCreate's "changed" value
            // in slot 7 (0x1c00000).
            boolean createInvalid = (dirtyAll & 0x1c00000) == 8388608 | composer.h(state);
            Object createRemembered = composer.K();
            if (createInvalid || createRemembered == empty) {
                createRemembered = new SwitchLambda(6, onCreate, state);
                composer.j0(createRemembered);
            }
            ValueCallback createAction = (ValueCallback) createRemembered;
            composer.q(false);
            boolean canPublish = state.canPublish;
            boolean meLike = state.meLike;
            ActionBars.TreasureActionBar(postContent, postContentToGather, state.participates, canPublish, editAction, meLike, likeAction,
                    providerAction, createAction, composer, 12582912, 0);
            composer.q(true);
        }
        n0_2 updateScope = composer.s();
        if (updateScope != null) {
            // On restart, the same arguments and original changed mask are replayed through
            // ComposeCall.
            updateScope.d = new ComposeCall(state, onTabChange, onRefresh, onLoadMore, onLike, onEdit, goDetail, onCreate, onBack, changed);
        }
    }

    public static final void TabRow(UiState state, ValueCallback onTabChange, p composer, int changed) {
        composer.a0(-157997266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabChange) ? 32 : 16;
        }
        // Two slots only: 0x13 is the force bit plus the low bits of slots 0 and 1, and 18 is
        // 0x12.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Passing dirty & 0xe forwards state's slot bits, so showDetailCard gets the same
            // changed information as this call.
            showDetailCard(state, composer, dirty & 0xe);
            showCreator(state.creatorName.resolve(context), state.creatorAvatar, state.createTime, composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same 16 spacing is used above the description and below the tab row. The gap
            // before the tabs is 24.
            float spacing = 16;
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            showDescription(state.desc, composer, 0);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.Y(1241634510);
            EntryList tabs = PaymentMethods.tabs;
            // The list is pre-sized from tabs, with 10 as the fallback size. Labels are added in
            // tab order, so label i belongs to PaymentMethods.tabs entry i.
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(tabs, 10));
            IndexIterator iterator = new IndexIterator(0, tabs);
            while (iterator.hasNext()) {
                list.add(RentalScreens.stringResource(((PaymentMethods) iterator.next()).label, composer));
            }
            composer.q(false);
            // The selected index is looked up in the same tabs list, which keeps it aligned with
            // the labels built above.
            int selectedIndex = PaymentMethods.tabs.indexOf(state.currentTab);
            composer.Y(1241638616);
            // 32 means the onTabChange slot (0x70) reads "changed". Only then is a new
            // TabSelectHandler stored.
            int tabChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectRemembered = composer.K();
            if (tabChanged != 0 || selectRemembered == l_2.a) {
                selectRemembered = new TabSelectHandler(6, onTabChange);
                composer.j0(selectRemembered);
            }
            ValueCallback onSelect = (ValueCallback) selectRemembered;
            composer.q(false);
            tabRow(list, selectedIndex, onSelect, composer, 0);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // On restart, state, onTabChange and the original changed mask are replayed.
            scope.d = new ComposableRenderer(state, onTabChange, changed, 11);
        }
    }

    public static final void PagedGatherList(Modifier modifier, androidx.paging.compose.c_2 pagingItems, ComposableLambda emptyContent,
            BiCallback itemContent, ContentPadding contentPadding, float itemSpacing, BiCallback loadStateFooterContent,
            boolean canEdit, p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        composer.a0(500804820);
        // Bits of defaults mark omitted arguments: 1 modifier, 8 itemContent, 0x10 contentPadding,
        // 0x20 itemSpacing, 0x40 loadStateFooterContent, 0x80 canEdit.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier marks its slot as 6, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the slot selects which of the two comparisons is used for pagingItems.
            dirty |= ((changed & 0x40) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(emptyContent) ? 256 : 128;
        }
        int itemContentDefault = defaults & 8;
        if (itemContentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(itemContent) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        ContentPadding padding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            // padding keeps the argument here. The default of 12 is applied only when the body
            // actually runs.
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(itemSpacing) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x40;
        if (footerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(loadStateFooterContent) ? 1048576 : 524288;
        }
        int canEditDefault = defaults & 0x80;
        if (canEditDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(canEdit) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        BiCallback resolvedItemContent;
        BiCallback resolvedFooter;
        // Same skip rule over eight slots: 0x492493 against 4793490, which is 0x492492.
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedItemContent = itemContent;
            resolvedFooter = loadStateFooterContent;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            if (itemContentDefault != 0) {
                resolvedItemContent = LoadStateLambdas.pullRefreshLambda;
            } else {
                resolvedItemContent = itemContent;
            }
            if (paddingDefault != 0) {
                // The defaults are 12 on every edge, 8 between items, a null footer, canEdit true
                // and the pullRefreshLambda item content.
                float edge = 12;
                padding = new ContentPadding(edge, edge, edge, edge);
            }
            if (spacingDefault != 0) {
                itemSpacing = 8;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            } else {
                resolvedFooter = loadStateFooterContent;
            }
            int changedFlag = 1;
            if (canEditDefault != 0) {
                canEdit = true;
            }
            SwitchColors refreshState = Switches.rememberSwitchColors(composer);
            composer.Y(-1646569347);
            Object refreshingRemembered = composer.K();
            U_2 empty = l_2.a;
            if (refreshingRemembered == empty) {
                // isRefreshing starts false and is created once. The load coroutine and the retry
                // action share this same state object.
                refreshingRemembered = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(refreshingRemembered);
            }
            a0_2 isRefreshing = (a0_2) refreshingRemembered;
            composer.q(false);
            ClickCallback refreshLoadState = pagingItems.d().a;
            composer.Y(-1646566538);
            int pagingChanged = dirty & 0x70;
            // Both the load coroutine and the retry action capture pagingItems and isRefreshing.
            // They are rebuilt when the slot reads "changed" (32), or when bit 0x40 is set and
            // pagingItems differs.
            int loadInvalid = pagingChanged != 32 && ((dirty & 0x40) == 0 || !composer.h(pagingItems)) ? 0 : 1;
            Object loadRemembered = composer.K();
            if (loadInvalid != 0 || loadRemembered == empty) {
                loadRemembered = new LoadingStateCoroutine(pagingItems, isRefreshing, null);
                composer.j0(loadRemembered);
            }
            BiCallback loadEffect = (BiCallback) loadRemembered;
            composer.q(false);
            // refreshLoadState is the key, so the loading coroutine is tied to that value.
            androidx.compose.runtime.c_2.g(loadEffect, composer, refreshLoadState);
            Modifier boxModifier = resolvedModifier.then(androidx.compose.foundation.layout.c_2.c);
            // The box shows the current refreshing flag, and onRefresh drives the retry path
            // through the same state.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.Y(-1646557778);
            int refreshInvalid = pagingChanged != 32 && ((dirty & 0x40) == 0 || !composer.h(pagingItems)) ? 0 : changedFlag;
            Object refreshRemembered = composer.K();
            if (refreshInvalid != 0 || refreshRemembered == empty) {
                refreshRemembered = new ShowLoadingAndRetry(pagingItems, isRefreshing, 0);
                composer.j0(refreshRemembered);
            }
            ActionCallback onRefresh = (ActionCallback) refreshRemembered;
            composer.q(false);
            Switches.SwitchBox(refreshing, onRefresh, boxModifier, refreshState, null, null,
                    ComposableLambdaFactory.composableLambda(-580706758, new PullRefreshLambda(resolvedModifier, padding, itemSpacing,
                            resolvedFooter, pagingItems, emptyContent, canEdit, resolvedItemContent), composer), composer, 1572864, 48);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart scope gets the resolved values but the original defaults mask, so
            // omitted arguments are resolved again on restart.
            scope.d = new PagingListContent(resolvedModifier, pagingItems, emptyContent, resolvedItemContent, padding, itemSpacing,
                    resolvedFooter, canEdit, changed, defaults);
        }
    }
}
