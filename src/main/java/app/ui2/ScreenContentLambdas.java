/*
 * Bundles ten small composable bodies into one two-argument callback whose kind picks the body
 * that invoke runs. Ten static instances cover kinds 0 through 9, one each, and holders such as
 * ComposableHolder and IconContentHolder wrap them in ComposableLambda objects. invoke takes a
 * composer in p1 and an int flags word in p2. Kinds 0 through 8 share one guard: when the low two
 * bits of p2 equal 2 and composer.y() returns true, composer.S() is called and nothing is emitted;
 * otherwise the body runs. The default branch has no such guard and is the only one that returns
 * something other than Unit.
 */
package app.ui2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.composing.ComposeComposer;
import androidx.compose.ui.window.DialogWindowProvider;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorTokens;
import app.graphics.SolidColor;
import app.market.ui.MarketScreens;
import app.market.ui.OrderUiHelpers;
import app.market.ui.UiHelpers;
import app.measure.MeasurePolicyNode;
import app.modifier.AlignmentOption;
import app.modifier.AlignmentOptions;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nodes.LayoutNodeConstructor;
import app.nodes.LayoutNodeFactory;
import app.nodes.LayoutNodeFields;
import app.nodes.LayoutNodeSetter;
import app.paths.PathBuilder;
import app.placement.Alignment;
import app.placement.LayoutCache;
import app.placement.PlaceableLayoutHelper;
import app.shapes.BorderUtils;
import app.shared.NullArgumentHelper;
import theme.AppColors;
import app.ui.layout.LayoutHelpersKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.widgets.IconComposable;
import app.widgets.ProgressIndicatorKt;

import java.util.WeakHashMap;

public final class ScreenContentLambdas implements Function2 {

    /**
     * Kinds 4 and 5 run the same spacer call with the same arguments, so this instance and
     * spacerContent draw identically.
     */
    public static final ScreenContentLambdas bottomBarContent = new ScreenContentLambdas(4);
    public static final ScreenContentLambdas emptyContent = new ScreenContentLambdas(7);
    public static final ScreenContentLambdas clearIcon = new ScreenContentLambdas(2);
    public static final ScreenContentLambdas lockIcon = new ScreenContentLambdas(3);
    public static final ScreenContentLambdas dividerContent = new ScreenContentLambdas(6);
    public static final ScreenContentLambdas spacerContent = new ScreenContentLambdas(5);
    public static final ScreenContentLambdas layoutCacheContent = new ScreenContentLambdas(9);
    public static final ScreenContentLambdas closeIcon = new ScreenContentLambdas(8);
    public static final ScreenContentLambdas storefrontIcon = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas wrappedContent = new ScreenContentLambdas(0);

