/*
 * Renders screen pieces for a topic page and an order list, and formats numeric strings for the
 * device locale. The composable methods share one convention: each takes a composer p and a
 * changed int that packs a 3-bit slot per parameter, merges fresh comparisons into dirty, uses
 * dirty to choose between the skip branch and the building branch, and passes re-packed slots on
 * to child calls. Each composable ends by storing an object holding its original arguments in
 * restartScope.d. TreasureBookRoute resolves a FeedViewModel and its callbacks, then hands them to
 * TreasureBookContent, which builds a refreshable list and a TreasureActionBar made of
 * ActionButton calls. Other chains are TitledActionDialog to ActionDialog, PickupReadyScreen to
 * OrderList, and MetaDataSection to ParticipationStats, StatItem and TopicDescription.
 */
package app.telvarex.ui;

import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.SpacerLayout;
import app.placement.Alignment2;
import app.placement.CornerRadii;
import app.placement.BoxLayout;
import app.placement.MeasurePolicy2;
import app.placement.BoxScope;
import app.placement.Spacers;
import app.placement.BoxMeasure;

import app.navigation.ItemKeyLambda;
import app.navigation.CreateArtLambda;


import app.weight.WeightChecks;

import app.navigation2.ToggleLambda;
import app.navigation2.IndexedComposableLambda;
import app.navigation2.ForwardingLambda;


import app.coupon.ui.RentalViewModel;
import app.pager.PagerComposables;

import app.ui2.BottomSheetContent;
import app.ui2.CallbackLambda;
import app.ui2.ButtonLabelContent;
import app.ui2.DialogButtonsContent;
import app.ui2.FormFieldContent;
import app.ui2.StyledTextBlock;

import app.ui3.ComposeDispatcher;

import app.route.RouteRestart;

import app.layout.MeasurePolicyNode;
import app.layout.ScaleMode;
import app.layout.ScaleModes;

import app.treasure.TreasureAction;
import app.treasure.ActionButtonRestart;
import app.treasure.TreasureActionBarRestart;
import feed.TopicMetaData;
import app.treasure.MetaDataRestart;
import app.treasure.StatsRestart;
import app.treasure.StatItemRestart;
import app.treasure.TreasureTab;
import feed.FeedViewModel;
import app.treasure.LoadEffect;
import app.treasure.ViewModelActionLambda;
import feed.UiState;
import feed.CommentItemContent;
import app.treasure.TreasureBookContentRestart;

import kotlin.Unit;

import app.ui4.CommonUiUtils;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.layout.node.LayoutNodeSetter;
import app.layout.node.LayoutNodeConstructor;
import app.layout.node.LayoutNodeFields;
import app.layout.node.LayoutNodeCompanion;

import app.collections.CollectionUtils;
import app.collections.IndexedListIterator;

import app.market.ui.RentalScreens;
import app.market.ui.MarketScreens;

import app.enums.EnumEntryList;

import app.image.RemoteImage;

import app.text.TextStyle;

import app.core.AppHolder;

import app.ui.theme.TextKt;
import material.AppTypography;
import androidx.compose.material3.SheetState;
import app.ui.theme.BottomSheetKt;
import app.ui.theme.ButtonTheme;
import app.ui.theme.ButtonKt;
import app.ui.theme.ButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.text.font.FontWeights;

import app.outline.ShapeValue;

import app.lists.RefreshListKt;

import app.topbar.TopBarKt;

import app.compose.DialogKt;
import app.compose.FlowStateKt;

import app.modifiers.ModifierUtils;

import app.global.AppGlobals;

import app.support.ComposeSupport;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.ui.core.UiModifier;
import app.ui.core.ModifierRoot;
import app.ui.core.HorizontalAlign;
import app.ui.core.VerticalAlign;
import app.ui.core.Alignments;
import app.ui.core.ModifierMaterializer;

import app.vm.ExtrasBundle;
import app.vm.EmptyExtras;
import app.vm.owner.ViewModelOwners;

import app.paint.BasicShapes;
import app.paint.BasicColors;

import app.icon.IconKt;

import app.paging.ui.PagingListKt;

import app.spacing.SpacingKt;

import app.graphics.ImagePainter;

import theme.AppColors;
import theme.AppTextStyles;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.p;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.dorravan.swap.R;

import text.regex.StringUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it works as a namespace of functions rather than as
 * a type that holds instance state.
 */
public abstract class ComposeHelpers {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;
    public static final int ZERO_F = 0;
    public static final int ZERO_G = 0;
    public static final int ZERO_H = 0;
    public static final int ZERO_I = 0;
    public static final int ZERO_J = 0;

    /**
     * Returns number reformatted with grouping and decimal symbols for the first configured
     * locale, or the argument itself when it does not parse as a decimal. Only
     * NumberFormatException is caught, so a failure in the locale lookup or its not-null check
     * propagates to the caller.
     */
    public static final String formatLocalizedNumber(String number) {
        try {
            // Trimming comes first because the BigDecimal constructor rejects surrounding
            // whitespace, so " 12 " parses as 12 only after this step.
            BigDecimal decimal = new BigDecimal(StringUtils.trim(number).toString());
            AppHolder holder = AppHolder.INSTANCE;
            // The locale is read from the application context's current resource configuration
            // each call, not from Locale.getDefault(), so it follows the app's configured locale
            // list at index 0.
            Locale locale = AppGlobals.appContext().getResources().getConfiguration().getLocales().get(0);
            Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
            // NumberFormat.getInstance keeps at most three fraction digits with half-even
            // rounding, so "1234.5678" becomes "1,234.568" under US English and "1.234,568" under
            // German.
            String formatted = NumberFormat.getInstance(locale).format(decimal);
            Intrinsics.checkNotNull(formatted);
            number = formatted;
        } catch (NumberFormatException e1) {
        }
        // On a parse failure the untrimmed input is returned as given, so "abc " comes back as
        // "abc " and never as an empty or partly formatted string.
        return number;
    }

