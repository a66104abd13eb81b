package device;

import actions.ActionCallback;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import app.location3.FloatContentBlock;
import buttons.Buttons;
import app.invite.IndexedCallback;
import app.countrycode.CountryListContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import colors.ThemeColors;
import com.dorravan.swap.R;
import app.ui4.CommonUiUtils;
import composeutil.ComposerSteps;
import contracts.MultiImagePicker;
import contracts.ResultContract;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsColor;
import helpers.ComposeHelpers;
import images.AsyncImages;
import java.util.List;
import keyhash.KeyHashUpdater;
import launch.ActivityLauncher;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.MeasurePolicy2;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import material.IconComposable;
import material.Texts;
import measure.ContentScale;
import measure.MeasurePolicyNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import app.ui2.ComposeLambda;
import app.ui2.Selection;
import palette.Palette;
import pickers.PicsCallback;
import app.checkout.plan.DispatchComposable;
import app.form.ProductEditContent;
import requirements.InlineChecks;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import app.goods2.ActionLambda;
import shapes.RoundedShape;
import shapes.Shapes;
import app.comment.ActionTask;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import app.coupon.BooleanStateToggle;
import ui.AlignmentOptions;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.swap.ui.AccountSettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * PhotoPickerButton, a member of the R8 group device.ContentDetail moved here unchanged: nothing in the first commit calls it
 * but its own restart (app.location3.FloatContentBlock) and ComponentsKt.PicsPicker (app/device/ComponentsKtUncalled.java),
 * both out; it names classes no file declares (contracts.MultiImagePicker/ResultContract, launch.ActivityLauncher,
 * pickers.PicsCallback).
 */
public abstract class ContentDetailUncalled {
    // ---------------------------------------------------------------------------
    // Photo tile that opens a camera / photo picker source sheet
    // ---------------------------------------------------------------------------

    public static final void PhotoPickerButton(float photoSizeDp, int maxCount, Function1 onPicsAdded, p composer, int changed) {
        Intrinsics.checkNotNullParameter(onPicsAdded, "onPicsAdded");
        composer.a0(641090693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(photoSizeDp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPicsAdded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // localContext is read on every full pass, even while the sheet is closed.
            Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1367975913);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            a0_2 showSheet = (a0_2) rememberedValue;
            composer.q(false);
            // Any maxCount of 1 or less, including 0 or a negative value, takes the single-pick
            // contract; only a maxCount above 1 reaches MultiImagePicker. The contract object is
            // created anew on every full pass.
            ResultContract photoPickerContract = maxCount > 1 ? new MultiImagePicker(maxCount) : new Z_2(1);
            composer.Y(1367986409);
            // callbackBits is read once and shared by the pick and capture callbacks, so both are
            // rebuilt together when onPicsAdded's slot reads 256.
            int callbackBits = dirty & 0x380;
            boolean pickCallbackChanged = callbackBits == 256;
            Object rememberedPicked = composer.K();
            if (pickCallbackChanged || rememberedPicked == empty) {
                rememberedPicked = new PicsCallback(2, onPicsAdded);
                composer.j0(rememberedPicked);
            }
            Function1 onPicked = (Function1) rememberedPicked;
            composer.q(false);
            ActivityLauncher contentLauncher = ComposeHelpers.rememberLauncher(photoPickerContract, onPicked, composer);
            composer.Y(1367997970);
            Object rememberedUri = composer.K();
            if (rememberedUri == empty) {
                // captureUri starts as Uri.EMPTY and is created only once. The same state object
                // is handed to the capture callback and to the source-selection action.
                rememberedUri = androidx.compose.runtime.c_2.z(Uri.EMPTY);
                composer.j0(rememberedUri);
            }
            a0_2 captureUri = (a0_2) rememberedUri;
            composer.q(false);
            Z_2 captureContract = new Z_2(4);
            composer.Y(1368002927);
            boolean captureCallbackChanged = callbackBits == 256;
            Object rememberedCaptured = composer.K();
            if (captureCallbackChanged || rememberedCaptured == empty) {
                rememberedCaptured = new CountryListContent(onPicsAdded, captureUri);
                composer.j0(rememberedCaptured);
            }
            Function1 onCaptured = (Function1) rememberedCaptured;
            composer.q(false);
            ActivityLauncher singleLauncher = ComposeHelpers.rememberLauncher(captureContract, onCaptured, composer);
            ModifierCompanion modifier = ModifierCompanion.Default;
            float corner = 8;
            Modifier tileModifier = AccountSettingsKt.clip(Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, corner, corner, 0.0F, 9), photoSizeDp), AppColors.surface, Shapes.cornerRadius(corner)), 2, AppColors.border, Shapes.cornerRadius(corner)), Shapes.cornerPercent(8));
            composer.Y(1368015641);
            Object rememberedOpen = composer.K();
            // openSheet and the dismiss action depend only on showSheet, so each is built once,
            // while its slot is empty, and never rebuilt.
            if (rememberedOpen == empty) {
                rememberedOpen = new BooleanStateToggle(showSheet, 22);
                composer.j0(rememberedOpen);
            }
            Function0 openSheet = (Function0) rememberedOpen;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(tileModifier, false, null, openSheet, 7);
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.TOP_START, false);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            LayoutNodeConstructor factory = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, locals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ImageVector addPhotoIcon = OrderScreens.loadVectorResource(R.drawable.outline_add_a_photo_24, composer);
            long iconTint = AppColors.iconTint;
            IconComposable.Icon(addPhotoIcon, null, boxScope.a(modifier, AlignmentOptions.CENTER), iconTint, composer, 48, 0);
            composer.q(true);
            // The source sheet is composed only while showSheet holds true; the tile above is
            // composed in either case.
            if ((Boolean) showSheet.getValue()) {
                List sources = CollectionsKt.listOf(new Selection[]{new Selection("camera", RentalScreens.stringResource(R.string.image_source_capture, composer)),
                        new Selection("picker", RentalScreens.stringResource(R.string.image_source_photo_picker, composer))});
                composer.Y(1368035586);
                // The non-short-circuit | runs all three h checks on every pass, so the same
                // sequence of checks happens whatever their results.
                boolean launchersChanged = composer.h(localContext) | composer.h(singleLauncher) | composer.h(contentLauncher);
                Object rememberedSelect = composer.K();
                if (launchersChanged || rememberedSelect == empty) {
                    // The selection action receives the context, both launchers and captureUri. It
                    // is rebuilt when any of the three checked values reports a change.
                    rememberedSelect = new ComposeLambda(localContext, contentLauncher, singleLauncher, captureUri, 11);
                    composer.j0(rememberedSelect);
                }
                Function1 onSourceSelected = (Function1) rememberedSelect;
                Object rememberedDismiss = ComposerSteps.endGroupAndRemember(1368059102, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateToggle(showSheet, 23);
                    composer.j0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.q(false);
                CommonUiUtils.MapAppPicker(sources, onSourceSelected, onDismiss, composer, 384);
            }
        }
        // This stores photoSizeDp, maxCount, onPicsAdded and the caller's changed, not dirty, on
        // both paths.
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FloatContentBlock(photoSizeDp, maxCount, onPicsAdded, changed);
        }
    }
}