    /**
     * Set once per instance; any value outside 0 to 8 reaches the default branch of invoke.
     */
    public final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier;
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p1;
                // p2 & 3 keeps the low two bits: for 6 (binary 110) they are 2, so the guard can
                // take the S() path; for 7 they are 3, so the body always runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // The View is read from the composer through
                    // AndroidCompositionLocals_androidKt.f, and its parent must be a
                    // DialogWindowProvider for any window change; otherwise window stays null and
                    // both window steps are skipped.
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean isDialog = parent instanceof DialogWindowProvider;
                    Window window = null;
                    DialogWindowProvider provider;
                    if (isDialog) {
                        provider = (DialogWindowProvider) parent;
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        window = provider.getWindow();
                    }
                    if (window != null) {
                        // Dim amount 0 and clearing flag 2, which is
                        // WindowManager.LayoutParams.FLAG_DIM_BEHIND, together stop the hosting
                        // dialog window from darkening what lies behind it.
                        window.setDimAmount(0.0f);
                    }
                    if (window != null) {
                        window.clearFlags(2);
                    }
                    // Content is centered: boxMeasurePolicy gets AlignmentOptions.CENTER and
                    // false.
                    AlignmentOption alignmentOption = AlignmentOptions.CENTER;
                    long baseColor = ColorTokens.primary;
                    // The modifier chain starts from the companion, applies c_2.k with 100, then
                    // a_2.b with primary at alpha 0.1 and BorderUtils.cornerShape(8); only this
                    // chain is materialized into the node.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 100);
                    long alpha = ColorTokens.withAlpha(baseColor, 0.1f);
                    Modifier cachedLoadingIcon = androidx.compose.foundation.a_2.b(modifier2, alpha, BorderUtils.cornerShape(8));
                    MeasurePolicyNode measurePolicy = PlaceableLayoutHelper.boxMeasurePolicy(alignmentOption, false);
                    // The hash and local map are captured before the node is set up, and the
                    // setters below write these same values into it.
                    int i3 = composer.P;
                    androidx.compose.runtime.h0_2 localMap = composer.l();
                    modifier = ModifierFactory.materialize(composer, cachedLoadingIcon);
                    LayoutNodeConstructor.Companion.getClass();
                    LayoutNodeFactory constructor = LayoutNodeFields.CONSTRUCTOR;
                    composer.c0();
                    // composer.O picks the path: when true, a node is built from
                    // LayoutNodeFields.CONSTRUCTOR through composer.k; otherwise composer.m0() is
                    // called instead.
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_COMPOSITION_CONTEXT, composer, localMap);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.SET_ID;
                    // The SET_ID step runs only when composer.O is true or composer.K() differs
                    // from the captured hash; with an unchanged hash on the other path it is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                        ComposeComposer.reconcileNodeAt(i3, composer, i3, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, modifier);
                    long primary = AppColors.progressColor;
                    // The progress indicator is emitted after the four setters and before
                    // composer.q(true), the last call on this path.
                    ProgressIndicatorKt.CircularProgressIndicator((Modifier) null, primary, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    composer.q(true);
                    return unit;
                }
                // On the guard path no node, window change or indicator is produced, so the dialog
                // window keeps its dimming.
                composer.S();
                return unit;
            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.y()) {
                    // The storefront vector is built on the first render that finds
                    // OrderUiHelpers.cachedIcon null, stored there and read back, so later renders
                    // of any kind-1 instance skip the path data.
                    ImageVector match = OrderUiHelpers.cachedIcon;
                    if (match == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignoreColorFiltering = VectorDefaults.DEFAULT_TINT;
                        SolidColor solidColor = new SolidColor(ColorTokens.primary);
                        // The path traces six subpaths, each ended by close(), inside the 24 by 24
                        // viewport given to the builder.
                        PathBuilder path = new PathBuilder(3, false);
                        path.moveTo(21.9f, 8.89f);
                        path.moveToRelative(-1.05f, -4.37f);
                        path.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                        path.verticalLineTo(5.05f);
                        path.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                        path.lineTo(2.1f, 8.89f);
                        path.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                        path.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                        path.verticalLineToRelative(19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineTo(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-6.94f);
                        path.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                        path.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                        path.close();
                        path.moveTo(18.91f, 4.99f);
                        path.moveToRelative(1.05f, 4.37f);
                        path.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                        path.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                        path.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                        path.lineTo(16.98f, 5.0f);
                        path.lineTo(18.91f, 4.99f);
                        path.close();
                        path.moveTo(13.0f, 5.0f);
                        path.horizontalLineTo(1.96f);
                        path.moveToRelative(0.54f, 4.52f);
                        path.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                        path.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                        path.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                        path.verticalLineToRelative(5.0f);
                        path.close();
                        path.moveTo(8.49f, 9.52f);
                        path.lineTo(9.04f, 5.0f);
                        path.verticalLineTo(11.0f);
                        path.horizontalLineToRelative(4.69f);
                        path.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                        path.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                        path.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                        path.close();
                        path.moveTo(4.04f, 9.36f);
                        path.lineTo(5.05f, 5.0f);
                        path.horizontalLineTo(1.97f);
                        path.lineTo(6.44f, 9.86f);
                        path.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                        path.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                        path.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                        path.close();
                        path.moveTo(5.0f, 19.0f);
                        path.horizontalLineToRelative(-6.03f);
                        path.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                        path.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                        path.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                        path.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                        path.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                        path.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                        path.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                        path.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                        path.verticalLineToRelative(19.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        OrderUiHelpers.cachedIcon = builder.build();
                        match = OrderUiHelpers.cachedIcon;
                    }
                    // Kinds 1, 2 and 3 all tint with AppColors.textPrimary and pass the same 3120
                    // and 4 arguments, differing only in the vector.
                    IconComposable.Icon(match, (String) null, (Modifier) null, AppColors.textPrimary, composer2, 3120, 4);
                    return unit;
                }
                composer2.S();
                return unit;
            case 2:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.y()) {
                    // The clear vector is fetched from OrderUiHelpers.getClearIcon() on every
                    // render; this branch keeps no cache of its own.
                    IconComposable.Icon(OrderUiHelpers.getClearIcon(), (String) null, (Modifier) null, AppColors.textPrimary, composer3, 3120, 4);
                    return unit;
                }
                composer3.S();
                return unit;
            case 3:
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.y()) {
                    // Uses the same lazy pattern as kind 1, but with UiHelpers.cachedLockIcon; the
                    // lock path has three closed subpaths.
                    ImageVector match = UiHelpers.cachedLockIcon;
                    if (match == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignoreColorFiltering = VectorDefaults.DEFAULT_TINT;
                        SolidColor solidColor = new SolidColor(ColorTokens.primary);
                        PathBuilder path = new PathBuilder(3, false);
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineTo(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.quadTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineTo(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.quadToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.quadToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.quadToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(15.1f, 8.0f);
                        path.lineTo(8.9f, 8.0f);
                        path.lineTo(8.9f, 6.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        match = builder.build();
                        UiHelpers.cachedLockIcon = match;
                    }
                    IconComposable.Icon(match, (String) null, (Modifier) null, AppColors.textPrimary, composer4, 3120, 4);
                    return unit;
                }
                composer4.S();
                return unit;
            case 4:
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.y()) {
                    // Identical to kind 5: a spacer with layout.c_2.c and 6.
                    NullArgumentHelper.spacer(androidx.compose.foundation.layout.c_2.c, composer5, 6);
                    return unit;
                }
                composer5.S();
                return unit;
            case 5:
                androidx.compose.runtime.p composer6 = (androidx.compose.runtime.p) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.y()) {
                    NullArgumentHelper.spacer(androidx.compose.foundation.layout.c_2.c, composer6, 6);
                    return unit;
                }
                composer6.S();
                return unit;
            case 6:
                androidx.compose.runtime.p composer7 = (androidx.compose.runtime.p) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.y()) {
                    // The divider color is textPrimary at alpha 0.2, and DividerRow gets 0 as its
                    // second argument, with 390 and 2 as trailing ints.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 32, 0.0f, 2);
                    long primary2 = AppColors.textPrimary;
                    long color = ColorTokens.withAlpha(primary2, 0.2f);
                    LayoutHelpersKt.DividerRow(modifier3, 0.0f, color, composer7, 390, 2);
                    return unit;
                }
                composer7.S();
                return unit;
            case 7:
                androidx.compose.runtime.p composer8 = (androidx.compose.runtime.p) p1;
                // Kind 7 emits nothing on either path; when the guard does not take the S() path
                // it simply returns Unit.
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.y()) {
                    return unit;
                }
                composer8.S();
                return unit;
            case 8:
                androidx.compose.runtime.p composer9 = (androidx.compose.runtime.p) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer9.y()) {
                    // Unlike kinds 1 to 3, the close icon is passed 0L as its tint, with 48 and 12
                    // as trailing ints.
                    IconComposable.Icon(MarketScreens.getCloseIcon(), (String) null, (Modifier) null, 0L, composer9, 48, 12);
                    return unit;
                }
                composer9.S();
                return unit;
            default:
                androidx.compose.runtime.p composer10 = (androidx.compose.runtime.p) p1;
                ((Number) p2).intValue();
                // There is no p2 guard here: rememberLayoutCache always runs, between
                // composer.Y(1203042195) and composer.q(false).
                composer10.Y(1203042195);
                WeakHashMap cache = LayoutCache.CACHE;
                LayoutCache layoutCache = Alignment.rememberLayoutCache(composer10);
                composer10.q(false);
                // Returns the cache's value rather than Unit, so callers of layoutCacheContent
                // receive that value from invoke.
                return layoutCache.value;
        }
    }

}