    /**
     * Draws one tappable column of an icon over a label, both picked from action's ordinal, with
     * isLiked choosing between the active and inactive like artwork and text. onClick is wrapped
     * once in a CallbackLambda and reused until its slot reports a change. An ordinal other than
     * 0, 1 or 2 ends the group and throws, so adding an enum constant needs a matching branch in
     * both switches below.
     */
    public static final void ActionButton(TreasureAction action, boolean isLiked, Function0 onClick, p composer, int changed) {
        composer.a0(1679944785);
        int dirty;
        // Slot 0 covers bits 1 to 3, mask 14. If the caller left bits 1 and 2 of changed clear
        // (changed & 6 is 0), composer.f(action) is consulted and yields 4 or 2. Otherwise the
        // caller's slot is trusted and no comparison is made. Slots 1 and 2 follow the same rule
        // with 16/32 under mask 48 and 128/256 under mask 384.
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isLiked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. The building branch is skipped only
        // when all three slots hold their smaller value, bit 0 of dirty is clear, and composer.y()
        // returns true. A caller passing 6 for action, as TreasureActionBar does, sets bit 2,
        // which this mask ignores.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = GroupHelpers.padThenStartGroup(4,
                    androidx.compose.foundation.layout.c_2.b(root, 48, 0.0F, 2), composer, -489931344);
            // The onClick slot is masked with 896, bits 7 to 9. It equals 256 when the fresh check
            // gave 256 or the caller passed 256 itself. Either way, the CallbackLambda is rebuilt
            // so the click runs the newest onClick.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.K();
            if (onClickChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new CallbackLambda(onClick, 22);
                composer.j0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.q(false);
            UiModifier clickable = androidx.compose.foundation.a_2.f(padded, false, null, clickAction, 7);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Children are stacked with a spacing of 2 and centred horizontally, so the icon and
            // label sit directly above one another.
            MeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(Alignment2.spacedBy(2), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.k(root, 24);
            // Ordinal 0 chooses icon_like_active or icon_like from isLiked, 1 chooses ic_edit, 2
            // chooses ic_headphone. Each branch wraps its painter lookup in its own Y/q pair, so
            // the three lookups never share a group.
            int ordinal = action.ordinal();
            ImagePainter painter;
            if (ordinal == 0) {
                composer.Y(-391983988);
                painter = MarketScreens.painterResource(isLiked ? R.drawable.icon_like_active : R.drawable.icon_like, 0, composer);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.Y(-391980132);
                painter = MarketScreens.painterResource(R.drawable.ic_edit, 0, composer);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.Y(-391977599);
                painter = MarketScreens.painterResource(R.drawable.ic_headphone, 0, composer);
                composer.q(false);
            } else {
                throw ComposeSupport.endGroupAndThrow(-391985490, composer, false);
            }
            IconKt.icon(painter, null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
            // The label switch mirrors the icon switch. Ordinal 0 chooses higo_liked or higo_like
            // from isLiked, 1 chooses higo_edit and 2 chooses contact_merchant, the last two
            // through GroupHelpers.groupedStringResource, which receives its own group key and
            // closing flag.
            int ordinal2 = action.ordinal();
            String label;
            if (ordinal2 == 0) {
                composer.Y(-391971427);
                label = RentalScreens.stringResource(isLiked ? R.string.higo_liked : R.string.higo_like, composer);
                composer.q(false);
            } else if (ordinal2 == 1) {
                label = GroupHelpers.groupedStringResource(composer, -391968039, R.string.higo_edit, composer, false);
            } else if (ordinal2 == 2) {
                label = GroupHelpers.groupedStringResource(composer, -391965600, R.string.contact_merchant, composer, false);
            } else {
                throw ComposeSupport.endGroupAndThrow(-391972933, composer, false);
            }
            // The small style is copied with only its colour replaced by textSecondary. 16777214
            // has every bit set from 1 to 23 and bit 0 clear, matching that one changed field.
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.typography.smallStyle, AppColors.textSecondary, 0L, null, null, null, 0L,
                            null, null, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        // The stored ActionButtonRestart receives the caller's changed and not dirty, so a later
        // run starts again from the caller's slot bits.
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionButtonRestart(action, isLiked, onClick, changed, 0);
        }
    }

    /**
     * Builds a full-width bottom row holding a like button, an optional edit button, a weighted
     * gap and an optional main button. The main button flips remembered state that opens a modal
     * bottom sheet built from postSheetTitle, a remembered coroutine scope, the sheet state and
     * onCreateArt. defaults bit 8 makes showEdit false and bit 16 makes onEdit null. onShare
     * reaches only the stored restart object.
     */
    public static final void TreasureActionBar(
            String buttonTitle,
            String postSheetTitle,
            boolean showButton,
            boolean showEdit,
            Function0 onEdit,
            boolean liked,
            Function0 onLike,
            Function0 onShare,
            Function1 onCreateArt,
            p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(postSheetTitle, "postSheetTitle");
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onCreateArt, "onCreateArt");
        composer.a0(-342992668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(buttonTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(postSheetTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showButton) ? 256 : 128;
        }
        // A defaulted parameter gets 3072, both low bits of slot 3, instead of a comparison, so
        // the skip mask below treats it as not differing. The onEdit default does the same with
        // 24576 in slot 4.
        int showEditDefault = defaults & 8;
        if (showEditDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(showEdit) ? 2048 : 1024;
        }
        int onEditDefault = defaults & 16;
        if (onEditDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(liked) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onLike) ? 1048576 : 524288;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onCreateArt) ? 67108864 : 33554432;
        }
        // 0x2092493 is 34153619 and the target is one less. So, as in the other methods, bit 0
        // must be clear and every masked slot must hold its smaller value, with composer.y() also
        // returning true, before the skip branch runs.
        if ((dirty & 0x2092493) == 34153618 && composer.y()) {
            composer.S();
        } else {
            // Defaults are applied only in the building branch. The skip branch leaves showEdit
            // and onEdit as passed, and the restart object below also receives them as passed
            // together with defaults.
            if (showEditDefault != 0) {
                showEdit = false;
            }
            if (onEditDefault != 0) {
                onEdit = null;
            }
            // The scope and the visibility state are created only when composer.K() returns the
            // l_2.a sentinel. Nothing rebuilds them later, so the scope and the false-initialised
            // flag last for as long as the values stored through j0 are kept.
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            composer.Y(-1725173230);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedValue2);
            }
            // sheetVisible is shared by the main button's ToggleLambda variant 4, the sheet's
            // dismiss ToggleLambda variant 5 and BottomSheetContent. The sheet is composed only
            // while this value reads true.
            a0_2 sheetVisible = (a0_2) rememberedValue2;
            composer.q(false);
            SheetState sheetState = BottomSheetKt.rememberSheetState(false, composer, 0, 3);
            ModifierRoot root = ModifierRoot.INSTANCE;
            float corner = 4;
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(
                    ModifierUtils.shadow(root, corner, null, 0L, 30), 1.0F), 0.0F, 56, 1);
            long surface = AppColors.surface;
            UiModifier paddedBar = Spacers.bottomBarPadding(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(barModifier, surface, BasicShapes.RECTANGLE), 32, 16));
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedBar);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            TreasureAction toggleLike = TreasureAction.TOGGLE_LIKE;
            // liked sits in slot 5, bits 16 to 18, and onLike in slot 6, bits 19 to 21. Shifting
            // right by 12 moves them to ActionButton's slots 1 and 2. For example, liked unchanged
            // (65536) and onLike changed (1048576) become 16 and 256, so ActionButton gets 6 | 16
            // | 256 = 278 and makes no fresh comparisons.
            int shifted = dirty >> 12;
            ActionButton(toggleLike, liked, onLike, composer, shifted & 896 | (shifted & 112 | 6));
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, 8));
            composer.Y(1706381037);
            if (showEdit) {
                // onEdit's slot 4, bits 13 to 15, shifted right by 6 lands in slot 2 for onClick.
                // 54 is 6 | 48, which fills the action and isLiked slots for the constant
                // EDIT_GATHER and false. When showEdit is true with the onEdit default, a null
                // onEdit is what ActionButton receives.
                ActionButton(TreasureAction.EDIT_GATHER, false, onEdit, composer, dirty >> 6 & 896 | 54);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets this spacer take all remaining row width,
            // pushing the main button to the row's end.
            Spacers.spacer(composer, new LayoutWeightElement(ModifierUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            composer.Y(1706386109);
            if (showButton) {
                // The theme's button colours are copied with the background and content colours
                // replaced. The shape reuses the same corner value of 4 that is passed to the
                // bar's shadow.
                ButtonColors colors = ButtonColors.copy(ButtonTheme.colors(composer), BasicColors.buttonBackground,
                        BasicColors.buttonContent, 12);
                RoundedShape shape = Shapes.rounded(corner);
                composer.Y(1706388163);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ToggleLambda(sheetVisible, 4);
                    composer.j0(rememberedValue3);
                }
                Function0 showSheet = (Function0) rememberedValue3;
                composer.q(false);
                ButtonKt.button(showSheet, null, false, shape, colors, null, null, null, null,
                        ComposableLambdas.rememberLambda(560005468, new ButtonLabelContent(buttonTitle, 5), composer),
                        composer, 805306374, 486);
            }
            composer.q(false);
            composer.q(true);
            // The sheet opens on surface colour and receives hideSheet as its dismiss callback.
            // Its content lambda gets the title, scope, sheetState, onCreateArt and sheetVisible,
            // so the sheet body can close itself through the same state the button opened.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Y(-1725133627);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ToggleLambda(sheetVisible, 5);
                    composer.j0(rememberedValue4);
                }
                Function0 hideSheet = (Function0) rememberedValue4;
                composer.q(false);
                BottomSheetKt.modalBottomSheet(
                        hideSheet,
                        null,
                        sheetState,
                        0.0F,
                        false,
                        null,
                        surface,
                        0L,
                        0.0F,
                        0L,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberLambda(1190461771,
                                new BottomSheetContent(postSheetTitle, (h9.A_2) scope, (U.R2_2) (Object) sheetState, (U8.c_2) onCreateArt, sheetVisible), composer),
                        composer, 6, 3078, 7098);
            }
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TreasureActionBarRestart(
                    buttonTitle,
                    postSheetTitle,
                    showButton,
                    showEdit,
                    onEdit,
                    liked,
                    onLike,
                    onShare,
                    onCreateArt,
                    changed,
                    defaults);
        }
    }

    /**
     * Shows a dialog whose content slot is the given lambda and whose buttons come from
     * DialogButtonsContent, which receives both labels and the onPos, onNeg and onDismiss
     * callbacks. defaults bit 2 fills positiveLabel from us_confirm, bit 4 fills negativeLabel
     * from us_cancel, and bit 16 makes onNeg null.
     */
    public static final void ActionDialog(ComposableLambda content, String positiveLabel, String negativeLabel, Function0 onPos,
            Function0 onNeg, Function0 onDismiss, p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPos, "onPos");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(-1345531721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A label marked as defaulted is never compared. Its slot records 16 or 128, and that
            // slot is cleared again below once the default value is known.
            dirty |= (defaults & 2) == 0 && composer.f(positiveLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(negativeLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPos) ? 2048 : 1024;
        }
        int onNegDefault = defaults & 16;
        if (onNegDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(onNeg) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.x() returns false, only the defaulted
            // label slots are cleared and no default values are loaded. In that case positiveLabel
            // and negativeLabel stay as passed, which may be null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults resolve to localised strings at this point, after the slot checks
                // above, so each resource lookup happens only on the building pass.
                if ((defaults & 2) != 0) {
                    positiveLabel = RentalScreens.stringResource(R.string.us_confirm, composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    negativeLabel = RentalScreens.stringResource(R.string.us_cancel, composer);
                    dirty &= ~0x380;
                }
                if (onNegDefault != 0) {
                    onNeg = null;
                }
            }
            composer.r();
            composer.Y(1011523163);
            // onDismiss's slot 5 is masked with 458752, bits 16 to 18. It equals 131072 exactly
            // when a change was detected or declared, and only then is a new CallbackLambda made.
            boolean dismissChanged = (dirty & 458752) == 131072;
            Object rememberedValue = composer.K();
            if (dismissChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new CallbackLambda(onDismiss, 3);
                composer.j0(rememberedValue);
            }
            Function0 dismissAction = (Function0) rememberedValue;
            composer.q(false);
            // The wrapped dismissAction goes to the dialog itself, while DialogButtonsContent gets
            // the raw onDismiss. Dismissing from outside the dialog and from a button therefore
            // reach onDismiss through different objects.
            DialogKt.dialog(dismissAction, null,
                    ComposableLambdas.rememberLambda(-1980883264,
                            new DialogButtonsContent(content, onNeg, onDismiss, onPos, negativeLabel, positiveLabel, 0),
                            composer), composer, 384, 2);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FormFieldContent(content, positiveLabel, negativeLabel, onPos, onNeg, onDismiss, changed, defaults);
        }
    }

    /**
     * Turns a title and message into a content lambda and delegates to ActionDialog with the same
     * labels and callbacks. It performs its own defaulting first: defaults bit 1 makes title null,
     * bits 4 and 8 fill the labels from us_confirm and us_cancel, and bit 32 makes onNeg null.
     * ActionDialog is then called with defaults of 0.
     */
    public static final void TitledActionDialog(String title, String message, String positiveLabel, String negativeLabel,
            Function0 onPos, Function0 onNeg, Function0 onDismiss, p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPos, "onPos");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(-2123995914);
        int titleDefault = defaults & 1;
        int dirty;
        // A defaulted title sets 6 in slot 0, both low bits, so no comparison is made and the skip
        // test treats the title as unchanged.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(positiveLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(negativeLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onPos) ? 16384 : 8192;
        }
        int onNegDefault = defaults & 32;
        if (onNegDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onNeg) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 is 599187. The target of 599186 keeps bit 0 clear and covers the seven slots
        // from title through onDismiss.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (titleDefault != 0) {
                    title = null;
                }
                if ((defaults & 4) != 0) {
                    positiveLabel = RentalScreens.stringResource(R.string.us_confirm, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    negativeLabel = RentalScreens.stringResource(R.string.us_cancel, composer);
                    dirty &= ~0x1c00;
                }
                if (onNegDefault != 0) {
                    onNeg = null;
                }
            }
            composer.r();
            // IndexedComposableLambda variant 3 receives title and message. When title is
            // defaulted it receives null.
            ComposableLambda content = ComposableLambdas.rememberLambda(-392323554,
                    new IndexedComposableLambda(3, title, message), composer);
            // Shifting right by 3 moves each slot down one place, since message in slot 1 has no
            // counterpart. positiveLabel goes from slot 2 to 1 and onDismiss from slot 6 to 5.
            // Slot 0 is forced to 6 because the content lambda is freshly remembered here.
            int shifted = dirty >> 3;
            ActionDialog(content, positiveLabel, negativeLabel, onPos, onNeg, onDismiss, composer,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StyledTextBlock(title, message, positiveLabel, negativeLabel, onPos, onNeg, onDismiss,
                    changed, defaults);
        }
    }

    /**
     * Shows orders as a paged list whose per-item content is a PageContentLambda built from state
     * and goPickupReady. The list receives orders and the lambda, and every other pagedList
     * argument is left null, 0 or false.
     */
    public static final void OrderList(app.coupon.ui.UiState state, androidx.paging.compose.c_2 orders, Function1 goPickupReady,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(goPickupReady, "goPickupReady");
        composer.a0(375954594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which comparison is applied to orders, composer.h when set
            // and composer.f when clear. PickupReadyScreen sets this bit.
            dirty |= ((changed & 64) == 0 ? composer.f(orders) : composer.h(orders)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(goPickupReady) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            // 0x1c0 sets bit 64 in slot 1 and both low bits of slot 2, declaring the lambda as
            // fixed, while dirty & 0x70 forwards the orders slot. The bit-64 choice made for
            // orders here is thus passed on to pagedList as well.
            PagerComposables.pagedList(null, orders,
                    ComposableLambdas.rememberLambda(1125176478, new app.coupon.ui.PageContentLambda(0, state, goPickupReady), composer),
                    null, null, 0.0F, null, false, composer, 0x1c0 | dirty & 0x70, 249);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.navigation2.ScreenBuilder(state, orders, goPickupReady, changed, 2);
        }
    }

    /**
     * Resolves a RentalViewModel and feeds OrderList from its money-symbol flow, collected as
     * state, and its rental paging flow, turned into paged items by h_2.a. goPickupReady is passed
     * through unchanged.
     */
    public static final void PickupReadyScreen(Function1 goPickupReady, RentalViewModel viewModel, p composer, int changed) {
        Intrinsics.checkNotNullParameter(goPickupReady, "goPickupReady");
        composer.a0(-395688590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goPickupReady) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The viewModel slot always records 16 without a comparison, so a change to the passed
            // viewModel alone never causes a rebuild.
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.x() returns false, the given viewModel is
            // kept. On every other building pass it is replaced by one obtained from the current
            // ViewModelStoreOwner, so the parameter acts only as a fallback.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = ViewModelOwners.current(composer);
                // Lookup needs a ViewModelStoreOwner in scope. Without one this throws
                // IllegalStateException before any content is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = AppGlobals.hiltFactory(owner, composer);
                composer.Z(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k and are
                // otherwise EmptyExtras.INSTANCE. They go with the factory from
                // AppGlobals.hiltFactory to AppGlobals.viewModel.
                ExtrasBundle extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                Z_2 created = AppGlobals.viewModel(RentalViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (RentalViewModel) (Object) created;
            }
            // The viewModel slot, bits 4 to 6, is cleared. Shifting left by 6 then moves
            // goPickupReady from slot 0 into OrderList's slot 2, and 0x40 sets the bit that makes
            // OrderList compare orders through composer.h.
            int flags = dirty & ~0x70;
            composer.r();
            OrderList(
                    (app.coupon.ui.UiState) FlowStateKt.collectAsState(viewModel.getMoneySymbolFlow(), composer).getValue(),
                    androidx.paging.compose.h_2.a(viewModel.getRentalPagingFlow(), composer),
                    goPickupReady,
                    composer,
                    flags << 6 & 0x380 | 0x40);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives the resolved viewModel, so a rerun starts from it rather
            // than from the caller's original argument.
            restartScope.d = new app.addresspicker.ui.ComposableRenderer(goPickupReady, viewModel, changed, 5);
        }
    }

    /**
     * Places title in the top-start corner of a full-width box styled with bodyStyle. The 300
     * passed with the box modifier goes to c_2.b, and 16 is applied by a_2.n.
     */
    public static final void SectionHeader(String title, p composer, int changed) {
        composer.a0(-1390197854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), 0.0F, 300, 1), 16, 0.0F, 2);
            MeasurePolicyNode boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            // dirty & 14 forwards only title's slot 0, so the text call can skip its own
            // comparison when this method has already checked title.
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.typography.bodyStyle, composer, dirty & 14, 0, 65534);
            composer.q(true);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeDispatcher(title, changed, 3);
        }
    }

    /**
     * Builds a background-coloured box holding a banner image and a column with a stats card, the
     * topic description and a tab row. The tab row is labelled from every TreasureTab entry and
     * reports selection through onTabChange. currentTab is only forwarded to the tab row. This
     * method keeps no selection state of its own.
     */
    public static final void MetaDataSection(
            TopicMetaData metaData,
            int currentTab,
            Function1 onTabChange,
            p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(metaData, "metaData");
        Intrinsics.checkNotNullParameter(onTabChange, "onTabChange");
        composer.a0(-1617420754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(metaData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(currentTab) ? 32 : 16;
        }
        // The onTabChange check is folded into a new variable, flags, and all later masks read
        // flags rather than dirty.
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onTabChange) ? 256 : 128) : dirty;
        if ((flags & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                    AppColors.background, BasicShapes.RECTANGLE);
            MeasurePolicyNode boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            ScaleMode scale = ScaleModes.standard;
            UiModifier coverModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 100);
            // The banner is loaded from metaData.banner with the standard scale mode into a
            // full-width modifier. Both the banner and the column below are children of the box
            // that uses the topStart policy.
            RemoteImage.image(metaData.banner, coverModifier, scale, composer, 1573296);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 0.0F, 2);
            MeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 60));
            // The third statistic shown is metaData.likeCount, so the value under the
            // higo_helpful_count label is the like count.
            int viewCount = metaData.viewCount;
            int helpfulCount = metaData.likeCount;
            ParticipationStats(metaData.name, metaData.participants, viewCount, helpfulCount, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, horizontalPadding));
            TopicDescription(metaData.topicDesc, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 8));
            composer.Y(-2007228336);
            // One title is resolved per TreasureTab entry in declaration order. A tab's index in
            // tabTitles therefore equals its position in TreasureTab.entries, which is what
            // currentTab indexes. sizeOrDefault only sizes the list up front.
            EnumEntryList tabs = TreasureTab.entries;
            ArrayList tabTitles = new ArrayList<>(CollectionUtils.sizeOrDefault(tabs, 10));
            IndexedListIterator iterator = new IndexedListIterator(0, tabs);
            while (iterator.hasNext()) {
                tabTitles.add(RentalScreens.stringResource(((TreasureTab) iterator.next()).titleRes, composer));
            }
            composer.q(false);
            composer.Y(-2007225088);
            // onTabChange's slot, mask 896, equals 256 only on a detected or declared change. The
            // ForwardingLambda around it is otherwise reused.
            boolean tabChangeChanged = (flags & 896) == 256;
            Object rememberedValue = composer.K();
            if (tabChangeChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new ForwardingLambda(7, onTabChange);
                composer.j0(rememberedValue);
            }
            Function1 tabAction = (Function1) rememberedValue;
            composer.q(false);
            // flags & 112 forwards currentTab's slot 1 unchanged, because currentTab is also the
            // tab row's second parameter.
            PagingListKt.tabRow(tabTitles, currentTab, tabAction, composer, flags & 112);
            composer.q(true);
            composer.q(true);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MetaDataRestart(metaData, currentTab, onTabChange, changed, 0);
        }
    }

    /**
     * Draws a rounded, shadowed card: a heading made of "# " and name, then a row of three
     * equal-weight StatItem cells for participants, views and helpful, with two vertical dividers
     * between them. Each cell gets its count and a localised label.
     */
    public static final void ParticipationStats(
            String name,
            int participants,
            int views,
            int helpful,
            p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.a0(139046038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(participants) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(views) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(helpful) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            float corner = 8;
            UiModifier card = androidx.compose.foundation.a_2.b(ModifierUtils.shadow(fillWidth, 4, Shapes.rounded(corner), 0L, 28),
                    AppColors.surface, Shapes.rounded(corner));
            float padding = 16;
            UiModifier paddedCard = androidx.compose.foundation.layout.a_2.l(card, padding);
            MeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedCard);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            // The heading uses the title style copied with a font size of 17sp and the emphasis
            // weight. 16777209 clears bits 1 and 2 along with bit 0, matching the two fields
            // replaced.
            TextKt.text("# ".concat(name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.typography.titleStyle, 0L, DialogKt.sp(17), FontWeights.emphasis, null, null, 0L,
                            null, null, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            UiModifier rowModifier = SpacingKt.spacedThenFill(root, padding, composer, root, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            BoxScope rowScope = BoxScope.INSTANCE;
            // StatItem's count is its slot 1, so each count's slot is moved there. participants is
            // already in slot 1 (dirty & 112), views in slot 2 is shifted right by 3, and helpful
            // in slot 3 is shifted right by 6. Modifier and label are left for StatItem to
            // compare.
            StatItem(participants, dirty & 112, composer, rowScope.weight(root, 1.0F, true),
                    RentalScreens.stringResource(R.string.higo_participates_cjyurfuu, composer));
            float dividerHeight = 64;
            // Each divider gets a modifier built with the height value 64, and 24576 declares its
            // fifth argument, that modifier, as fixed.
            CommonUiUtils.divider(0.0F, 0L, 0.0F, null, androidx.compose.foundation.layout.c_2.e(root, dividerHeight), composer, 24576);
            StatItem(views, dirty >> 3 & 112, composer, rowScope.weight(root, 1.0F, true),
                    RentalScreens.stringResource(R.string.higo_view_count_lqljrfuu, composer));
            CommonUiUtils.divider(0.0F, 0L, 0.0F, null, androidx.compose.foundation.layout.c_2.e(root, dividerHeight), composer, 24576);
            StatItem(helpful, dirty >> 6 & 112, composer, rowScope.weight(root, 1.0F, true),
                    RentalScreens.stringResource(R.string.higo_helpful_count, composer));
            composer.q(true);
            composer.q(true);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatsRestart(participants, views, helpful, changed, name);
        }
    }

    /**
     * Shows a count above a label in a centred column spaced by 8, laid out with the caller's
     * modifier, which usually carries a row weight. The parameter order differs from the slot
     * order: modifier is slot 0, count slot 1 and label slot 2, so a caller packing changed must
     * follow the slots.
     */
    public static final void StatItem(int count, int changed, p composer, UiModifier modifier, String label) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.a0(-1035480405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            String countText = String.valueOf(count);
            AppTypography typography = AppTextStyles.typography;
            // The count is shown through String.valueOf with no locale grouping, so 12000 appears
            // as "12000". formatLocalizedNumber is not applied here.
            TextKt.text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.numberStyle, 0L, 0L, FontWeights.emphasis, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777211), composer, 0, 0, 65534);
            long labelColor = AppColors.textSecondary;
            // dirty >> 6 & 14 moves label from slot 2 into slot 0, the text parameter of the text
            // call.
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.smallStyle, labelColor, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), composer, dirty >> 6 & 14, 0, 65534);
            composer.q(true);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatItemRestart(modifier, count, label, changed, 0);
        }
    }

    /**
     * Shows a localised heading padded 16 at the sides, then topicDesc centred in a rounded
     * surface box padded 16, followed by a trailing spacer. All three children share one
     * full-width column.
     */
    public static final void TopicDescription(String topicDesc, p composer, int changed) {
        Intrinsics.checkNotNullParameter(topicDesc, "topicDesc");
        composer.a0(-1579308678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(topicDesc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            MeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            float padding = 16;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(root, padding, 0.0F, 2);
            String heading = RentalScreens.stringResource(R.string.higo_topic_desc, composer);
            AppTypography typography = AppTextStyles.typography;
            TextKt.text(heading, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.titleStyle, composer, 48, 0, 65532);
            float corner = 8;
            // The box chain first applies SpacingKt.spacedThenFill with the corner value of 8,
            // then the surface background in a rounded shape, then 16 of inner padding. The text
            // therefore sits inside the coloured area and not around it.
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    SpacingKt.spacedThenFill(root, corner, composer, root, 1.0F), AppColors.surface, Shapes.rounded(corner)), padding);
            MeasurePolicyNode boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, boxModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            TextKt.text(topicDesc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyStyle, composer, dirty & 14, 0, 65534);
            composer.q(true);
            // This spacer comes after the box's closing q(true), so it belongs to the outer column
            // and adds space below the box.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, padding));
            composer.q(true);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeDispatcher(topicDesc, changed, 4);
        }
    }

    /**
     * Resolves a FeedViewModel the way PickupReadyScreen does, starts a LoadEffect for it,
     * collects its state and builds four callbacks. It then calls TreasureBookContent with the
     * state, those callbacks and the caller's navigation functions. The passed viewModel is kept
     * only when bit 0 of changed is set and composer.x() returns false.
     */
    public static final void TreasureBookRoute(Function1 goDetail, Function2 onCreate, Function0 onBack,
            FeedViewModel viewModel, p composer, int changed) {
        Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-1665103659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCreate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // As in PickupReadyScreen, the viewModel slot is always recorded as 1024 and never
            // compared. On both paths it is then cleared through ~0x1c00 before flags is used.
            dirty |= 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                flags = dirty & ~0x1c00;
            } else {
                composer.Z(1890788296);
                f0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = AppGlobals.hiltFactory(owner, composer);
                composer.Z(1729797275);
                ExtrasBundle extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                Z_2 created = AppGlobals.viewModel(FeedViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (FeedViewModel) (Object) created;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            Unit unit = Unit.INSTANCE;
            composer.Y(979968885);
            // LoadEffect is rebuilt whenever composer.h(viewModel) returns true. It is passed to
            // c_2.g together with Unit, a key that never changes.
            boolean changed1 = composer.h(viewModel);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new LoadEffect(viewModel, null);
                composer.j0(rememberedValue);
            }
            Function2 loadEffect = (Function2) rememberedValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(loadEffect, composer, unit);
            UiState state = (UiState) FlowStateKt.collectAsState(viewModel.state, composer).getValue();
            composer.Y(979973989);
            boolean changed2 = composer.h(viewModel);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                // The three ViewModelActionLambda objects differ only by variant, 0, 1 and 2, and
                // are handed to TreasureBookContent as refresh, loadMore and onLike. Each is
                // rebuilt whenever its own composer.h(viewModel) check returns true.
                rememberedValue2 = new ViewModelActionLambda(viewModel, 0);
                composer.j0(rememberedValue2);
            }
            Function0 refresh = (Function0) rememberedValue2;
            composer.q(false);
            composer.Y(979975398);
            boolean changed3 = composer.h(viewModel);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ViewModelActionLambda(viewModel, 1);
                composer.j0(rememberedValue3);
            }
            Function0 loadMore = (Function0) rememberedValue3;
            composer.q(false);
            composer.Y(979976776);
            boolean changed4 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ViewModelActionLambda(viewModel, 2);
                composer.j0(rememberedValue4);
            }
            Function0 onLike = (Function0) rememberedValue4;
            // GroupHelpers.nextGroupValue opens the group with key 979978224 and returns the
            // stored value. The ProviderFactory used as onShare is created only when that value is
            // the sentinel, since it has no key to compare.
            Object rememberedValue5 = GroupHelpers.nextGroupValue(979978224, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = new app.ui.ProviderFactory(3);
                composer.j0(rememberedValue5);
            }
            Function0 onShare = (Function0) rememberedValue5;
            composer.q(false);
            // Shifting left by 15 moves goDetail, onCreate and onBack from slots 0 to 2 into
            // TreasureBookContent's slots 5 to 7. 0x6000 fills onShare's slot 4 as fixed. state,
            // refresh, loadMore and onLike get no bits, so TreasureBookContent compares them
            // itself.
            int shifted = flags << 15;
            TreasureBookContent(state, refresh, loadMore, onLike, onShare, goDetail, onCreate, onBack, composer,
                    0x70000 & shifted | 0x6000 | 0x380000 & shifted | shifted & 0x1c00000);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RouteRestart(goDetail, onCreate, onBack, viewModel, changed, 1);
        }
    }

    /**
     * Builds the page column: a top bar with onBack, a weighted refreshable list and the action
     * bar. A remembered selectedTab, starting at CONTENT, is shared by the list header and item
     * lambdas and decides which list is shown. The action bar always shows its main button, hides
     * edit, takes liked from metaData.meLike and forwards onCreate through a CreateArtLambda.
     */
    public static final void TreasureBookContent(
            UiState state,
            Function0 refresh,
            Function0 loadMore,
            Function0 onLike,
            Function0 onShare,
            Function1 goDetail,
            Function2 onCreate,
            Function0 onBack,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-959777774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(refresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(loadMore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onLike) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onShare) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(goDetail) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onCreate) ? 1048576 : 524288;
        }
        // onBack's check is folded into flags in slot 7, masks 12582912 and 4194304. Every mask
        // below reads flags.
        int flags = (changed & 12582912) == 0 ? dirty | (composer.h(onBack) ? 8388608 : 4194304) : dirty;
        // 0x492493 is 4793491 and the target is one less, covering bit 0 and slots 0 to 7.
        if ((flags & 0x492493) == 4793490 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-105885589);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                // The tab choice is created only at the first sentinel read and never reset here.
                // Reentering this call keeps the last selected tab for as long as its stored value
                // is kept.
                rememberedValue = androidx.compose.runtime.c_2.z(TreasureTab.CONTENT);
                composer.j0(rememberedValue);
            }
            a0_2 selectedTab = (a0_2) rememberedValue;
            composer.q(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surface = AppColors.surface;
            ShapeValue rectangle = BasicShapes.RECTANGLE;
            UiModifier screenModifier = Spacers.screenPadding(androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangle));
            MeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.factory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            SpacerLayout columnScope = SpacerLayout.INSTANCE;
            // flags & 0x1c00000 keeps onBack's slot 7 unchanged, because onBack is also the top
            // bar's eighth argument.
            TopBarKt.topBar(RentalScreens.stringResource(R.string.higo_treasure_book_title, composer), null, null, null, false,
                    0L, null, onBack, composer, flags & 0x1c00000, 126);
            UiModifier listModifier = androidx.compose.foundation.a_2.b(SpacerLayout.fillWeight(columnScope, root),
                    AppColors.background, rectangle);
            float zero = 0;
            CornerRadii contentPadding = new CornerRadii(zero, zero, zero, 16);
            TreasureTab tab = (TreasureTab) selectedTab.getValue();
            TreasureTab contentTab = TreasureTab.CONTENT;
            TopicMetaData metaData = state.metaData;
            // The CONTENT tab lists state.solicits, and every other tab lists
            // metaData.rewardRules. The tab choice is local state that starts at CONTENT and is
            // shared with the header and item lambdas.
            List items = tab == contentTab ? state.solicits : metaData.rewardRules;
            // The header lambda receives both state and the mutable selectedTab, and can change
            // the tab.
            ComposableLambda header = ComposableLambdas.rememberLambda(-1065661765,
                    new IndexedComposableLambda(5, state, selectedTab), composer);
            composer.Y(1863507341);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // ItemKeyLambda variant 23 is created once and never rebuilt, so item keys depend
                // only on each item.
                rememberedValue2 = new ItemKeyLambda(23);
                composer.j0(rememberedValue2);
            }
            Function1 itemKey = (Function1) rememberedValue2;
            composer.q(false);
            ComposableLambda itemContent = ComposableLambdas.rememberLambda(727394891,
                    new CommentItemContent(0, goDetail, selectedTab), composer);
            // The list ends when canLoadMore is false, which is passed inverted. In the second
            // changed int, flags >> 6 & 14 moves loadMore from slot 2 to slot 0 and flags & 112
            // keeps refresh in slot 1, matching their places right after the first ten arguments.
            RefreshListKt.refreshableList(listModifier, contentPadding, zero, header, state.isRefreshing, state.isLoadingMore,
                    null, items, itemKey, itemContent, loadMore, refresh, !state.canLoadMore, null, composer, 905973120,
                    flags >> 6 & 14 | flags & 112, 8256);
            String answerButtonText = RentalScreens.stringResource(R.string.higo_treasure_book_let_me_answer, composer);
            String postSheetTitle = RentalScreens.stringResource(R.string.higo_post_your_answer_to_the_book, composer);
            boolean liked = metaData.meLike;
            composer.Y(1863547017);
            // The non-short-circuit | runs composer.h(state) on every pass. The lambda is rebuilt
            // when that returns true or onCreate's slot reads 1048576.
            boolean createChanged = (flags & 0x380000) == 1048576 | composer.h(state);
            Object rememberedValue3 = composer.K();
            if (createChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CreateArtLambda(8, onCreate, state);
                composer.j0(rememberedValue3);
            }
            Function1 onCreateArt = (Function1) rememberedValue3;
            composer.q(false);
            // Shifting left by 9 moves onLike from slot 3 to 6 and onShare from slot 4 to 7. 0x180
            // fills showButton's slot 2 for the constant true, and defaults 24 marks showEdit and
            // onEdit as defaulted, so TreasureActionBar sets them to false and null.
            int shifted = flags << 9;
            TreasureActionBar(
                    answerButtonText,
                    postSheetTitle,
                    true,
                    false,
                    null,
                    liked,
                    onLike,
                    onShare,
                    onCreateArt,
                    composer,
                    0x380000 & shifted | 0x180 | shifted & 0x1c00000,
                    24);
            composer.q(true);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives the callbacks as passed to this method. The remembered
            // selectedTab and the lambdas built above stay in their stored slots and are not part
            // of it.
            restartScope.d = new TreasureBookContentRestart(state, refresh, loadMore, onLike, onShare, goDetail, onCreate,
                    onBack, changed);
        }
    }

}
