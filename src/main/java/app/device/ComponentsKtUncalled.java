/*
 * Members of the R8 bag app.device.ComponentsKt that nothing in the first commit calls but their own restart lambdas and
 * R8 groups that stay out (PostForm/PicsPicker/PictureItem, TokenBalanceCard, HeaderText, BatteryStatusRow,
 * StateAwareContent/ConditionalContent, ImageGallery, FilterDialog, MapLocationCard, ImagePager, TotalMileage, OrdersRoute),
 * moved here unchanged; they name classes no file declares (post.PostFormState, app.location3.RelationViewModel,
 * holder.StateHolder, picker.PicsPickerRestart, ...). Out of the build (see excluded-sources.txt).
 */
package app.device;

import A.C_2;
import A.D_2;
import A.E_2;
import A.n_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;
import G0.N_2;
import kotlin.NoWhenBranchMatchedException;
import N.J_2;
import N.z_2;
import T0.M_2;
import U.G3_2;
import U.Y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import actions.IndexAction;
import actions.ViewModelCallback;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import androidx.compose.foundation.ScrollingLayoutElement;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import obf.androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import obf.androidx.paging.compose.LazyPagingItems;
import api.MapperDispatch;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import app.cache2.BitmapSaver;
import app.checkout.plan.DispatchAction;
import app.checkout.plan.DispatchListComposable;
import app.checkout.ui.CheckoutScreenKt;
import app.checkout2.ComposeLambdaWrapper;
import app.comment.ActionTask;
import app.compose.lambda.ComposableLambdaFactory;
import app.compress.CompressionRequest;
import app.compress.SizeBuilder;
import app.coupon.BooleanStateToggle;
import app.coupon.ui2.SwapComposables;
import app.device.j;
import app.device3.DeviceScreenLambda;
import app.devices.MainSpec;
import app.devicestatus.Dashboard;
import app.devicestatus.DeviceState;
import app.devicestatus.DeviceStatusViewModel;
import app.devicestatus.StateAction;
import app.ep.AppImage;
import app.ep.EpScreenKt;
import app.ep.RewardListContent;
import app.ep.SwapScreen;
import app.feeds.ImageListCallback;
import app.form.ResultForwarder;
import app.goods2.TabIndicatorLambda;
import app.graphics.ColorTokens;
import app.graphics.ColorValues;
import app.graphics.Colors;
import app.graphics.G_2;
import app.graphics.GraphicsUtils;
import app.graphics.q_2;
import app.helpers.WebViewCompactActivity;
import app.home2.SendableFlow;
import app.http.ContentType;
import app.invite.IndexedCallback;
import app.keys.BrushFactory;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.loader2.LoaderDefaults;
import app.loader2.OrderTab;
import app.loader2.RecomposeWrapper;
import app.loader2.TokenPickerRecomposer;
import app.location3.RelationViewModel;
import app.location3.ValueContentBlock;
import app.market.ui.BleLog;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.PointerInputAdapter;
import app.market.ui.RentalScreens;
import app.material.TabRows;
import app.measure.LayoutPolicy;
import app.media.ClickForwarder;
import app.pages.viewmodel.EpRecord;
import app.pages.viewmodel.FilterTime;
import app.pages.viewmodel.FilterType;
import app.pages.viewmodel.ModalSheetContent;
import app.pages.viewmodel.PagesViewModel;
import app.pages.viewmodel.PointsComposables;
import app.pages.viewmodel.RefreshOnStartEffect;
import app.pages.viewmodel.SelectionHandler;
import app.pages.viewmodel.UiState;
import app.payment4.ScreenContent;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.HorizontalArrangement;
import app.placement.MeasureLayout;
import app.placement.MeasurePolicy2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import app.recompose.RecomposeAdapter;
import app.rental.ListContent;
import app.resources.PainterResources;
import app.resources.StringResources;
import app.runtime.SaveableState;
import app.saving.StateSaver;
import app.scroll.ScrollStateFactory;
import app.scrolling.ScrollPosition;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.swap.ui.o_2;
import app.swap.ui.u_2;
import app.telvarex.ui.CommonUtils;
import theme.ThemeColors;
import com.squareup.moshi.internal.Util.ParameterizedTypeImpl;
import app.types.TypeResolver;
import app.typography.TextAppearance;
import app.ui.ComposeCallbackWrapper;
import app.ui.util.ComposeUtilsKt;
import app.ui2.ArgsWrapper;
import app.ui2.PagingSpinnerLambda;
import app.ui2.PickerPageContent;
import app.ui2.RetryActionLambda;
import app.ui3.ComposeDispatcher;
import app.ui4.CommonUiUtils;
import app.ui5.UiTheme;
import app.zalrevia.PickerLambda;
import appbar.AppBar;
import bindings.ViewModelHandler;
import callbacks.ContentCallback;
import callbacks.ResultCallback;
import callbacks.ScopeUpdate;
import checks.ArgChecks;
import collections.CollectionErrors;
import com.dorravan.swap.R;
import common.CommonBars;
import composition.ComposeComposer;
import content.RouteContent;
import kotlinx.coroutines.CoroutineScope;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import detail.DetailRestart;
import dialogs.DialogKt;
import dropdown.DropdownRestartLambda;
import errors.NoWhenBranchException;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import feed.StateSetterFunction;
import feeds.viewmodel.ScreenRestartLambda;
import fields.FormFields;
import font.TextWeight;
import font.FontWeightValue;
import form.PostFormRestart;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import functions.Mapper;
import functions.ValueCallback;
import graphics.ColorFactory;
import h9.A_2;
import holder.HolderValue;
import holder.PointerKeys;
import holder.ReadyContent;
import holder.ReadyModel;
import holder.ReadyValue;
import holder.StateAwareRestart;
import holder.StateHolder;
import image.ImageConfig;
import input.PointerInputs;
import androidx.compose.foundation.interaction.InteractionSource;
import j0.s_2;
import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableContent;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import loading.LoadStateError;
import loading.Loading;
import logging.AppLogger;
import material.ButtonKt;
import material.ConditionalContentRestart;
import material.DividerKt;
import material.IconComposable;
import material.ItemsFactory;
import material.ModalSheets;
import material.PlanFlow;
import material.TextUtils;
import material.Texts;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import measure.Baselines;
import measure.MeasurePolicyNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import node.NodeElement;
import node.NodeSetter;
import node.UiNode;
import nodes.NodeClosers;
import orders.FeedState;
import orders.TabSelector;
import owner.ViewModelOwnerLocal;
import pagedscreens.PagedScreenContent;
import pager.PagerRestart;
import picker.PicsPickerRestart;
import post.PostFormState;
import post.PostMessageEffect;
import post.PostResultEffect;
import precondition.Failures;
import ranges.NumberRange;
import records.UiEventHandler;
import route.RouteRestart;
import routes.ViewModelAction;
import shapes.BorderUtils;
import spacing.Spacers;
import strings.TextSearch;
import swap.viewmodel.SizeProvider;
import text.TextLayout;
import text.TextStyle;
import text.TextStyleSpec;
import text.regex.Strings;
import textalign.TextAlignValue;
import theme.AppColors;
import theme.AppTypography;
import theme.ThemeTypography;
import topbar.TopBars;
import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.Units;
import units.TextUnits;
import wrap.Wrappers;

public final class ComponentsKtUncalled {
    public static final void PostForm(PostFormState state, U8.c_2 onPicsAdd, U8.c_2 onPicDelete, U8.c_2 onTitleChange,
            U8.c_2 onToggleAddLocation, U8.e_2 onLocationChange, U8.c_2 onDescChange, U8.a_2 onPublish,
            U8.a_2 onBack, p composer, int $dirty) {
        int $dirty2;
        int $dirty3;
        int $dirty4;
        int $dirty5;
        int $dirty6;
        int $dirty7;
        int $dirty8;
        V8.j.f(state, "state");
        V8.j.f(onPicsAdd, "onPicsAdd");
        V8.j.f(onPicDelete, "onPicDelete");
        V8.j.f(onTitleChange, "onTitleChange");
        V8.j.f(onToggleAddLocation, "onToggleAddLocation");
        V8.j.f(onLocationChange, "onLocationChange");
        V8.j.f(onDescChange, "onDescChange");
        V8.j.f(onPublish, "onPublish");
        V8.j.f(onBack, "onBack");
        composer.a0(890151908);
        // A slot the caller already filled (nonzero under its mask) is kept as is; only empty
        // slots are computed here. state uses bits 1–2 (mask 6), onPicsAdd bits 4–5 (mask 48), and
        // so on in steps of three up to onBack at bits 25–26.
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | (composer.h(state) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty3 = $dirty2 | (composer.h(onPicsAdd) ? 32 : 16);
        } else {
            $dirty3 = $dirty2;
        }
        if (($dirty & 384) == 0) {
            $dirty4 = $dirty3 | (composer.h(onPicDelete) ? 256 : 128);
        } else {
            $dirty4 = $dirty3;
        }
        if (($dirty & 3072) == 0) {
            $dirty5 = $dirty4 | (composer.h(onTitleChange) ? 2048 : 1024);
        } else {
            $dirty5 = $dirty4;
        }
        if (($dirty & 24576) == 0) {
            $dirty6 = $dirty5 | (composer.h(onToggleAddLocation) ? 16384 : 8192);
        } else {
            $dirty6 = $dirty5;
        }
        if (($dirty & 196608) == 0) {
            $dirty7 = $dirty6 | (composer.h(onLocationChange) ? 131072 : 65536);
        } else {
            $dirty7 = $dirty6;
        }
        if (($dirty & 1572864) == 0) {
            $dirty8 = $dirty7 | (composer.h(onDescChange) ? 1048576 : 524288);
        } else {
            $dirty8 = $dirty7;
        }
        if (($dirty & 12582912) == 0) {
            $dirty8 |= composer.h(onPublish) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $dirty8 |= composer.h(onBack) ? 67108864 : 33554432;
        }
        int $dirty9 = $dirty8;
        // 38347923 is 0x2492493: bit 0 plus the lower flag bit of each of the nine slots (2, 16,
        // 128, ...). The body is skipped only when all nine of those bits are set, bit 0 is clear
        // and composer.y() is true. Any other combination runs the body.
        if (($dirty9 & 38347923) != 38347922 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Z_2 contract = new Z_2(3);
            composer.Y(-110166765);
            // 131072 is the value written when composer.h(onLocationChange) returned true. The
            // ResultCallback is rebuilt only when that flag is set or the cached value is the
            // empty marker.
            boolean locationChangeChanged = ($dirty9 & 0x70000) == 131072;
            Object resultValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (locationChangeChanged || resultValue == empty) {
                resultValue = new ResultCallback(8, onLocationChange);
                composer.j0(resultValue);
            }
            U8.c_2 onResult = (U8.c_2) resultValue;
            composer.q(false);
            // The launcher's result is forwarded to onLocationChange.
            d.j locationLauncher = b4.c_2.N(contract, onResult, composer);
            composer.Y(-110155195);
            // The message effect captures both state and context, so a true check on either one
            // rebuilds it.
            boolean messageInputsChanged = composer.h(state) | composer.h(context);
            Object messageValue = composer.K();
            if (messageInputsChanged || messageValue == empty) {
                messageValue = new PostMessageEffect(state, context, null);
                composer.j0(messageValue);
            }
            U8.e_2 messageEffect = (U8.e_2) messageValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(messageEffect, composer, state.message);
            Boolean published = state.published;
            composer.Y(-110151919);
            // 0xe000000 selects onBack's slot and 67108864 is its set-flag value. The result
            // effect is rebuilt when that flag is set or the check on state is true.
            boolean resultInputsChanged = ($dirty9 & 0xe000000) == 67108864 | composer.h(state);
            Object resultEffectValue = composer.K();
            if (resultInputsChanged || resultEffectValue == empty) {
                resultEffectValue = new PostResultEffect(state, onBack, null);
                composer.j0(resultEffectValue);
            }
            U8.e_2 resultEffect = (U8.e_2) resultEffectValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(resultEffect, composer, published);
            composer.Y(-110150277);
            // The loading dialog is added only while state.loading holds. The form below is still
            // built either way.
            if (state.loading) {
                Loading.LoadingDialog(0, composer);
            }
            composer.q(false);
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long pageBackground = AppColors.pageBackground;
            X4.c_2 rectangleShape = G_2.a;
            s_2 rootModifier = A.e_2.m(A.e_2.r(androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground,
                    rectangleShape)));
            A.f_2 top = n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 rootMaterialized = j0.a_2.d(composer, rootModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rootMaterialized);
            E_2 columnScope = E_2.a;
            // `$dirty9 >> 3 & 0x1c00000` moves onBack's flags from bits 25–27 to bits 22–24. That
            // is the slot of TopBar's eighth argument, which is where onBack is passed.
            CommonBars.TopBar(J_2.Q(R.string.higo_post_pics, composer), null, null, null, false, 0L, null, onBack,
                    composer, $dirty9 >> 3 & 0x1c00000, 126);
            s_2 scrollModifier = verticalScroll(E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), rememberScrollState(composer));
            D_2 scrollColumnPolicy = C_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P;
            h0_2 scrollLocalMap = composer.l();
            s_2 scrollMaterialized = j0.a_2.d(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, scrollColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, scrollLocalMap);
            if (composer.O || !V8.j.a(composer.K(), scrollKeyHash)) {
                c.a_2.z(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, scrollMaterialized);
            String picsTitle = J_2.Q(R.string.higo_post_pics, composer);
            List pics = state.pics;
            // maxCount is 6 minus the current count but never below 1: 0 pics give 6, 4 give 2,
            // and 6 or more give 1. `<< 12` moves the flags for onPicsAdd and onPicDelete (bits
            // 4–9) to bits 16–21, the slots of PicsPicker's sixth and seventh parameters. 24 marks
            // titleStyle and imageSize as defaulted.
            PicsPicker(picsTitle, pics, Math.max(6 - pics.size(), 1), null, 0.0F, onPicsAdd, onPicDelete, composer,
                    $dirty9 << 12 & 0x3f0000, 24);
            widgets.Spacers.DividerLine(0.0F, composer, 0, 1);
            // `<< 9` moves onTitleChange's flags from bits 10–12 to bits 19–21, the slot of
            // InputRow's seventh parameter. 56 marks InputRow's fourth to sixth parameters as
            // defaulted.
            FormFields.InputRow(J_2.Q(R.string.higo_pics_title, composer),
                    J_2.Q(R.string.higo_input_pics_title, composer), state.title, 0.0F, null, 0, onTitleChange,
                    composer, $dirty9 << 9 & 0x380000, 56);
            widgets.Spacers.DividerLine(0.0F, composer, 0, 1);
            String addLocationLabel = J_2.Q(R.string.higo_add_location_or_not, composer);
            // shifted moves every slot down two places. onToggleAddLocation lands in bits 7–9 for
            // SwitchRow's third parameter, and onDescChange lands in bits 13–15 for TextArea's
            // fifth parameter.
            int shifted = $dirty9 >> 6;
            FormFields.SwitchRow(addLocationLabel, state.addLocation, onToggleAddLocation, composer, shifted & 0x380);
            // The location content captures locationLauncher, so it has to be built after the
            // launcher above.
            f0.d_2 locationContent = f0.e_2.e(225371552, new ContentCallback(state, locationLauncher, context, 7),
                    composer);
            androidx.compose.animation.b_2.b(state.addLocation, null, null, null, null, locationContent, composer,
                    1572870);
            widgets.Spacers.DividerLine(0.0F, composer, 0, 1);
            // 0xc00 sets both flag bits of the slot holding the literal 200. 96 marks TextArea's
            // last two parameters as defaulted.
            FormFields.TextArea(J_2.Q(R.string.higo_pics_desc, composer),
                    J_2.Q(R.string.higo_pls_input_pics_desc, composer), state.desc, 200, onDescChange, null, null,
                    composer, 0xe000 & shifted | 0xc00, 96);
            A.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), AppColors.bottomBackground,
                    rectangleShape));
            composer.q(true);
            // `>> 12` moves onPublish's flags from bits 22–24 down to bits 10–12.
            CommonBars.BottomButton($dirty9 >> 12 & 0x1c00 | 0x180, 1, onPublish, composer, null,
                    J_2.Q(R.string.higo_art_post, composer), true);
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() yields a scope, that scope gets a PostFormRestart holding every
        // argument and the caller's original $dirty, not $dirty9. A rerun therefore computes the
        // flags again.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PostFormRestart(state, onPicsAdd, onPicDelete, onTitleChange, onToggleAddLocation,
                    onLocationChange, onDescChange, onPublish, onBack, $dirty);
        }
    }


    /**
     * Builds a section title, then a horizontally scrolling row of an add button plus one
     * PictureItem per entry in pics, then a count caption. Bit 8 of $default makes titleStyle fall
     * back to AppTypography.styles.sectionTitle, and bit 16 makes imageSize fall back to 100.
     */
    public static final void PicsPicker(String title, List pics, int maxCount, M_2 titleStyle, float imageSize,
            U8.c_2 onPicsAdded, U8.c_2 onPicDelete, p composer, int $changed, int $default) {
        V8.j.f(title, "title");
        V8.j.f(pics, "pics");
        V8.j.f(onPicsAdded, "onPicsAdded");
        V8.j.f(onPicDelete, "onPicDelete");
        composer.a0(-333071920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(pics) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(maxCount) ? 256 : 128;
        }
        M_2 tempStyle;
        if (($changed & 0xc00) == 0) {
            int styleBits;
            // A defaulted titleStyle is recorded as 1024 without checking the passed value,
            // because that value is replaced below.
            if (($default & 8) == 0) {
                tempStyle = titleStyle;
                if (composer.f(titleStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                tempStyle = titleStyle;
                styleBits = 1024;
            }
            $dirty |= styleBits;
        } else {
            tempStyle = titleStyle;
        }
        int imageSizeDefault = $default & 0x10;
        if (imageSizeDefault != 0) {
            // 0x6000 sets both bits of imageSize's slot when the size is defaulted, so the skip
            // test treats it like the other set slots.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.c(imageSize) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onPicsAdded) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onPicDelete) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the lower flag bit of all seven slots. 599186 is that pattern
        // without bit 0.
        if ((0x92493 & $dirty) == 599186 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of $changed is set and composer.x() is false, no defaults are applied.
            // titleStyle and imageSize then keep the values passed in.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.S();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // After the default style is substituted, its slot is cleared. This stops flags
                // that describe the passed value from reaching G3_2.b through `$dirty << 9`.
                if (($default & 8) != 0) {
                    tempStyle = AppTypography.styles.sectionTitle;
                    $dirty &= ~0x1c00;
                }
                if (imageSizeDefault != 0) {
                    imageSize = 100;
                }
            }
            composer.r();
            j0.p modifier = j0.p.a;
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, padding, 1);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            G3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, tempStyle, composer, $dirty & 0xe | 0x30,
                    $dirty << 9 & 0x380000, 65532);
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    horizontalScroll(u.p.b(modifier, 8, composer, modifier, 1.0F), rememberScrollState(composer)),
                    padding, 0.0F, 2);
            x0_2 rowPolicy = v0_2.a(n_2.g(4), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            composer.Y(-1635308651);
            // The add button appears only while fewer than maxCount pictures exist. It receives
            // the remaining room, which is at least 1 here.
            if (pics.size() < maxCount) {
                // `>> 12` moves imageSize's flags (bits 13–15) to bits 1–3, and `>> 9` moves
                // onPicsAdded's flags (bits 16–18) to bits 7–9.
                PhotoPickerButton(imageSize, maxCount - pics.size(), onPicsAdded, composer,
                        $dirty >> 12 & 0xe | $dirty >> 9 & 0x380);
            }
            composer.q(false);
            composer.Y(-1635304120);
            int index = 0;
            for (Object item : pics) {
                int nextIndex = index + 1;
                // index is counted by hand. If it wraps negative after Integer.MAX_VALUE items,
                // the loop stops with a throw rather than passing a negative index on.
                if (index < 0) {
                    X8.a_2.n0();
                    throw null;
                }
                composer.Y(645011825);
                // Each IndexAction captures its own index. It is rebuilt when the check on that
                // index is true or when onPicDelete's set-flag value (1048576) is present.
                boolean deleteInputsChanged = ($dirty & 0x380000) == 1048576 | composer.d(index);
                Object deleteValue = composer.K();
                if (deleteInputsChanged || deleteValue == androidx.compose.runtime.l_2.a) {
                    deleteValue = new IndexAction(index, 9, onPicDelete);
                    composer.j0(deleteValue);
                }
                U8.a_2 onDelete = (U8.a_2) deleteValue;
                composer.q(false);
                // `>> 9` moves imageSize's flags from bits 13–15 to bits 4–6, PictureItem's second
                // slot.
                PictureItem(item, imageSize, onDelete, composer, $dirty >> 9 & 0x70);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            s_2 countModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
            // The caption argument is built as size and maxCount joined by a slash, for example
            // "3/6" for three pictures with maxCount 6.
            G3_2.b(J_2.R(R.string.higo_upload_pics_with_count, new Object[]{pics.size() + "/" + maxCount},
                    composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(AppTypography.styles.caption, AppColors.hintText, 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214),
                    composer, 48, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PicsPickerRestart(title, pics, maxCount, tempStyle, imageSize, onPicsAdded, onPicDelete,
                    $changed, $default);
        }
    }


   public static final void TokenBalanceCard(String tokensObtained, String tokensAdded, kotlin.jvm.functions.Function0 goTokenHistory, p composer, int $changed) {
      Intrinsics.checkNotNullParameter(tokensObtained, "tokensObtained");
      Intrinsics.checkNotNullParameter(tokensAdded, "tokensAdded");
      Intrinsics.checkNotNullParameter(goTokenHistory, "goTokenHistory");
      composer.a0(871074634);
      int dirtyTexts;
      if (($changed & 6) == 0) {
         dirtyTexts = (composer.f(tokensObtained) ? 4 : 2) | $changed;
      } else {
         dirtyTexts = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirtyTexts |= composer.f(tokensAdded) ? 32 : 16;
      }
      int dirty = ($changed & 0x180) == 0 ? dirtyTexts | (composer.h(goTokenHistory) ? 256 : 128) : dirtyTexts;
      // Three parameter slots here. 146 (0x92) means all three report unchanged and bit 0 is
      // clear.
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.S();
      } else {
         app.compose.ui.UiModifier empty = app.compose.ui.ModifierCompanion.instance;
         app.compose.ui.UiModifier cardSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 56,
               0.0F, 2);
         long cardColor = ColorTokens.cardBackground;
         float corner = 10;
         app.compose.ui.UiModifier cardModifier = WebViewCompactActivity.withSpacing(corner,
               androidx.compose.foundation.a_2.b(cardSize, cardColor, app.border.BorderUtils.roundedShape(corner)), composer, -539620520);
         // 256 in goTokenHistory's slot means the callback changed, so the remembered click
         // wrapper must be replaced instead of reused.
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.K();
         // A new IndexedCallback is stored when the callback changed or when nothing has been
         // remembered in this slot yet.
         if (callbackChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
            remembered = new IndexedCallback(goTokenHistory, 23);
            composer.j0(remembered);
         }
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
         composer.q(false);
         app.compose.ui.UiModifier clickable = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
         app.compose.ui.VerticalAlignment centerVertically = app.compose.ui.AlignmentOptions.centerVertically;
         app.layout.HorizontalArrangement start = app.layout.Arrangements.start;
         app.layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         h0_2 rowLocals = composer.l();
         app.compose.ui.UiModifier rowModifier = app.compose.ui.ModifierFactory.materialize(composer, clickable);
         app.compose.node.LayoutNodeCompanion.companion.getClass();
         app.compose.node.LayoutNodeConstructor constructor = app.compose.node.LayoutNodeFields.constructor;
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         app.compose.node.LayoutNodeSetter setMeasurePolicy = app.compose.node.LayoutNodeFields.setMeasurePolicy;
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
         app.compose.node.LayoutNodeSetter setLocals = app.compose.node.LayoutNodeFields.setCompositionLocalMap;
         androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
         app.compose.node.LayoutNodeSetter setKeyHash = app.compose.node.LayoutNodeFields.setCompositeKeyHash;
         // The key hash is written only when composer.O holds or the stored value differs from the
         // current one. This avoids a node update on every recomposition.
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            app.compose.ComposeComposer.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         app.compose.node.LayoutNodeSetter setModifier = app.compose.node.LayoutNodeFields.setModifier;
         androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
         app.layout.RowScopeImpl rowScope = app.layout.RowScopeImpl.INSTANCE;
         app.compose.ui.UiModifier coinSize = androidx.compose.foundation.layout.c_2.k(empty, 36);
         float gap = 8;
         app.compose.ui.UiModifier coinModifier = androidx.compose.foundation.layout.a_2.p(coinSize, gap, 0.0F, 0.0F, 0.0F, 14);
         AppImage.render(PainterResources.painterResource(R.drawable.ic_coins, 0, composer), "Coins", coinModifier, null, null, 0.0F, null, composer, 432, 120);
         CommonUiUtils.HorizontalSpacer(gap, composer, 6);
         app.compose.ui.UiModifier weighted = rowScope.weight(empty, 1.0F, true);
         app.layout.ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(app.layout.Arrangements.top, app.compose.ui.AlignmentOptions.start, composer, 0);
         int columnKeyHash = composer.P;
         h0_2 columnLocals = composer.l();
         app.compose.ui.UiModifier columnModifier = app.compose.ui.ModifierFactory.materialize(composer, weighted);
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
         androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            app.compose.ComposeComposer.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
         app.layout.RowPolicy amountsPolicy = RowPolicies.rowMeasurePolicy(start, app.compose.ui.AlignmentOptions.top, composer, 0);
         int amountsKeyHash = composer.P;
         h0_2 amountsLocals = composer.l();
         app.compose.ui.UiModifier amountsModifier = app.compose.ui.ModifierFactory.materialize(composer, empty);
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, amountsPolicy);
         androidx.compose.runtime.c_2.D(setLocals, composer, amountsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), amountsKeyHash)) {
            app.compose.ComposeComposer.updateNode(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(setModifier, composer, amountsModifier);
         app.compose.ui.UiModifier obtainedModifier = rowScope.alignByBaseline(empty);
         long obtainedColor = ColorTokens.primaryText;
         app.text.TextWeight obtainedWeight = new app.text.TextWeight(600);
         app.material.Texts.text(tokensObtained, obtainedModifier, obtainedColor, app.runtime.TextUnits.sp(14), null, obtainedWeight, null, 0L, null, null, app.runtime.TextUnits.sp(19), 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0x30d80, 6, 130000);
         CommonUiUtils.HorizontalSpacer(4, composer, 6);
         app.compose.ui.UiModifier addedModifier = rowScope.alignByBaseline(empty);
         // The added amount is always shown with a leading "+". A value that already carries a
         // sign gets a second one, e.g. "-3" becomes "+-3".
         String addedText = "+".concat(tokensAdded);
         long addedColor = ColorValues.fromArgb(4279420050L);
         app.text.TextWeight addedWeight = new app.text.TextWeight(400);
         app.material.Texts.text(addedText, addedModifier, addedColor, app.runtime.TextUnits.sp(11), null, addedWeight, null, 0L, null, null, app.runtime.TextUnits.sp(15), 0, false, 0, 0, null, null, composer,
               200064, 6, 130000);
         composer.q(true);
         String label = StringResources.stringResource(R.string.tokens_obtained, composer);
         long labelColor = ColorValues.fromArgb(4287273382L);
         app.text.TextWeight labelWeight = new app.text.TextWeight(400);
         app.material.Texts.text(label, null, labelColor, app.runtime.TextUnits.sp(11), null, labelWeight, null, 0L, null, null, app.runtime.TextUnits.sp(15), 0, false, 0, 0, null, null, composer,
               200064, 6, 130002);
         composer.q(true);
         app.compose.ui.UiModifier arrowSize = androidx.compose.foundation.layout.c_2.k(empty, 16);
         AppImage.render(PainterResources.painterResource(R.drawable.ic_arraow_right, 0, composer), "Enter arrow", arrowSize, null, null, 0.0F, null, composer, 432,
               120);
         CommonUiUtils.HorizontalSpacer(6, composer, 6);
         composer.q(true);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposeLambdaWrapper($changed, 2, goTokenHistory, tokensObtained, tokensAdded);
      }
   }


   public static final void HeaderText(String text, p composer, int $changed) {
      composer.a0(1607891092);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // The body is skipped only when the text slot reads unchanged (2) and composer.y() holds.
      if ((dirty & 3) == 2 && composer.y()) {
         composer.S();
      } else {
         app.compose.ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(app.compose.ui.ModifierCompanion.instance,
               1.0F), UiTheme.headerBackground, ColorValues.rectangleShape), 28, 12);
         LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(app.compose.ui.AlignmentOptions.topStart, false);
         int keyHash = composer.P;
         h0_2 locals = composer.l();
         app.compose.ui.UiModifier materialized = app.compose.ui.ModifierFactory.materialize(composer, boxModifier);
         app.compose.node.LayoutNodeCompanion.companion.getClass();
         app.compose.node.LayoutNodeConstructor constructor = app.compose.node.LayoutNodeFields.constructor;
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(app.compose.node.LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
         androidx.compose.runtime.c_2.D(app.compose.node.LayoutNodeFields.setCompositionLocalMap, composer, locals);
         app.compose.node.LayoutNodeSetter setKeyHash = app.compose.node.LayoutNodeFields.setCompositeKeyHash;
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            app.compose.ComposeComposer.updateNode(keyHash, composer, keyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(app.compose.node.LayoutNodeFields.setModifier, composer, materialized);
         app.material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextAppearance.copy(theme.ThemeTypography.current.headerStyle, ThemeColors.headerText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
               composer, dirty & 0xe, 0, 65534);
         composer.q(true);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposeDispatcher(text, $changed, 11);
      }
   }


    /**
     * Each parameter owns three bits of changed, starting at bit 1: modifier 0x6, duration 0x30,
     * rangeLeft 0x180 and batteryPercent 0xc00. A slot the caller leaves at 0 is filled from
     * composer.f, with 4 when it returns true and 2 otherwise.
     */
    public static final void BatteryStatusRow(Modifier modifier, String duration, String rangeLeft, Integer batteryPercent, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duration, "duration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeLeft, "rangeLeft");
        composer.a0(-129155392);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rangeLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(batteryPercent) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means every
        // slot holds 2 and bit 0 is clear. Only in that case is composer.y() consulted, and when
        // it returns true the body is replaced by composer.S().
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            long surfaceColor = ColorTokens.surfaceColor;
            float radius = 10;
            Modifier background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, shape.BorderUtils.roundedCorner(radius));
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, gap, radius, gap, 14);
            VerticalArrangement topArrangement = Alignment2.top;
            HorizontalAlignment startAlignment = AlignmentOptions.start;
            ColumnPolicy columnPolicy = MeasureLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            // Every node below is set up in the same order: measure policy, locals, key hash, then
            // modifier. The key-hash setter runs only when composer.O is set or the stored value
            // differs from the key hash read here.
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            Modifier columnModifier = ModifierFactory.materialize(composer, padded);
            LayoutNodeCompanion.fields.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeFields.setLocals;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                compose.ComposeComposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            String title = RentalScreens.stringResource(R.string.motor_filter_battery, composer);
            long contentColor = ColorTokens.contentColor;
            TextWeight titleWeight = new TextWeight(600);
            // 200064 is 0x30d80, with the first slot left 0 for the title text.
            Texts.text(title, null, contentColor, Units.sp(12), null, titleWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            long secondaryColor = Colors.color(4287273382L);
            TextWeight durationWeight = new TextWeight(400);
            // dirty >> 3 & 0xe moves the duration slot (bits 4-6) into the first slot (bits 1-3),
            // so Texts.text sees its change state. The rest equals the 0x30d80 used for the title.
            Texts.text(duration, null, secondaryColor, Units.sp(11), null, durationWeight, null, 0L, null, null, Units.sp(15), 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            CommonUiUtils.VerticalSpacer(gap, composer, 6);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Alignment2.spacedBy(11), AlignmentOptions.centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowModifier = ModifierFactory.materialize(composer, fullWidth);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                compose.ComposeComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            float iconWidth = 60;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base, iconWidth), 102);
            int drawable = R.drawable.ic_battery_0;
            // Null, 0 and anything outside 1..100 keep ic_battery_0. Each band of ten picks the
            // next drawable: 45 falls in 41..50 and gives ic_battery_5, 100 gives ic_battery_10,
            // and 150 gives ic_battery_0.
            if (batteryPercent == null || batteryPercent.intValue() != 0) {
                NumberRange range1 = new NumberRange(1, 10, 1);
                if (batteryPercent != null && range1.contains(batteryPercent)) {
                    drawable = R.drawable.ic_battery_1;
                } else {
                    NumberRange range2 = new NumberRange(11, 20, 1);
                    if (batteryPercent != null && range2.contains(batteryPercent)) {
                        drawable = R.drawable.ic_battery_2;
                    } else {
                        NumberRange range3 = new NumberRange(21, 30, 1);
                        if (batteryPercent != null && range3.contains(batteryPercent)) {
                            drawable = R.drawable.ic_battery_3;
                        } else {
                            NumberRange range4 = new NumberRange(31, 40, 1);
                            if (batteryPercent != null && range4.contains(batteryPercent)) {
                                drawable = R.drawable.ic_battery_4;
                            } else {
                                NumberRange range5 = new NumberRange(41, 50, 1);
                                if (batteryPercent != null && range5.contains(batteryPercent)) {
                                    drawable = R.drawable.ic_battery_5;
                                } else {
                                    NumberRange range6 = new NumberRange(51, 60, 1);
                                    if (batteryPercent != null && range6.contains(batteryPercent)) {
                                        drawable = R.drawable.ic_battery_6;
                                    } else {
                                        NumberRange range7 = new NumberRange(61, 70, 1);
                                        if (batteryPercent != null && range7.contains(batteryPercent)) {
                                            drawable = R.drawable.ic_battery_7;
                                        } else {
                                            NumberRange range8 = new NumberRange(71, 80, 1);
                                            if (batteryPercent != null && range8.contains(batteryPercent)) {
                                                drawable = R.drawable.ic_battery_8;
                                            } else {
                                                NumberRange range9 = new NumberRange(81, 90, 1);
                                                if (batteryPercent != null && range9.contains(batteryPercent)) {
                                                    drawable = R.drawable.ic_battery_9;
                                                } else {
                                                    NumberRange range10 = new NumberRange(91, 100, 1);
                                                    if (batteryPercent != null && range10.contains(batteryPercent)) {
                                                        drawable = R.drawable.ic_battery_10;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            AppImage.draw(MarketScreens.painter(drawable, 0, composer), "Battery percent", iconModifier, null, null, 0.0F, null, composer, 432, 120);
            ColumnPolicy valueColumnPolicy = MeasureLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int valueColumnKeyHash = composer.P;
            h0_2 valueColumnLocals = composer.l();
            Modifier valueColumnModifier = ModifierFactory.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, valueColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, valueColumnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), valueColumnKeyHash)) {
                compose.ComposeComposer.applyKeyHash(valueColumnKeyHash, composer, valueColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, valueColumnModifier);
            RowPolicy rangeRowPolicy = BoxLayout.rowPolicy(Alignment2.start, AlignmentOptions.top, composer, 0);
            int rangeRowKeyHash = composer.P;
            h0_2 rangeRowLocals = composer.l();
            Modifier rangeRowModifier = ModifierFactory.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rangeRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rangeRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rangeRowKeyHash)) {
                compose.ComposeComposer.applyKeyHash(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rangeRowModifier);
            // The range value and the "km" unit both align on their first baseline, so the 12 sp
            // unit shares a baseline with the 20 sp value.
            HorizontalAlignmentLine firstBaseline = Baselines.first;
            WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
            TextWeight rangeWeight = new TextWeight(600);
            Texts.text(rangeLeft, element, contentColor, Units.sp(20), null, rangeWeight, null, 0L, null, null, Units.sp(28), 0, false, 0, 0, null, null,
                    composer, dirty >> 6 & 0xe | 0x30d80, 6, 130000);
            CommonUiUtils.HorizontalSpacer(2, composer, 6);
            WithAlignmentLineElement element1 = new WithAlignmentLineElement(firstBaseline);
            TextWeight unitWeight = new TextWeight(600);
            // 200070 is 0x30d86, which is the title flags plus 6 in the first slot for the
            // constant "km" text.
            Texts.text("km", element1, contentColor, Units.sp(12), null, unitWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null,
                    null, composer, 200070, 6, 130000);
            // Four nodes are opened above: column, row, value column and range row. Four are
            // ended: this q(true) and the three flags of endNodes. Adding or removing a node means
            // changing both together.
            composer.q(true);
            CommonUiUtils.VerticalSpacer(gap, composer, 6);
            PlaceableLayoutHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base,
                    iconWidth), 1), Colors.color(4293652725L), Colors.rectangleShape), composer, 6);
            CommonUiUtils.VerticalSpacer(16, composer, 6);
            // A null percentage shows "-%", and 87 shows "87%".
            String percentText = new StringBuilder().append(batteryPercent == null ? "-" : (Object) batteryPercent).append('%').toString();
            TextWeight percentWeight = new TextWeight(600);
            Texts.text(percentText, null, contentColor, Units.sp(12), null, percentWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            NodeClosers.endNodes(composer, true, true, true);
        } else {
            composer.S();
        }
        // The stored ScreenContent keeps the original arguments and the incoming changed mask, not
        // dirty.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, duration, rangeLeft, batteryPercent, changed, 11);
        }
    }


    /**
     * ReadyContent is composed only once the holder's state is a ReadyValue. Any other value
     * records a restart and returns without composing anything. The modifier argument is never
     * read in the body, which always uses ModifierCompanion.INSTANCE.
     */
    public static final void StateAwareContent(StateHolder scopeHolder, ActionCallback action, Modifier modifier, InsetValues weightResId, ComposerImpl composer, int changed) {
        composer.a0(645832757);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scopeHolder) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // The modifier parameter is always treated as changed.
        dirty |= 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(weightResId) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            HolderValue value = (HolderValue) ((N0_2) scopeHolder.state).getValue();
            // The early return stores its own restart, so the restart at the end is not reached on
            // this path.
            if (!(value instanceof ReadyValue)) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StateAwareRestart(scopeHolder, action, base, weightResId, changed, 0);
                }
                return;
            }
            // The ReadyModel wrapping the value is kept in the composer slot. It is rebuilt only
            // when composer.f reports the value changed or the slot holds
            // androidx.compose.runtime.l_2.a.
            boolean valueChanged = composer.f(value);
            Object model = composer.K();
            if (valueChanged || model == androidx.compose.runtime.l_2.a) {
                model = new ReadyModel(Wrappers.wrap(((ReadyValue) value).value));
                composer.j0(model);
            }
            // 0x1ff0 passes slots 1 to 3 (action, modifier, weightResId) in place, matching
            // ReadyContent's second to fourth parameters. The model slot and bit 0 are cleared.
            ReadyContent.content((ReadyModel) model, action, base, weightResId, composer, dirty & 0x1ff0);
            usedModifier = base;
        } else {
            composer.S();
            // When the body is skipped, the restart keeps the caller's modifier. When it runs, the
            // restart stores base.
            usedModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateAwareRestart(scopeHolder, action, usedModifier, weightResId, changed, 1);
        }
    }


    public static final void ConditionalContent(StateHolder conditionScopeHolder, ActionCallback verification, InsetValues weightResId, Modifier modifier, boolean dialogEnabled, ActionCallback whyDialogAction, ComposableContent dialogContent, ComposerImpl composer, int changed) {
        composer.a0(1969259374);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(conditionScopeHolder) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(verification) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(weightResId) ? 256 : 128;
        }
        // The modifier slot (bits 10-12) is forced to 0xC00, so it always counts as changed. As in
        // StateAwareContent, the body uses ModifierCompanion.INSTANCE instead of the argument.
        dirty |= 0xC00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dialogEnabled) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(whyDialogAction) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(dialogContent) ? 0x100000 : 0x80000;
        }
        Modifier usedModifier;
        // 0x92493 covers bit 0 and the low bit of all seven slots. 0x92492 means all seven slots
        // hold 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            // A pointer input is attached only when the dialog is enabled. Each branch opens a
            // group with Y under its own key and closes it with q(false), so both branches must
            // keep that pair even when they add nothing.
            if (dialogEnabled) {
                composer.Y(1021907653);
                // The handler is rebuilt when the holder slot (mask 0xE) reads 4 or the
                // whyDialogAction slot (mask 0x70000) reads 0x20000. It is also rebuilt when the
                // stored slot holds androidx.compose.runtime.l_2.a. The single | evaluates both
                // comparisons.
                boolean inputsChanged = (dirty & 0xE) == 4 | (0x70000 & dirty) == 0x20000;
                Object handler = composer.K();
                if (inputsChanged || handler == androidx.compose.runtime.l_2.a) {
                    handler = new ItemsFactory(whyDialogAction, conditionScopeHolder);
                    composer.j0(handler);
                }
                ValueCallback callback = (ValueCallback) handler;
                boxModifier = PointerInputs.pointerInput(base, PointerKeys.key, new PointerInputAdapter(1, callback));
                composer.q(false);
            } else {
                composer.Y(1022064513);
                composer.q(false);
                boxModifier = base;
            }
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxPolicy(AlignmentOptions.topStart, true);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            LayoutNodeCompanion.fields.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocals, composer, boxLocals);
            NodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                compose.ComposeComposer.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            // dirty >> 18 & 0xe moves the dialogContent slot (bits 19-21) into the first slot for
            // its own call. dialogContent is composed before the state content inside the same
            // box.
            dialogContent.invoke(composer, dirty >> 18 & 0xe);
            // dirty & 0x7E keeps the holder and verification slots in place. dirty << 3 & 0x1C00
            // moves weightResId from slot 2 to slot 3, where StateAwareContent expects it. The
            // modifier slot is left 0 and null is passed, because that function forces the slot
            // and never reads the argument.
            StateAwareContent(conditionScopeHolder, verification, null, weightResId, composer, dirty & 0x7E | dirty << 3 & 0x1C00);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConditionalContentRestart(conditionScopeHolder, verification, weightResId, usedModifier, dialogEnabled, whyDialogAction, dialogContent, changed);
        }
    }



    /**
     * Bordered, clipped picture of the given size with a round delete button in its top end corner.
     */
    public static final void PictureItem(Object pic, float size, U8.a_2 onPicDelete, p composer, int changed) {
        V8.j.f(pic, "pic");
        V8.j.f(onPicDelete, "onPicDelete");
        composer.a0(-463361406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // size is a float, so its slot comes from composer.c(size) rather than composer.h.
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPicDelete) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifierCompanion = j0.p.a;
            N_2 boxPolicy = A.u_2.d(j0.c_2.a, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            s_2 boxNodeModifier = j0.a_2.d(composer, modifierCompanion);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), boxKeyHash)) {
                c.a_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // inset feeds both padding values and the border call, so changing it moves the
            // picture and alters its border together.
            float inset = 8;
            // dirty << 3 & 112 moves pic's slot from the first position into the second, where pic
            // is the second argument of this call. For example, 4 << 3 = 32 and 2 << 3 = 16. The
            // 0xd80 bits are fixed and cover none of this method's arguments.
            I8.E_2.a(o_2.S(j.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, inset, inset, 0.0F, 9), size), 2, theme.AppColors.imageBorder, I.f_2.b(inset)), I.f_2.b(9)), pic, G0.j.b, null, null, composer,
                    dirty << 3 & 112 | 0xd80, 16);
            s_2 deleteSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            long overlayColor = q_2.b(q_2.b, 0.6F);
            I.e_2 circleShape = I.f_2.a;
            s_2 deleteBackground = o_2.S(androidx.compose.foundation.a_2.b(deleteSize, overlayColor, circleShape), circleShape);
            composer.Y(-737660810);
            // This is true only when onPicDelete's slot got 256. A fresh ClickForwarder then
            // replaces the remembered one so the button never calls an older onPicDelete.
            boolean deleteChanged = (dirty & 896) == 256;
            Object rememberedDelete = composer.K();
            if (deleteChanged || rememberedDelete == androidx.compose.runtime.l_2.a) {
                rememberedDelete = new ClickForwarder(onPicDelete, 1);
                composer.j0(rememberedDelete);
            }
            U8.a_2 onDeleteClick = (U8.a_2) rememberedDelete;
            composer.q(false);
            s_2 deleteModifier = boxScope.a(androidx.compose.foundation.a_2.f(deleteBackground, false, null, onDeleteClick, 7), j0.c_2.c);
            N_2 deletePolicy = A.u_2.d(j0.c_2.e, false);
            int deleteKeyHash = composer.P;
            h0_2 deleteLocals = composer.l();
            s_2 deleteNodeModifier = j0.a_2.d(composer, deleteModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, deletePolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, deleteLocals);
            if (composer.O || !V8.j.a(composer.K(), deleteKeyHash)) {
                c.a_2.z(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, deleteNodeModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
            Y0_2.b(z_2.a0(), null, iconModifier, theme.AppColors.overlayIcon, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This receives the caller's original changed value, not dirty.
            scope.d = new ValueContentBlock(pic, size, onPicDelete, changed);
        }
    }


    /**
     * Full-width image area, 280 high, showing the given images.
     */
    public static final void ImageGallery(List images, p composer, int changed) {
        V8.j.f(images, "images");
        composer.a0(-1275141161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the check uses mask 3. For example, dirty 2 skips, while an
        // images slot of 4 gives 4 & 3 = 0 and the body runs.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            I8.E_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F),
                    280), I8.o_2.I0(images), G0.j.c, null, null, composer, 390, 24);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This receives the caller's original changed value, not dirty.
            scope.d = new ListContent(changed, 6, images);
        }
    }



    /**
     * Opens a modal bottom sheet. Its content gets the title, the option list, the selected index
     * i, a scope, the sheet state and both callbacks.
     */
    public static final void FilterDialog(String str, ArrayList arrayList, int i, ActionCallback actionCallback, Function1 function1, ComposerImpl composer, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCallback, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onFilterApply");
        composer.a0(-1105535038);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.h(arrayList) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        int i4 = (i2 & 0x6000) == 0 ? i3 | (composer.h(function1) ? 16384 : 8192) : i3;
        // 0x2492 (9362) is 2|16|128|1024|8192: all five slots at their lower value.
        if ((i4 & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            // The coroutine scope has no key. It is created on the first pass only and reused
            // afterwards.
            Object rememberedValue = composer.K();
            if (rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            PlanFlow sheetState = ModalSheets.rememberSheetState(false, composer, 0, 3);
            // The sheet's first argument is onDismiss. i4 >> 9 & 0xe moves its slot from 0x1c00 to
            // slot 0: 2048 becomes 4.
            ModalSheets.modalBottomSheet(actionCallback, null, sheetState, 0.0F, false, GraphicsUtils.RECTANGLE_SHAPE, ColorTokens.TRANSPARENT, 0L, 0.0F, 0L, PointsComposables.blankContent, null, null,
                    composable.ComposableLambdaFactory.composableLambda(1424066596, new ModalSheetContent(str, arrayList, i, coroutineScope, sheetState, actionCallback, function1), composer), composer, i4 >> 9 & 0xe | 0x1b6000,
                    3078, 7050);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgsWrapper(str, arrayList, i, actionCallback, function1, i2);
        }
    }


    public static final void MapLocationCard(Function0 onClick, p composer, int changed) {
        E_2 scope = E_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-412644286);
        int dirty;
        // Each parameter owns 3 bits of changed/dirty, with slot 0 in bits 1 and 2 and slot 1 in
        // bits 4 and 5. A slot is filled here only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of both slots (1+2+16), and 18 is 2+16. Content is emitted
        // unless both slots hold those values, bit 0 is clear and composer.y() is true.
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            s_2 cardModifier = androidx.compose.foundation.layout.c_2.g(E_2.a(scope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 0.0f, 80, 1);
            long backgroundColor = q_2.f;
            // The 10 sets the background shape, the paddingThenStartGroup argument and the border
            // shape. Keep them equal so the border follows the background's corners.
            float cornerSize = 10;
            s_2 paddedModifier = CommonUtils.paddingThenStartGroup(cornerSize,
                    androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, I.f_2.b(cornerSize)), composer,
                    -1353297013);
            // The click handler is rebuilt only when the onClick slot holds 32 or nothing is
            // cached yet. An unchanged onClick keeps the same Function0 instance.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == androidx.compose.runtime.l_2.a) {
                clickHandler = new IndexedCallback(onClick, 24);
                composer.j0(clickHandler);
            }
            Function0 onCardClick = (Function0) clickHandler;
            // This q(false) closes the group opened inside paddingThenStartGroup with key
            // -1353297013. Keep the calls paired if the click handler code moves.
            composer.q(false);
            s_2 borderedModifier = AppScreensKt.withBorder(
                    androidx.compose.foundation.a_2.f(paddedModifier, false, null, onCardClick, 7), 2, backgroundColor,
                    I.f_2.b(cornerSize));
            j0.j contentAlignment = j0.c_2.a;
            N_2 measurePolicy = A.u_2.d(contentAlignment, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, borderedModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            // The key hash is written when the node is new or the cached value differs from
            // composer.P. Otherwise the existing node keeps its hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The map texture is drawn first as the full-size background. The pin, marker and
            // arrow follow so they are laid over it.
            app.ep.C_2.a(z_2.j0(R.drawable.pic_map_texture, 0, composer), null, fillMaxSize, null, G0.j.b, 0.0f, null,
                    composer, 25008, 104);
            s_2 pinModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(
                    boxScope.a(modifierCompanion, j0.c_2.c), 98, 25), 14, 19);
            v0.c_2 pinPainter = z_2.j0(R.drawable.ic_location_pin, 0, composer);
            G0.i_2 contentScale = G0.j.c;
            app.ep.C_2.a(pinPainter, null, pinModifier, null, contentScale, 0.0f, null, composer, 24624, 104);
            s_2 markerModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                    contentAlignment), 32, 24, 0.0f, 0.0f, 12);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_location_green, 0, composer), null, markerModifier, null, null, 0.0f, null,
                    composer, 48, 120);
            s_2 arrowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(modifierCompanion, j0.c_2.f), 6, 0.0f, 2), 16);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_arraow_right, 0, composer), null, arrowModifier, null, contentScale, 0.0f,
                    null, composer, 24624, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The stored callback receives the caller's changed, not dirty, so a later
            // recomposition starts from the caller's original flags.
            scopeUpdate.d = new app.ui.ActionCallback(changed, 18, onClick);
        }
    }


    public static final void ImagePager(List<String> images, Integer selectedIndex, kotlin.jvm.functions.Function1 onEvent, p composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "images");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(471081212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // Skip test: 147 is bit 0 plus the low two bits of each of the three 3-bit slots
        // (1+2+16+128), and 146 is 2+16+128. The else branch is reached only when all three slots
        // hold 2, 16 and 128, bit 0 is clear and composer.y() is true.
        if ((dirty & 147) != 146 || !composer.y()) {
            // Each Y(key) here is closed by the next q(false). Keep the pairs intact when moving
            // cached-value code.
            composer.Y(122263127);
            boolean imagesChanged = composer.h(images);
            Object pageCountProvider = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The page-count Function0 is rebuilt when images changes or nothing is cached yet.
            // Otherwise the pager state would keep reading the previous list.
            if (imagesChanged || pageCountProvider == empty) {
                pageCountProvider = new ImageListCallback(images, 10);
                composer.j0(pageCountProvider);
            }
            Function0 pageCount = (Function0) pageCountProvider;
            composer.q(false);
            F.d_2 pagerState = F.N_2.b(0, 0, 3, pageCount, composer);
            composer.Y(122264950);
            // The selection effect is rebuilt when the selectedIndex slot holds 32 (from the
            // caller or from composer.f above) or the pager state differs. Otherwise the cached
            // effect would keep an old index.
            boolean selectionKeysChanged = (dirty & 112) == 32 | composer.f(pagerState);
            Object selectionEffect = composer.K();
            if (selectionKeysChanged || selectionEffect == empty) {
                selectionEffect = new SuccessEffect(selectedIndex, pagerState, null);
                composer.j0(selectionEffect);
            }
            Function2 selectionBlock = (Function2) selectionEffect;
            composer.q(false);
            // Keyed on selectedIndex, so a new index from the caller restarts this effect. A null
            // index is passed through unchanged.
            androidx.compose.runtime.c_2.g(selectionBlock, composer, selectedIndex);
            Integer currentPage = pagerState.j();
            composer.Y(122268846);
            // Bits 7 to 9 (128+256+512) are the onEvent slot. A value of 256 is the flag used for
            // both the page effect and each thumbnail handler below.
            int onEventBits = dirty & 896;
            boolean pageKeysChanged = onEventBits == 256 | composer.f(pagerState);
            Object pageEffect = composer.K();
            if (pageKeysChanged || pageEffect == empty) {
                pageEffect = new DismissEffect(pagerState, null, onEvent);
                composer.j0(pageEffect);
            }
            Function2 pageBlock = (Function2) pageEffect;
            composer.q(false);
            // Keyed on the current page, so every page change restarts the effect that reports to
            // onEvent.
            androidx.compose.runtime.c_2.g(pageBlock, composer, currentPage);
            j0.p modifierCompanion = j0.p.a;
            s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, columnModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            s2.c_2.m(pagerState,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0f), 267),
                    null, null, 0, 0.0f, null, null, false, false, null, null, null, null,
                    f0.e_2.e(-652424141, new PickerPageContent(images, 3), composer), composer, 48, 24576, 16380);
            // The same 30 is the gap below the pager and the row's horizontal padding. Change both
            // together.
            float spacing = 30;
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0f, 2), 1.0f);
            x0_2 rowPolicy = v0_2.a(n_2.g(18), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterializedModifier = j0.a_2.d(composer, rowModifier);
            composer.c0();
            // The row reuses the node factory and setters from the column above. Its own key hash
            // and local map are read fresh because the row is a separate node.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterializedModifier);
            composer.Y(-112662235);
            int index = 0;
            for (Object item : images) {
                int nextIndex = index + 1;
                // index turns negative only if the list has more than Integer.MAX_VALUE items. The
                // loop throws there instead of using a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String image = (String) item;
                // A null selectedIndex marks no thumbnail as selected. An index past the end also
                // matches nothing.
                boolean selected = selectedIndex != null && index == selectedIndex.intValue();
                composer.Y(-1609032142);
                // The handler is rebuilt when the onEvent slot is flagged or this index changes,
                // so each thumbnail reports its own position.
                boolean selectKeysChanged = onEventBits == 256 | composer.d(index);
                Object selectHandler = composer.K();
                if (selectKeysChanged || selectHandler == empty) {
                    selectHandler = new DispatchAction(index, 4, onEvent);
                    composer.j0(selectHandler);
                }
                Function0 onSelect = (Function0) selectHandler;
                composer.q(false);
                SelectableImage(image, selected, onSelect, composer, 0);
                index = nextIndex;
            }
            CommonUtils.endGroups(composer, false, true, true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchListComposable(images, selectedIndex, onEvent, changed, 1);
        }
    }


    public static final void TotalMileage(String totalMileage, p composer, int changed) {
        E_2 scope = E_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totalMileage, "totalMileage");
        composer.a0(-1056560566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(totalMileage) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            s_2 fullWidthModifier = E_2.a(scope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            long backgroundColor = q_2.f;
            // The same 10 is the background corner size and the inner padding.
            float cornerSize = 10;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fullWidthModifier, backgroundColor, I.f_2.b(cornerSize)),
                    cornerSize);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_mileage, 0, composer), "Mileage icon", iconModifier, null, null, 0.0f, null,
                    composer, 432, 120);
            CommonUiUtils.VerticalSpacer(6, composer, 6);
            // The text is the raw string plus " KM", so "1200" shows as "1200 KM". An empty string
            // shows only " KM".
            G3_2.b(totalMileage + " KM", null, q_2.b, o_2.a0(14), null, new X0.k(600), null, 0L, null, null,
                    o_2.a0(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            G3_2.b(J_2.Q(R.string.total_mileage, composer), null, G_2.d(4287273382L), o_2.a0(11), null,
                    new X0.k(400), null, 0L, null, null, o_2.a0(15), 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher(totalMileage, changed, 16);
        }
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
            app.location3.UiState ui = (app.location3.UiState) b2.u_2.z(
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
