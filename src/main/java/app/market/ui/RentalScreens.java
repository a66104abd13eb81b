/*
 * Composes the scooter rental detail page, the late-fee payment page and the paged order list as
 * static functions that each take a composer and a changed bit set. The three route functions get
 * their view model through the current ViewModelStoreOwner, collect its state, and pass plain
 * state plus callbacks to a content function. Content functions are built from smaller pieces
 * here: PriceSummary, ScooterSpecs and StoreContactRow; FeeList, which uses FeeItem, which uses
 * KeyValueRow; and OrderList, which uses OrderCard, which uses ActionButton. Callers shift and
 * mask their own dirty bits into the callee's slot positions, so a callee compares only the slots
 * the caller left unset. Callback wrappers are rebuilt only when the slots or values they capture
 * report a change. Each function ends by storing a restart object that holds its arguments on the
 * scope returned by composer.s().
 */
package app.market.ui;

import app.activity.ActivityLocals;
import checks.Preconditions;
import app.collections.ListUtils;
import app.compose.OpenLinkAction;
import app.corner.CornerShape;
import app.corner.CornerShapes;
import app.coroutines.TaskScope;
import app.dialogs.GroupHelpers;
import app.drawing.DrawExt;
import app.drawing.StateFlows;
import app.extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.font.FontWeightValue;
import app.functions.ActionCallback;
import app.functions.PairCallback;
import app.functions.ValueCallback;
import app.goods.InvokeActionWrapper;
import app.goods2.ActionWrapper;
import app.goods2.TabIndicatorLambda;
import app.graphics.ColorTokens;
import app.graphics.GraphicsDefaults;
import app.graphics.SolidColorBrush;
import app.helpers.Helpers;
import app.keys.GradientBrushes;
import app.lambdas.ComposableLambdas;
import app.material.AppTypography;
import app.material.ContainerComposable;
import app.material.IconComposable;
import app.material.SelectorComposable;
import app.material.TabComposable;
import app.material.TextComposables;
import app.math.CommonExt;
import androidx.compose.ui.layout.AlignmentLine;
import app.measure.AlignmentLines;
import app.measure.BoxMeasurePolicy;
import app.modifier.AlignmentOptions;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeFields;
import app.node.LayoutNodeSetter;
import app.navigation2.StateSetterAction;
import app.nullcheck.ParamChecks;
import app.order.compose.OrderAction;
import app.order.compose.OrderAlertStateSetter;
import app.order.compose.OrderEventHandler;
import app.order.compose.OrderItem;
import app.order.compose.OrderTabContent;
import app.order.compose.OrdersViewModel;
import app.order.compose.PageIndexCollector;
import app.order.compose.PagerPageContentLambda;
import app.order.compose.PagingContentLambda;
import app.order.compose.UiState;
import app.outline.OutlineShape;
import app.owner.OwnerLocals;
import app.pager.PagerComposables;
import app.pagerstate.PagerModel;
import app.pagerstate.PagerStates;
import app.pages.PageCountProvider;
import app.pairs.KeyValuePair;
import app.pathdata.PathBuilder;
import app.payment.LateFee;
import app.payment.PaymentState;
import app.payment.PaymentViewModel;
import app.payment.QrPayCoroutine;
import app.placement.Alignment2;
import app.placement.BothArrangement;
import app.placement.BoxLayout;
import app.placement.ColumnPolicy;
import app.placement.ColumnScopeImpl;
import app.placement.HorizontalArrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.placement.MeasureLayout;
import app.placement.MeasurePolicy2;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import app.placement.VerticalArrangement;
import app.plan.PlanDetail;
import app.plan.PlanSpecs;
import app.plan.RentalDetailViewModel;
import swap.viewmodel.LaunchAction;
import app.scroll.BorderExt;
import app.scroll.ScrollExt;
import app.shape.RoundedRectShape;
import app.spacing.Spacers;
import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.SpanAppearance;
import app.text.TextAppearance;
import style.TextAlignment;
import theme.AppColors;
import theme.ThemeTypography;
import app.ui.AnnotatedStrings;
import app.ui.TextResource;
import app.vector.IconPainter;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorPainters;
import app.vm.UiFactories;

import android.app.Activity;
import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;

import java.util.Arrays;
import java.util.List;

/**
 * Static composables for the rental detail, late-fee payment and order list screens. All
 * composables here share one change-bit scheme. Bit 0 of `changed` forces the body to run.
 * Parameter i owns the three bits starting at bit 3i + 1. A slot of 0 means the caller gave no
 * answer, so the function compares the argument itself and stores 4 ("different") or 2 ("same") in
 * `dirty`. The body is skipped only when every slot holds 2, bit 0 is clear and composer.y() is
 * true. For two parameters that test is (dirty & 0x13) == 18, i.e. 2 | 2 << 3.
 */
public abstract class RentalScreens {

	/**
	 * Holds the icon built by getNavigationIcon. It stays null until the first call and then holds
	 * the single instance that every later call returns.
	 */
	public static VectorIcon navigationIcon;

	/**
	 * Builds the icon once, using a 24 by 24 viewport and one closed path with a black solid fill.
	 * The result is stored in navigationIcon, so later calls return at the null check.
	 */
	public static final VectorIcon getNavigationIcon() {
		VectorIcon cached = navigationIcon;
		if (cached != null) {
			return cached;
		}
		VectorIconBuilder builder = new VectorIconBuilder("Rounded.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.defaultFillType;
		SolidColorBrush fill = new SolidColorBrush(ColorTokens.black);
		// After one absolute moveTo, every command is relative, so each offset starts from the end
		// point of the previous segment. Changing one segment moves every point after it.
		PathBuilder path = new PathBuilder(3, false);
		path.moveTo(12.93F, 4.26F);
		path.lineToRelative(6.15F, 14.99F);
		path.curveToRelative(0.34F, 0.83F, -0.51F, 1.66F, -1.33F, 1.29F);
		path.lineToRelative(-5.34F, -2.36F);
		path.curveToRelative(-0.26F, -0.11F, -0.55F, -0.11F, -0.81F, 0.0F);
		path.lineToRelative(-5.34F, 2.36F);
		path.curveToRelative(-0.82F, 0.36F, -1.67F, -0.46F, -1.33F, -1.29F);
		path.lineToRelative(6.15F, -14.99F);
		path.curveToRelative(0.33F, -0.83F, 1.51F, -0.83F, 1.85F, 0.0F);
		// close() joins the last point back to the moveTo point, which gives the black fill a
		// closed outline.
		path.close();
		VectorIconBuilder.addPath(builder, path.nodes, fill);
		// The icon is stored before it is returned. The cache check at the top therefore succeeds
		// on every later call.
		return navigationIcon = builder.build();
	}

	/**
	 * Reads the plain string for id by calling getString on the object that o0_2.E(composer)
	 * returns. Both overloads look up strings this way, so each call site needs only one
	 * expression.
	 */
	public static final String stringResource(int id, p composer) {
		return o0_2.E(composer).getString(id);
	}

	/**
	 * formatArgs is copied with Arrays.copyOf before it is passed as the varargs array, so the
	 * caller's array is not the one handed on. A null formatArgs throws NullPointerException at
	 * formatArgs.length, before any lookup.
	 */
	public static final String stringResource(int id, Object[] formatArgs, p composer) {
		return o0_2.E(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
	}

	/**
	 * Draws one full-width row: an alert icon tinted in the brand colour, a gap of 4, then the
	 * late-fee prompt in bold bodyLarge text in the same brand colour. The modifier is its only
	 * parameter, so slot 0 is its only slot.
	 */
	public static final void LateFeePayAlert(UiModifier modifier, p composer, int changed) {
		ParamChecks.checkNotNull(modifier, "modifier");
		composer.a0(525300683);
		// This is the one-parameter skip test. If slot 0 is unset, the modifier is compared here,
		// and the result is masked with 3. The body is skipped only when bit 0 is clear and slot 0
		// holds the 'same' value 2. For example, changed = 0 with an equal modifier gives 2, and 2
		// & 3 == 2.
		if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
			composer.S();
		} else {
			UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
			VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
			// The row gets Alignment2.center as its arrangement and centerVertically as its
			// alignment, so the icon and text stay grouped and line up on a shared centre line.
			MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.center, centerVertically, composer, 54);
			// The key hash is read before the node starts. It is written to the node only when
			// composer.O is true or when the value read back from composer.K() differs from it, so
			// an unchanged key causes no write when the body runs again.
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			// composer.O selects the branch: when it is true, a node is created from
			// LayoutNodeFields.constructor; otherwise composer.m0() runs. The measure policy,
			// local map and modifier below are applied on both branches.
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			UiModifier iconModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 16);
			VectorIcon alertIcon = MarketScreens.alertIcon();
			long brand = AppColors.brand;
			IconComposable.icon(alertIcon, null, iconModifier, brand, composer, 432, 0);
			Spacers.horizontalSpace(4, composer, 6);
			// The text uses the same brand colour as the icon, so the two read as one alert. Only
			// the colour and the bold weight are changed from the theme's bodyLarge style.
			TextComposables.text(stringResource(R.string.rental_late_fee_pay_alert, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null,
					TextAppearance.copy(ThemeTypography.typography.bodyLarge, brand, 0L, FontWeightValue.bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777210),
					composer, 0, 0, 65534);
			composer.q(true);
		}
		// This runs after either the body or the skip branch. When composer.s() returns a scope,
		// its d field gets an object holding the modifier and the original changed value, not
		// dirty. When composer.s() returns null, nothing is stored.
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui2.ComposableDispatch((ui.UiModifier) modifier, changed, 2);
		}
	}

	/**
	 * Bottom action row for the scooter detail page: a call button for the store phone, a store
	 * button, a weighted spacer, then a fixed-size 'rent now' button. Each of the three buttons
	 * has its own callback wrapper, which is rebuilt only when that button's argument slot reports
	 * a change.
	 */
	public static final void StoreContactRow(UiModifier modifier, String phone, ActionCallback goOrder, ActionCallback goStoreDetail, p composer, int changed) {
		ParamChecks.checkNotNull(modifier, "modifier");
		ParamChecks.checkNotNull(goOrder, "goOrder");
		ParamChecks.checkNotNull(goStoreDetail, "goStoreDetail");
		composer.a0(42422478);
		int dirty;
		// The four parameters occupy slots 0 to 3 at bits 1-3, 4-6, 7-9 and 10-12. Each unset slot
		// is filled from the check on its own argument; a slot the caller already set is kept as
		// given.
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(phone) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(goOrder) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(goStoreDetail) ? 2048 : 1024;
		}
		// 0x493 keeps bit 0 plus the low bit of each of the four slots. 1170 is 2 + 16 + 128 +
		// 1024, that is 2 in every slot. A slot holding 4 ('different') or a set bit 0 therefore
		// makes the body run.
		if ((dirty & 0x493) == 1170 && composer.y()) {
			composer.S();
		} else {
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			float padding = 16;
			// The local padding (16) goes into a_2.n with the caller's modifier. The same value is
			// used again below as the horizontal space between the two icon buttons.
			UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
			VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
			MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, centerVertically, composer, 48);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			// The headphones icon is reused while o0_2.f is non-null. The first composition that
			// finds it null builds the path and writes it back, so the path work runs only on that
			// miss.
			VectorIcon headphones = o0_2.f;
			if (headphones == null) {
				VectorIconBuilder builder = new VectorIconBuilder("Outlined.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = VectorDefaults.defaultFillType;
				SolidColorBrush fill = new SolidColorBrush(ColorTokens.black);
				// The icon has three moveTo calls, which start three sub-paths, each ended by
				// close(). Inside a sub-path, the relative commands continue from the previous end
				// point, while horizontalLineTo and verticalLineTo set absolute positions.
				PathBuilder path = new PathBuilder(3, false);
				path.moveTo(12.0F, 3.0F);
				path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
				path.verticalLineToRelative(7.0F);
				path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(4.0F);
				path.verticalLineToRelative(-8.0F);
				path.horizontalLineTo(5.0F);
				path.verticalLineToRelative(-1.0F);
				path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
				path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
				path.verticalLineToRelative(1.0F);
				path.horizontalLineToRelative(-4.0F);
				path.verticalLineToRelative(8.0F);
				path.horizontalLineToRelative(4.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.verticalLineToRelative(-7.0F);
				path.curveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
				path.close();
				path.moveTo(7.0F, 15.0F);
				path.verticalLineToRelative(4.0F);
				path.horizontalLineTo(5.0F);
				path.verticalLineToRelative(-4.0F);
				path.horizontalLineTo(7.0F);
				path.close();
				path.moveTo(19.0F, 19.0F);
				path.horizontalLineToRelative(-2.0F);
				path.verticalLineToRelative(-4.0F);
				path.horizontalLineToRelative(2.0F);
				path.verticalLineTo(19.0F);
				path.close();
				VectorIconBuilder.addPath(builder, path.nodes, fill);
				headphones = builder.build();
				o0_2.f = headphones;
			}
			IconPainter headphonesPainter = VectorPainters.rememberPainter(headphones, composer);
			String phoneLabel = stringResource(R.string.phone, composer);
			composer.Y(1949011455);
			// This is true only when slot 1 (phone) holds 4 << 3 = 32, the 'different' value. A
			// new phone number therefore rebuilds the call action.
			boolean phoneChanged = (dirty & 0x70) == 32;
			// The call action also captures the context, so it is rebuilt when composer.h reports
			// a new context, when the phone changed, or when the value read back equals l_2.a.
			boolean callChanged = phoneChanged | composer.h(context);
			Object remembered = composer.K();
			U_2 emptyMarker = l_2.a;
			if (callChanged || remembered == emptyMarker) {
				// phone has no null check in this method, so the OpenLinkAction is built with
				// whatever phone value arrives, including null, along with the context and the
				// constant 1.
				remembered = new OpenLinkAction(context, 1, phone);
				composer.j0(remembered);
			}
			ActionCallback callAction = (ActionCallback) remembered;
			composer.q(false);
			MarketScreens.iconAction(headphonesPainter, phoneLabel, callAction, composer, 8);
			Spacers.horizontalSpace(padding, composer, 6);
			// The storefront icon is cached in UiHelpers.storefrontIcon in the same way the
			// headphones icon is cached in o0_2.f: it is built only when that field reads null.
			VectorIcon storefront = UiHelpers.storefrontIcon;
			if (storefront == null) {
				VectorIconBuilder builder = new VectorIconBuilder("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = VectorDefaults.defaultFillType;
				SolidColorBrush fill = new SolidColorBrush(ColorTokens.black);
				PathBuilder path = new PathBuilder(3, false);
				// The storefront outline has six closed sub-paths that mix absolute commands
				// (curveTo, lineTo, horizontalLineTo) with relative ones. Absolute points are
				// viewport coordinates; relative points continue from the end of the previous
				// command.
				path.moveTo(21.9F, 8.89F);
				path.lineToRelative(-1.05F, -4.37F);
				path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
				path.horizontalLineTo(5.05F);
				path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
				path.lineTo(2.1F, 8.89F);
				path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
				path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
				path.verticalLineTo(19.0F);
				path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(14.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.verticalLineToRelative(-6.94F);
				path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
				path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
				path.close();
				path.moveTo(18.91F, 4.99F);
				path.lineToRelative(1.05F, 4.37F);
				path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
				path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
				path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
				path.lineTo(16.98F, 5.0F);
				path.lineTo(18.91F, 4.99F);
				path.close();
				path.moveTo(13.0F, 5.0F);
				path.horizontalLineToRelative(1.96F);
				path.lineToRelative(0.54F, 4.52F);
				path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
				path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
				path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
				path.verticalLineTo(5.0F);
				path.close();
				path.moveTo(8.49F, 9.52F);
				path.lineTo(9.04F, 5.0F);
				path.horizontalLineTo(11.0F);
				path.verticalLineToRelative(4.69F);
				path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
				path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
				path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
				path.close();
				path.moveTo(4.04F, 9.36F);
				path.lineTo(5.05F, 5.0F);
				path.horizontalLineToRelative(1.97F);
				path.lineTo(6.44F, 9.86F);
				path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
				path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
				path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
				path.close();
				path.moveTo(5.0F, 19.0F);
				path.verticalLineToRelative(-6.03F);
				path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
				path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
				path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
				path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
				path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
				path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
				path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
				path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
				path.verticalLineTo(19.0F);
				path.horizontalLineTo(5.0F);
				path.close();
				VectorIconBuilder.addPath(builder, path.nodes, fill);
				storefront = builder.build();
				UiHelpers.storefrontIcon = storefront;
			}
			IconPainter storePainter = VectorPainters.rememberPainter(storefront, composer);
			String storeLabel = stringResource(R.string.rental_store, composer);
			composer.Y(1949019306);
			// This is slot 3 (goStoreDetail) holding 4 << 9 = 2048. Only this slot decides whether
			// the store wrapper is rebuilt, because the wrapper captures nothing else.
			boolean detailChanged = (dirty & 0x1c00) == 2048;
			Object rememberedStore = composer.K();
			if (detailChanged || rememberedStore == emptyMarker) {
				rememberedStore = new ActionWrapper((functions.ActionCallback) (Object) goStoreDetail, 9);
				composer.j0(rememberedStore);
			}
			ActionCallback storeAction = (ActionCallback) rememberedStore;
			composer.q(false);
			MarketScreens.iconAction(storePainter, storeLabel, storeAction, composer, 8);
			ModifierCompanion empty = ModifierCompanion.instance;
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// A LayoutWeightElement with weight 1.0 and fill true takes all the row width left
			// after the two icon buttons and the fixed-size rent button. That pushes the rent
			// button to the end of the row.
			SpacerLayout.spacer(composer, new LayoutWeightElement(CommonExt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
			String rentNow = stringResource(R.string.rental_rent_now, composer);
			UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(empty, 120,
					0.0F, 2), 40, 0.0F, 2);
			CornerShape shape = CornerShapes.rounded(8);
			composer.Y(1949029232);
			// This is slot 2 (goOrder) holding 4 << 6 = 256. A changed goOrder rebuilds the rent
			// button's wrapper; a new goStoreDetail or phone leaves it as is.
			boolean orderChanged = (dirty & 0x380) == 256;
			Object rememberedOrder = composer.K();
			if (orderChanged || rememberedOrder == emptyMarker) {
				rememberedOrder = new ActionWrapper((functions.ActionCallback) (Object) goOrder, 10);
				composer.j0(rememberedOrder);
			}
			ActionCallback orderAction = (ActionCallback) rememberedOrder;
			composer.q(false);
			app.widgets.CommonWidgets.ActionButton(buttonModifier, rentNow, 0L, 0L, shape, null, (kotlin.jvm.functions.Function0) orderAction, composer, 6, 44);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// RentalScreensRestart is shared by several functions in this class. Each passes its
			// own first constant: 1 here, and 3, 5, 9, 12, 13, 14 and 15 elsewhere. This one also
			// passes the four arguments and changed, with nulls in the unused places.
			scope.d = new RentalScreensRestart(1, changed, modifier, phone, goOrder, goStoreDetail, null, null, null, null);
		}
	}

	/**
	 * Takes changed before composer, unlike the other functions here. It has no other parameters,
	 * so it skips only when changed is exactly 0; any set bit, not just bit 0, makes the body run.
	 * It draws a weighted surface holding PaymentComposables.lateFeeInfoLambda next to an arrow
	 * icon.
	 */
	public static final void SectionDivider(int changed, p composer) {
		composer.a0(-1658476043);
		if (changed == 0 && composer.y()) {
			composer.S();
		} else {
			ModifierCompanion empty = ModifierCompanion.instance;
			UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(empty, 16, 0.0F,
					2), 1.0F);
			VerticalAlignment bottom = AlignmentOptions.bottom;
			// spacedBy(12) puts 12 units between the surface and the icon, and bottom alignment
			// lines up their lower edges, so the arrow sits level with the foot of the info
			// surface.
			MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.spacedBy(12), bottom, composer, 54);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The surface takes its width from a weight of 1.0, so it fills whatever the
			// fixed-size arrow icon leaves in the row. RoundedRectShape(0) gives it square
			// corners.
			ContainerComposable.surface(new LayoutWeightElement(CommonExt.coerceAtMost(1.0F, Float.MAX_VALUE), true), new RoundedRectShape(0), 0L, 0L, 0.0F, 0.0F,
					null, app.payment4.PaymentComposables.lateFeeInfoLambda, composer, 12582912, 124);
			UiModifier iconModifier = androidx.compose.foundation.layout.c_2.k(empty, 64);
			// The arrow uses the brand colour at 40% alpha, so it reads as a softer accent than
			// the full-brand alert text.
			IconComposable.icon(MarketScreens.arrowIcon(), null, iconModifier, ColorTokens.withAlpha(AppColors.brand, 0.4F), composer, 432, 0);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object keeps only changed and the constant 6, because there are no other
			// arguments to pass again.
			scope.d = new app.upload.ComposableRouter(changed, 6);
		}
	}

	/**
	 * Filled pill-shaped button: a horizontal gradient from the brand colour at 80% alpha to the
	 * full brand colour, clipped to a fully rounded shape, with a centred labelLarge label in the
	 * cardBackground colour. OrderCard uses it for accept, cancel, urge, confirm-receipt and
	 * update-info.
	 */
	public static final void ActionButton(String text, ActionCallback onClick, p composer, int changed) {
		ParamChecks.checkNotNull(text, "text");
		ParamChecks.checkNotNull(onClick, "onClick");
		composer.a0(-1841592801);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.y()) {
			composer.S();
		} else {
			UiModifier heightModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 32);
			// The faded colour is listed first, so the gradient runs from 80% alpha at the first
			// stop to opaque brand at the second, along the horizontal axis.
			ColorTokens[] colors = new ColorTokens[2];
			long brand = AppColors.brand;
			long faded = ColorTokens.withAlpha(brand, 0.8F);
			colors[0] = new ColorTokens(faded);
			colors[1] = new ColorTokens(brand);
			// roundedPercent(100) is used for both the gradient shape and the clip. With a 100%
			// corner radius, the short ends become semicircles, and whatever is applied on the
			// clipped modifier stays inside the pill.
			UiModifier clipped = DrawExt.clip(androidx.compose.foundation.a_2.a(heightModifier, GradientBrushes.horizontal(ListUtils.listOf(colors)), CornerShapes.roundedPercent(100), 4),
					CornerShapes.roundedPercent(100));
			composer.Y(-2008022453);
			// Slot 1 (onClick) holding 4 << 3 = 32 is the only condition, besides the l_2.a
			// read-back, that builds a new ActionWrapper. An unchanged onClick keeps the earlier
			// wrapper.
			boolean clickChanged = (dirty & 0x70) == 32;
			Object remembered = composer.K();
			if (clickChanged || remembered == l_2.a) {
				remembered = new ActionWrapper((functions.ActionCallback) (Object) onClick, 12);
				composer.j0(remembered);
			}
			ActionCallback clickAction = (ActionCallback) remembered;
			composer.q(false);
			UiModifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, false, null,
					clickAction, 7), 16, 0.0F, 2);
			BoxMeasurePolicy boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.center, false);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(ThemeTypography.typography.labelLarge, AppColors.cardBackground, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
					16777214), composer, dirty & 0xe, 0, 65534);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new RentalScreensRestart(3, changed, text, onClick, null, null, null, null, null, null);
		}
	}

	/**
	 * Text button with PaymentComposables.paymentRecordButtonLambda as its content.
	 * TransactionContent places it under the fee card, centred, with goTransactionRecords as
	 * onClick. Neither argument is null-checked here.
	 */
	public static final void TextActionButton(UiModifier modifier, ActionCallback onClick, p composer, int changed) {
		composer.a0(2088830960);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.y()) {
			composer.S();
		} else {
			composer.Y(-681245883);
			boolean clickChanged = (dirty & 0x70) == 32;
			Object remembered = composer.K();
			if (clickChanged || remembered == l_2.a) {
				// onClick is wrapped in InvokeActionWrapper with the constant 19. The wrapper is
				// rebuilt only when slot 1 holds 4 or the value read back equals l_2.a.
				remembered = new InvokeActionWrapper(onClick, 19);
				composer.j0(remembered);
			}
			ActionCallback clickAction = (ActionCallback) remembered;
			composer.q(false);
			// dirty << 3 & 0x70 moves slot 0 (modifier) into slot 1, because textButton takes the
			// callback first and the modifier second. 0x30000000 is a fixed bit pattern added on
			// every call.
			SelectorComposable.textButton(clickAction, modifier, false, null, null, null, null, null, null, app.payment4.PaymentComposables.paymentRecordButtonLambda, composer, dirty << 3 & 0x70 | 0x30000000, 508);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.rental.SectionContent((j0.s_2) (Object) modifier, (kotlin.jvm.functions.Function0) (Object) onClick, changed, 1);
		}
	}

	/**
	 * Row with the key on the left in titleMedium and the labelText colour, a gap of 16, then the
	 * value filling the rest of the width with TextAlignment(6). FeeItem uses it for the status,
	 * start-time and serial-number rows.
	 */
	public static final void KeyValueRow(UiModifier modifier, String key, String value, p composer, int changed) {
		ParamChecks.checkNotNull(key, "key");
		ParamChecks.checkNotNull(value, "value");
		composer.a0(1502611369);
		// dirty starts as changed | 6, so bit 1 is always set. Slot 0 therefore always passes the
		// 0x93 test below, and only key, value and bit 0 decide whether the body runs.
		int dirty = changed | 6;
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(key) ? 32 : 16;
		}
		// value is slot 2 at bits 7-9. The test below compares dirtyAll & 0x93 with 146 = 2 + 16 +
		// 128, which is the 'same' value in slots 0 to 2 with bit 0 clear.
		int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(value) ? 256 : 128) : dirty;
		UiModifier usedModifier;
		if ((dirtyAll & 0x93) == 146 && composer.y()) {
			composer.S();
			usedModifier = modifier;
		} else {
			ModifierCompanion empty = ModifierCompanion.instance;
			UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
			MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, AlignmentOptions.top, composer, 0);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			AppTypography typography = theme.AppType.materialTypography;
			TextAppearance titleMedium = typography.titleMedium;
			long labelColor = AppColors.labelText;
			// dirtyAll >> 3 & 0xe moves slot 1 (key) down to slot 0, which is where the text call
			// expects its string.
			TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(titleMedium, labelColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer,
					dirtyAll >> 3 & 0xe, 0, 65534);
			Spacers.horizontalSpace(16, composer, 6);
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// A weight of 1.0 lets the value take the width left after the key and the 16 spacer,
			// so a long value wraps within its own column instead of pushing the key.
			LayoutWeightElement element = new LayoutWeightElement(CommonExt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
			TextAppearance valueStyle = TextAppearance.copy(typography.titleMedium, labelColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
			// dirtyAll >> 6 & 0xe moves slot 2 (value) down to slot 0 for this text call. Both
			// text calls use the same titleMedium and labelText style, so key and value differ
			// only in position and alignment.
			TextComposables.text(value, element, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, valueStyle, composer,
					dirtyAll >> 6 & 0xe, 0, 65020);
			composer.q(true);
			usedModifier = empty;
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.payment.ScreenComposable((j0.s_2) usedModifier, key, value, changed, 0);
		}
	}

	/**
	 * One late-fee block: a heading with the amount highlighted, three key/value rows, a pay
	 * button at the end edge, and, while the sheetVisible holder reads true, a payment-method
	 * sheet. The sheet's pay callback is built from onEvent, fee and the current activity.
	 */
	public static final void FeeItem(LateFee fee, String moneyUnit, String moneySymbol, List payMethods, ValueCallback onEvent, p composer,
			int changed) {
		ParamChecks.checkNotNull(fee, "fee");
		ParamChecks.checkNotNull(moneyUnit, "moneyUnit");
		ParamChecks.checkNotNull(moneySymbol, "moneySymbol");
		ParamChecks.checkNotNull(payMethods, "payMethods");
		ParamChecks.checkNotNull(onEvent, "onEvent");
		composer.a0(284239893);
		int dirty;
		if ((changed & 6) == 0) {
			// fee is slot 0 and is checked with composer.h, while the two strings use composer.f.
			// Five slots give the skip test 0x2493 against 9362 = 2 + 16 + 128 + 1024 + 8192.
			dirty = (composer.h(fee) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(moneyUnit) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(moneySymbol) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(payMethods) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onEvent) ? 16384 : 8192;
		}
		if ((dirty & 0x2493) == 9362 && composer.y()) {
			composer.S();
		} else {
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			Activity activity = (Activity) composer.j(ActivityLocals.localActivity);
			composer.Y(-232899608);
			Object remembered = composer.K();
			U_2 emptyMarker = l_2.a;
			// sheetVisible is built from Boolean.FALSE only when the value read back equals l_2.a.
			// It has no key, so a new fee keeps the current visibility instead of resetting it.
			if (remembered == emptyMarker) {
				remembered = androidx.compose.runtime.c_2.z(Boolean.FALSE);
				composer.j0(remembered);
			}
			a0_2 sheetVisible = (a0_2) remembered;
			composer.q(false);
			UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
			float padding = 16;
			UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding);
			ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, AlignmentOptions.start, composer, 0);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, columnPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			composer.Y(1063569784);
			AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
			builder.append(stringResource(R.string.rental_late_fee_need_to_pay, composer));
			// pushStyle returns an index, and pop(styleIndex) in the finally block ends exactly
			// that span even if appending fee.amount throws, so the highlight covers only the
			// amount. Example: prompt 'Need to pay ', amount '12.50' and unit 'units' give 'Need
			// to pay 12.50units', with only '12.50' in AppColors.highlight.
			int styleIndex = builder.pushStyle(new SpanAppearance(AppColors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
					65534));
			try {
				builder.append(fee.amount);
			} finally {
				builder.pop(styleIndex);
			}
			builder.append(moneyUnit);
			AnnotatedText title = builder.build();
			composer.q(false);
			TextComposables.annotatedText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					TextAppearance.copy(ThemeTypography.typography.titleLarge, 0L, 0L, FontWeightValue.bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
					composer, 0, 0, 131070);
			Spacers.verticalSpace(padding, composer, 6);
			// Each KeyValueRow gets null for the modifier and 0 for changed, so it compares key
			// and value itself. The status text comes from fee.status.asString(context), which is
			// why context is read at the top.
			KeyValueRow(null, stringResource(R.string.rental_late_fee_status, composer), fee.status.asString(context), composer, 0);
			float gap = 8;
			Spacers.verticalSpace(gap, composer, 6);
			KeyValueRow(null, stringResource(R.string.time_start, composer), fee.startTime, composer, 0);
			Spacers.verticalSpace(gap, composer, 6);
			KeyValueRow(null, stringResource(R.string.rental_not_returned_scooter_sn, composer), fee.sn, composer, 0);
			Spacers.verticalSpace(gap, composer, 6);
			HorizontalAlignment end = AlignmentOptions.end;
			// HorizontalAlignElement(end) aligns the pay button to the end edge of the column, and
			// c_2.g with 40 is applied on top of that element.
			UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(end), 40, 0.0F, 2);
			composer.Y(1063603714);
			Object rememberedShow = composer.K();
			// The show action is built once with no key. It refers only to sheetVisible, which is
			// also built once, so the first instance stays valid.
			if (rememberedShow == emptyMarker) {
				rememberedShow = new StateSetterAction(sheetVisible, 14);
				composer.j0(rememberedShow);
			}
			ActionCallback showSheet = (ActionCallback) rememberedShow;
			composer.q(false);
			SelectorComposable.button(showSheet, buttonModifier, false, null, null, null, null, null, null, RentalWidgets.payButtonContent, composer, 805306374, 508);
			composer.q(true);
			if ((Boolean) sheetVisible.getValue()) {
				composer.Y(-232850728);
				// This is slot 4 (onEvent) holding 4 << 12 = 16384. Together with the composer.h
				// checks on fee and activity, it decides whether ActionHandler(onEvent, fee,
				// activity, 8) is rebuilt.
				boolean eventChanged = (0xe000 & dirty) == 16384;
				boolean keysChanged = composer.h(fee) | eventChanged | composer.h(activity);
				Object rememberedPay = composer.K();
				if (keysChanged || rememberedPay == emptyMarker) {
					rememberedPay = new app.navigation2.ActionHandler(onEvent, fee, activity, 8);
					composer.j0(rememberedPay);
				}
				ValueCallback onPay = (ValueCallback) rememberedPay;
				// The result of GroupHelpers.nextRemembered is tested against l_2.a in the same
				// way as the composer.K() reads above. The hide action, like the show action, is
				// built once over sheetVisible.
				Object rememberedHide = GroupHelpers.nextRemembered(-232848316, composer, false);
				if (rememberedHide == emptyMarker) {
					rememberedHide = new StateSetterAction(sheetVisible, 15);
					composer.j0(rememberedHide);
				}
				ActionCallback hideSheet = (ActionCallback) rememberedHide;
				composer.q(false);
				// dirty >> 9 & 0xe moves slot 3 (payMethods) into slot 0, because the sheet takes
				// payMethods first. dirty & 0x380 keeps slot 2 (moneySymbol) in place, because the
				// sheet also takes it third. 0x6000 is a fixed pattern in slot 4.
				MarketScreens.payMethodSheet(payMethods, fee.amount, moneySymbol, onPay, hideSheet, composer, dirty >> 9 & 0xe | 0x6000 | dirty & 0x380);
			}
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new RentalScreensRestart(5, changed, fee, moneyUnit, moneySymbol, payMethods, onEvent, null, null, null);
		}
	}

	/**
	 * Vertically scrollable column with one FeeItem per fee and a full-width LineDivider in the
	 * secondaryText colour between neighbours. An empty list gives an empty column with no
	 * dividers.
	 */
	public static final void FeeList(List fees, String moneyUnit, String moneySymbol, List payMethods, ValueCallback onEvent, p composer,
			int changed) {
		ParamChecks.checkNotNull(fees, "fees");
		ParamChecks.checkNotNull(moneyUnit, "moneyUnit");
		ParamChecks.checkNotNull(moneySymbol, "moneySymbol");
		ParamChecks.checkNotNull(payMethods, "payMethods");
		ParamChecks.checkNotNull(onEvent, "onEvent");
		composer.a0(-449727506);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(fees) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(moneyUnit) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(moneySymbol) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(payMethods) ? 2048 : 1024;
		}
		// onEvent is slot 4. With five slots, the skip test is the same as FeeItem's: 0x2493
		// against 9362.
		int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onEvent) ? 16384 : 8192) : dirty;
		if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
			composer.S();
		} else {
			UiModifier columnModifier = ScrollExt.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollExt.rememberScrollState(composer));
			ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, AlignmentOptions.start, composer, 0);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, columnPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			composer.Y(-523792589);
			int index = 0;
			for (Object item : fees) {
				int nextIndex = index + 1;
				// index is an int that would wrap past Integer.MAX_VALUE items.
				// ListUtils.throwIndexOverflow handles the negative case, and if it returns, throw
				// null raises a NullPointerException so the loop never continues with a negative
				// index.
				if (index < 0) {
					ListUtils.throwIndexOverflow();
					throw null;
				}
				// dirtyAll & 0xfff0 keeps slots 1 to 4 (moneyUnit, moneySymbol, payMethods,
				// onEvent) at the same positions FeeItem uses. It clears bit 0 and slot 0, so
				// FeeItem compares each fee itself.
				FeeItem((LateFee) item, moneyUnit, moneySymbol, payMethods, onEvent, composer, dirtyAll & 0xfff0);
				composer.Y(-523788972);
				// Dividers go only between items. For 3 fees, indices 0 and 1 get one (0 < 2 and 1
				// < 2) and index 2 does not, which gives two dividers and none after the last fee.
				if (index < fees.size() - 1) {
					RentalWidgets.LineDivider(0.0F, AppColors.secondaryText, 0.0F, null, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), composer,
							24576);
				}
				composer.q(false);
				index = nextIndex;
			}
			composer.q(false);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.payment.ListComposable(fees, moneyUnit, moneySymbol, payMethods, onEvent, changed, 0);
		}
	}

	/**
	 * White card with a bold titleMedium heading, a spacer of 24, then a column of five
	 * label/value SpecRows. specs is the only parameter, so the skip test has the same one-slot
	 * shape as LateFeePayAlert's.
	 */
	public static final void ScooterSpecs(PlanSpecs specs, p composer, int changed) {
		ParamChecks.checkNotNull(specs, "specs");
		composer.a0(616529678);
		if ((((changed & 6) == 0 ? (composer.f(specs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
			composer.S();
		} else {
			ModifierCompanion empty = ModifierCompanion.instance;
			UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(empty,
					AppColors.cardBackground, GraphicsDefaults.rectangleShape), 1.0F), 16);
			VerticalArrangement top = Alignment2.top;
			HorizontalAlignment start = AlignmentOptions.start;
			ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(top, start, composer, 0);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, cardModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
			LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
			androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
			androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
			TextComposables.text(stringResource(R.string.rental_scooter_specs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null,
					TextAppearance.copy(ThemeTypography.typography.titleMedium, 0L, 0L, FontWeightValue.bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
					composer, 0, 0, 65534);
			Spacers.verticalSpace(24, composer, 6);
			UiModifier listModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
			// spacedBy(8) puts 8 units between the rows. The spacer of 24 above separates the rows
			// from the heading, so row spacing and heading spacing can be changed independently.
			ColumnPolicy listPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.spacedBy(8), start, composer, 6);
			int listKeyHash = composer.P;
			h0_2 listLocalMap = composer.l();
			UiModifier listMaterialized = ModifierFactory.materialize(composer, listModifier);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, listPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, listLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), listKeyHash)) {
				Helpers.updateCompositeKey(listKeyHash, composer, listKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, listMaterialized);
			// Each row pairs a label resource with one PlanSpecs field, in this order: brand,
			// name, power, maxSpeed, batteryModel. SpecRow gets changed 0, so it compares both
			// strings itself.
			SpecRow(stringResource(R.string.rental_scooter_brand, composer), specs.brand, composer, 0);
			SpecRow(stringResource(R.string.device_model_label, composer), specs.name, composer, 0);
			SpecRow(stringResource(R.string.rated_power, composer), specs.power, composer, 0);
			SpecRow(stringResource(R.string.max_speed, composer), specs.maxSpeed, composer, 0);
			SpecRow(stringResource(R.string.compatible_battery, composer), specs.batteryModel, composer, 0);
			composer.q(true);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object is built with changed, the constant 9 and specs, in that argument
			// order.
			scope.d = new app.ui.ComposeCallbackWrapper(changed, 9, specs);
		}
	}

	/**
	 * One clickable order card: a header with time and status, an image beside name, tag, count
	 * and price, then footer actions chosen by tab and item.status. Four holders shared by the
	 * actions and the dialog at the end let an action set the title, message and confirm callback,
	 * and then show a confirmation dialog.
	 */
	public static final void OrderCard(int tab, OrderItem item, String moneySymbol, ValueCallback onAction, ValueCallback onStatusAction, ActionCallback onClick, ValueCallback goUpdateInfo,
			p composer, int changed) {
		ParamChecks.checkNotNull(item, "item");
		ParamChecks.checkNotNull(moneySymbol, "moneySymbol");
		ParamChecks.checkNotNull(onClick, "onClick");
		ParamChecks.checkNotNull(goUpdateInfo, "goUpdateInfo");
		composer.a0(-572615288);
		int dirty;
		if ((changed & 6) == 0) {
			// tab is an int, so slot 0 is checked with composer.d instead of composer.f or
			// composer.h.
			dirty = (composer.d(tab) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(item) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(moneySymbol) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onAction) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onStatusAction) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onClick) ? 131072 : 65536;
		}
		// goUpdateInfo is slot 6 at bits 19-21. The value 1048576 is 4 << 18 ('different') and
		// 524288 is 2 << 18 ('same').
		int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(goUpdateInfo) ? 1048576 : 524288) : dirty;
		// 0x92493 covers bit 0 and the low bit of slots 0 to 6. 599186 = 2 + 16 + 128 + 1024 +
		// 8192 + 65536 + 524288, which is all seven slots holding 'same'.
		if ((0x92493 & dirtyAll) == 599186 && composer.y()) {
			composer.S();
		} else {
			Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
			Context context = (Context) composer.j(localContext);
			composer.Y(-1677828581);
			Object rememberedTitle = composer.K();
			U_2 emptyMarker = l_2.a;
			// The four dialog holders (title "", message "", confirm ProviderFactory(3), visible
			// FALSE) are each built only when the value read back equals l_2.a. They have no key,
			// so a new item keeps whatever an earlier action stored.
			if (rememberedTitle == emptyMarker) {
				rememberedTitle = androidx.compose.runtime.c_2.z("");
				composer.j0(rememberedTitle);
			}
			a0_2 dialogTitle = (a0_2) rememberedTitle;
			Object rememberedMessage = GroupHelpers.nextRemembered(-1677826917, composer, false);
			if (rememberedMessage == emptyMarker) {
				rememberedMessage = androidx.compose.runtime.c_2.z("");
				composer.j0(rememberedMessage);
			}
			a0_2 dialogMessage = (a0_2) rememberedMessage;
			Object rememberedConfirm = GroupHelpers.nextRemembered(-1677825157, composer, false);
			if (rememberedConfirm == emptyMarker) {
				rememberedConfirm = androidx.compose.runtime.c_2.z(new app.ui.ProviderFactory(3));
				composer.j0(rememberedConfirm);
			}
			a0_2 dialogConfirm = (a0_2) rememberedConfirm;
			Object rememberedVisible = GroupHelpers.nextRemembered(-1677823458, composer, false);
			if (rememberedVisible == emptyMarker) {
				rememberedVisible = androidx.compose.runtime.c_2.z(Boolean.FALSE);
				composer.j0(rememberedVisible);
			}
			a0_2 dialogVisible = (a0_2) rememberedVisible;
			composer.q(false);
			ModifierCompanion empty = ModifierCompanion.instance;
			UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
			long cardColor = AppColors.cardBackground;
			float padding = 12;
			UiModifier cardModifier = GroupHelpers.clipThenGroup(padding, androidx.compose.foundation.a_2.b(fillWidth, cardColor, CornerShapes.rounded(padding)), composer, -1677816503);
			// This is slot 5 (onClick) holding 4 << 15 = 131072. Only a changed onClick rebuilds
			// the card's click wrapper.
			boolean clickChanged = (0x70000 & dirtyAll) == 131072;
			Object rememberedClick = composer.K();
			if (clickChanged || rememberedClick == emptyMarker) {
				rememberedClick = new ActionWrapper((functions.ActionCallback) (Object) onClick, 14);
				composer.j0(rememberedClick);
			}
			ActionCallback clickAction = (ActionCallback) rememberedClick;
			composer.q(false);
			UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cardModifier, false, null,
					clickAction, 7), padding);
			VerticalArrangement top = Alignment2.top;
			HorizontalAlignment start = AlignmentOptions.start;
			ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(top, start, composer, 0);
			int rootKeyHash = composer.P;
			h0_2 rootLocalMap = composer.l();
			UiModifier rootMaterialized = ModifierFactory.materialize(composer, columnModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
			LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
			androidx.compose.runtime.c_2.D(setLocalMap, composer, rootLocalMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), rootKeyHash)) {
				Helpers.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
			}
			LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
			androidx.compose.runtime.c_2.D(setModifier, composer, rootMaterialized);
			UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
			VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
			BothArrangement spaceBetween = Alignment2.spaceBetween;
			MeasurePolicy2 headerPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
			int headerKeyHash = composer.P;
			h0_2 headerLocalMap = composer.l();
			UiModifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, headerPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, headerLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), headerKeyHash)) {
				Helpers.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, headerMaterialized);
			// The left header text is item.timeDesc in labelLarge with the secondaryText colour.
			// The right text is the label that OrderScreens.statusText returns for item.status.
			String orderNo = item.timeDesc;
			AppTypography typography = theme.AppType.materialTypography;
			TextAppearance labelLarge = typography.labelLarge;
			long secondaryText = AppColors.secondaryText;
			TextComposables.text(orderNo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(labelLarge, secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
					65534);
			// status is read once and used both for the header label and for the tab-3 branch
			// below, so both use the same value.
			int status = item.status;
			TextComposables.text(OrderScreens.statusText(status, (Context) composer.j(localContext)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, typography.labelLarge, composer, 0, 0, 65534);
			composer.q(true);
			float smallGap = 4;
			Spacers.verticalSpace(smallGap, composer, 6);
			// IntrinsicSize.Max goes into a_2.g together with the full-width modifier for the body
			// row. The info column beside the image uses the c_2.c element and spaceBetween, so
			// name and footer sit at opposite ends of that column.
			UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(empty, 1.0F),
					IntrinsicSize.Max);
			HorizontalArrangement startArrangement = Alignment2.start;
			MeasurePolicy2 bodyPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
			int bodyKeyHash = composer.P;
			h0_2 bodyLocalMap = composer.l();
			UiModifier bodyMaterialized = ModifierFactory.materialize(composer, bodyModifier);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, bodyPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, bodyLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), bodyKeyHash)) {
				Helpers.updateCompositeKey(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, bodyMaterialized);
			app.image.NullArgumentHelper.image(DrawExt.clip(androidx.compose.foundation.layout.c_2.k(empty, 80), CornerShapes.rounded(8)), item.cover, null, null, null, composer,
					0, 28);
			Spacers.horizontalSpace(padding, composer, 6);
			FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
			ColumnPolicy infoPolicy = MeasureLayout.columnMeasurePolicy(spaceBetween, start, composer, 6);
			int infoKeyHash = composer.P;
			h0_2 infoLocalMap = composer.l();
			UiModifier infoMaterialized = ModifierFactory.materialize(composer, fillMax);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, infoLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), infoKeyHash)) {
				Helpers.updateCompositeKey(infoKeyHash, composer, infoKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, infoMaterialized);
			TextComposables.text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0,
					65534);
			Spacers.verticalSpace(smallGap, composer, 6);
			MeasurePolicy2 tagPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
			int tagKeyHash = composer.P;
			h0_2 tagLocalMap = composer.l();
			UiModifier tagMaterialized = ModifierFactory.materialize(composer, empty);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, tagPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, tagLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), tagKeyHash)) {
				Helpers.updateCompositeKey(tagKeyHash, composer, tagKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, tagMaterialized);
			// Every card shows the same market_tab_goods tag label with the tagBackground and
			// brand colours, whatever the item is.
			RentalWidgets.TagLabel(stringResource(R.string.market_tab_goods, composer), 0L, AppColors.tagBackground, AppColors.brand, null, composer, 0, 18);
			Spacers.horizontalSpace(smallGap, composer, 6);
			// concat needs a non-null item.count, and moneySymbol.concat below needs a non-null
			// item.amount. String.concat throws NullPointerException on null.
			TextComposables.text("\u00d7 ".concat(item.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(typography.labelLarge, secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0,
					0, 65534);
			composer.q(true);
			UiModifier footerModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
			MeasurePolicy2 footerPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, AlignmentOptions.bottom, composer, 54);
			int footerKeyHash = composer.P;
			h0_2 footerLocalMap = composer.l();
			UiModifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, footerPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, footerLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), footerKeyHash)) {
				Helpers.updateCompositeKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, footerMaterialized);
			// String.concat puts the amount straight after the symbol with no space. For example,
			// "$" and "30" give "$30", shown at 20sp bold.
			String priceText = moneySymbol.concat(item.amount);
			TextAppearance titleLarge = typography.titleLarge;
			androidx.compose.ui.text.font.FontWeight bold = FontWeightValue.bold;
			TextComposables.text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(titleLarge, 0L, DrawExt.sp(20), bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777209),
					composer, 0, 0, 65534);
			// tab chooses the footer: 0 shows refuse and accept, 1 shows update info, 3 depends on
			// status, and 2 or any other value shows nothing. Every branch, including the empty
			// ones, runs composer.Y with its own distinct key before composer.q(false).
			if (tab != 0) {
				if (tab != 1) {
					if (tab != 2) {
						if (tab != 3) {
							composer.Y(1961350154);
							composer.q(false);
						} else {
							composer.Y(1959577388);
							// Within tab 3, status 2 shows cancel, 3 shows urge and 11 shows
							// confirm receipt. Any other status shows no button.
							if (status != 2) {
								if (status != 3) {
									if (status != 11) {
										composer.Y(1961302538);
										composer.q(false);
									} else {
										composer.Y(340350151);
										String label = stringResource(R.string.confirm_receipt, composer);
										composer.Y(340351980);
										// The confirm-receipt action depends on item (slot 1
										// holding 32) and onStatusAction (slot 4 holding 16384).
										// It wraps them directly in OrderAction with 4 and does
										// not go through the dialog holders.
										boolean actionChanged = (dirtyAll & 0x70) == 32 | (0xe000 & dirtyAll) == 16384;
										Object remembered = composer.K();
										if (actionChanged || remembered == emptyMarker) {
											remembered = new OrderAction(onStatusAction, item, 4);
											composer.j0(remembered);
										}
										ActionCallback action = (ActionCallback) remembered;
										composer.q(false);
										ActionButton(label, action, composer, 0);
										composer.q(false);
									}
								} else {
									composer.Y(340329718);
									String label = stringResource(R.string.urge_order, composer);
									composer.Y(340331392);
									// The urge action also depends on context, because the
									// OrderAlertStateSetter is built with it. Its keys are
									// context, slot 4 (onStatusAction) and slot 1 (item).
									boolean actionChanged = composer.h(context) | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x70) == 32;
									Object remembered = composer.K();
									if (actionChanged || remembered == emptyMarker) {
										// The setter receives all four dialog holders. The dialog
										// at the end of this function is composed only while
										// dialogVisible reads true, so these holders are the only
										// connection between this button and that dialog.
										OrderAlertStateSetter setter = new OrderAlertStateSetter(context, dialogTitle, dialogMessage, onStatusAction, item, dialogConfirm, dialogVisible, 2);
										composer.j0(setter);
										remembered = setter;
									}
									ActionCallback action = (ActionCallback) remembered;
									composer.q(false);
									ActionButton(label, action, composer, 0);
									composer.q(false);
								}
							} else {
								composer.Y(340308458);
								// The cancel button uses the same keys and holders as urge, but
								// passes 1 to OrderAlertStateSetter instead of 2.
								String label = stringResource(R.string.cc_str_cancel, composer);
								composer.Y(340310225);
								boolean actionChanged = composer.h(context) | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x70) == 32;
								Object remembered = composer.K();
								if (actionChanged || remembered == emptyMarker) {
									composer.j0(remembered = new OrderAlertStateSetter(context, dialogTitle, dialogMessage, onStatusAction, item, dialogConfirm, dialogVisible, 1));
								}
								ActionCallback action = (ActionCallback) remembered;
								composer.q(false);
								ActionButton(label, action, composer, 0);
								composer.q(false);
							}
							composer.q(false);
						}
					} else {
						composer.Y(1959489224);
						composer.q(false);
					}
				} else {
					composer.Y(340296986);
					String label = stringResource(R.string.update_info, composer);
					composer.Y(340298691);
					// The update-info action depends on item and on slot 6 (goUpdateInfo) holding
					// 4 << 18 = 1048576. It wraps goUpdateInfo with item in OrderAction with 3.
					boolean actionChanged = (dirtyAll & 0x70) == 32 | (0x380000 & dirtyAll) == 1048576;
					Object remembered = composer.K();
					if (actionChanged || remembered == emptyMarker) {
						remembered = new OrderAction(goUpdateInfo, item, 3);
						composer.j0(remembered);
					}
					ActionCallback action = (ActionCallback) remembered;
					composer.q(false);
					ActionButton(label, action, composer, 0);
					composer.q(false);
				}
			} else {
				// Tab 0 puts an outline refuse button and a filled accept button in one row,
				// separated by the 12 padding.
				composer.Y(1958386647);
				MeasurePolicy2 actionsPolicy = BoxLayout.rowMeasurePolicy(startArrangement, AlignmentOptions.top, composer, 0);
				int actionsKeyHash = composer.P;
				h0_2 actionsLocalMap = composer.l();
				UiModifier actionsMaterialized = ModifierFactory.materialize(composer, empty);
				composer.c0();
				if (composer.O) {
					composer.k(constructor);
				} else {
					composer.m0();
				}
				androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, actionsPolicy);
				androidx.compose.runtime.c_2.D(setLocalMap, composer, actionsLocalMap);
				if (composer.O || !ParamChecks.areEqual(composer.K(), actionsKeyHash)) {
					Helpers.updateCompositeKey(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
				}
				androidx.compose.runtime.c_2.D(setModifier, composer, actionsMaterialized);
				String refuseLabel = stringResource(R.string.refuse_order, composer);
				composer.Y(362902145);
				// The refuse keys are context, slot 3 (onAction, 0x1c00 == 2048) and slot 1 (item,
				// 0x70 == 32). actionBits and itemBits are read once and used again for accept.
				boolean contextChanged = composer.h(context);
				int actionBits = dirtyAll & 0x1c00;
				int itemBits = dirtyAll & 0x70;
				boolean refuseChanged = contextChanged | actionBits == 2048 | itemBits == 32;
				Object rememberedRefuse = composer.K();
				if (refuseChanged || rememberedRefuse == emptyMarker) {
					// Refuse goes through OrderAlertStateSetter with 0 and onAction, so it uses
					// the dialog holders. Accept, below, calls onAction directly through
					// OrderAction with 2.
					OrderAlertStateSetter setter = new OrderAlertStateSetter(context, dialogTitle, dialogMessage, onAction, item, dialogConfirm, dialogVisible, 0);
					composer.j0(setter);
					rememberedRefuse = setter;
				}
				ActionCallback refuseAction = (ActionCallback) rememberedRefuse;
				composer.q(false);
				ActionButtonText(refuseLabel, refuseAction, composer, 0);
				Spacers.horizontalSpace(padding, composer, 6);
				String acceptLabel = stringResource(R.string.accept_order, composer);
				composer.Y(362920175);
				// Accept does not capture context, so unlike refuse, only the item and onAction
				// slots decide whether its wrapper is rebuilt.
				boolean acceptChanged = itemBits == 32 | actionBits == 2048;
				Object rememberedAccept = composer.K();
				if (acceptChanged || rememberedAccept == emptyMarker) {
					rememberedAccept = new OrderAction(onAction, item, 2);
					composer.j0(rememberedAccept);
				}
				ActionCallback acceptAction = (ActionCallback) rememberedAccept;
				composer.q(false);
				ActionButton(acceptLabel, acceptAction, composer, 0);
				composer.q(true);
				composer.q(false);
			}
			// These four calls match, in reverse order, the c0() calls for the footer row, the
			// info column, the body row and the root card column. The tab-0 actions row was
			// matched inside its own branch.
			composer.q(true);
			composer.q(true);
			composer.q(true);
			composer.q(true);
			// The dialog reads the title, message and confirm callback from the holders at this
			// point, so it shows whatever the last action stored. Its labels come from cc_sure and
			// cc_str_cancel.
			if ((Boolean) dialogVisible.getValue()) {
				String title = (String) dialogTitle.getValue();
				String message = (String) dialogMessage.getValue();
				String confirmLabel = stringResource(R.string.cc_sure, composer);
				String cancelLabel = stringResource(R.string.cc_str_cancel, composer);
				ActionCallback onConfirm = (ActionCallback) dialogConfirm.getValue();
				composer.Y(-1677641218);
				Object rememberedCancel = composer.K();
				// onCancel is a ProviderFactory(3), the same kind of object the confirm holder
				// starts with. It is built once with no key.
				if (rememberedCancel == emptyMarker) {
					rememberedCancel = new app.ui.ProviderFactory(3);
					composer.j0(rememberedCancel);
				}
				ActionCallback onCancel = (ActionCallback) rememberedCancel;
				Object rememberedDismiss = GroupHelpers.nextRemembered(-1677640303, composer, false);
				if (rememberedDismiss == emptyMarker) {
					// Dismiss wraps dialogVisible in StateSetterAction with 26. It is built once,
					// like the other actions over holders that are themselves built once.
					rememberedDismiss = new StateSetterAction(dialogVisible, 26);
					composer.j0(rememberedDismiss);
				}
				ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
				composer.q(false);
				app.composehelp.Dialogs.confirmDialog(title, message, confirmLabel, cancelLabel, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onCancel,
						(kotlin.jvm.functions.Function0) onDismiss, composer, 1769472, 0);
			}
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object gets tab, item, moneySymbol, all four callbacks and the original
			// changed value.
			scope.d = new app.ui2.FormFieldContent(tab, item, moneySymbol, onAction, onStatusAction, onClick, goUpdateInfo, changed);
		}
	}

	/**
	 * Paged list of OrderCards for one tab. Each row is produced by an ItemContentLambda that
	 * captures tab, moneySymbol and the callbacks. The defaults bits mark onAction, onStatusAction
	 * and goUpdateInfo as not supplied, and those are then passed on as null.
	 */
	public static final void OrderList(int tab, androidx.paging.compose.c_2 orders, String moneySymbol, ValueCallback onAction, ValueCallback onStatusAction, ValueCallback goOrderDetail,
			ValueCallback goUpdateInfo, boolean enabled, p composer, int changed, int defaults) {
		ParamChecks.checkNotNull(orders, "orders");
		ParamChecks.checkNotNull(moneySymbol, "moneySymbol");
		ParamChecks.checkNotNull(goOrderDetail, "goOrderDetail");
		composer.a0(-315709256);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(tab) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// Bit 6 of changed, the third bit of slot 1, decides whether orders is checked with
			// composer.h or composer.f. OrderListRoute and OrderRoute set such third bits for
			// paging arguments.
			dirty |= ((changed & 0x40) == 0 ? composer.f(orders) : composer.h(orders)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(moneySymbol) ? 256 : 128;
		}
		// Bit i of defaults matches parameter i: 8 is onAction (3), 0x10 is onStatusAction (4) and
		// 0x40 is goUpdateInfo (6). A defaulted slot is filled with 6 << 3i (0xc00, 0x6000,
		// 0x180000) without any comparison.
		int actionDefault = defaults & 8;
		ValueCallback action;
		if (actionDefault != 0) {
			dirty |= 0xc00;
			action = onAction;
		} else if ((changed & 0xc00) == 0) {
			action = onAction;
			dirty |= composer.h(onAction) ? 2048 : 1024;
		} else {
			action = onAction;
		}
		int statusDefault = defaults & 0x10;
		ValueCallback statusAction;
		if (statusDefault != 0) {
			dirty |= 0x6000;
			statusAction = onStatusAction;
		} else if ((changed & 0x6000) == 0) {
			statusAction = onStatusAction;
			dirty |= composer.h(onStatusAction) ? 16384 : 8192;
		} else {
			statusAction = onStatusAction;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(goOrderDetail) ? 131072 : 65536;
		}
		int updateDefault = defaults & 0x40;
		ValueCallback updateAction;
		if (updateDefault != 0) {
			dirty |= 0x180000;
			updateAction = goUpdateInfo;
		} else if ((0x180000 & changed) == 0) {
			updateAction = goUpdateInfo;
			dirty |= composer.h(goUpdateInfo) ? 1048576 : 524288;
		} else {
			updateAction = goUpdateInfo;
		}
		// enabled is slot 7 at bits 22-24 and is checked with composer.g, because it is a boolean.
		int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(enabled) ? 8388608 : 4194304) : dirty;
		// 0x492493 covers bit 0 and the low bit of slots 0 to 7. 4793490 is 'same' in all eight
		// slots (the sum of 2 << 3i for i = 0 to 7).
		if ((0x492493 & dirtyAll) == 4793490 && composer.y()) {
			composer.S();
		} else {
			// Defaulted callbacks become null only here in the body. The skip branch keeps the
			// arguments as passed.
			if (actionDefault != 0) {
				action = null;
			}
			if (statusDefault != 0) {
				statusAction = null;
			}
			if (updateDefault != 0) {
				updateAction = null;
			}
			// dirtyAll & 0x70 keeps the orders slot in slot 1, which matches pagedList's second
			// parameter. 0x1c00000 & dirtyAll keeps enabled in slot 7, which matches pagedList's
			// eighth. 0x1c0 and 121 are fixed values.
			PagerComposables.pagedList(null, orders, ComposableLambdas.create(-606851099, new app.order.compose.ItemContentLambda(tab, moneySymbol, action, statusAction, goOrderDetail, updateAction), composer), null, null, 0.0F, null,
					enabled, composer, dirtyAll & 0x70 | 0x1c0 | 0x1c00000 & dirtyAll, 121);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object gets the values after the null replacement together with the
			// original defaults, so a replay with the same defaults bits replaces them with null
			// again.
			scope.d = new PagingContentLambda(tab, orders, moneySymbol, action, statusAction, goOrderDetail, updateAction, enabled, changed, defaults);
		}
	}

	/**
	 * Outline version of ActionButton: the same 32 height and pill shape, but a 1-wide
	 * secondaryText border and text in the same colour instead of a gradient fill. OrderCard uses
	 * it for refuse.
	 */
	public static final void ActionButtonText(String text, ActionCallback onClick, p composer, int changed) {
		ParamChecks.checkNotNull(text, "text");
		ParamChecks.checkNotNull(onClick, "onClick");
		composer.a0(-1034708428);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.y()) {
			composer.S();
		} else {
			UiModifier heightModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 32);
			long borderColor = AppColors.secondaryText;
			// The border and the clip use the same roundedPercent(100) shape, so the outline
			// follows the pill edges.
			UiModifier clipped = DrawExt.clip(BorderExt.border(heightModifier, 1, borderColor, CornerShapes.roundedPercent(100)), CornerShapes.roundedPercent(100));
			composer.Y(1749196878);
			boolean clickChanged = (dirty & 0x70) == 32;
			Object remembered = composer.K();
			if (clickChanged || remembered == l_2.a) {
				// Same keying as in ActionButton: only slot 1 (onClick) holding 32, or the l_2.a
				// read-back, builds a new wrapper, here with 13.
				remembered = new ActionWrapper((functions.ActionCallback) (Object) onClick, 13);
				composer.j0(remembered);
			}
			ActionCallback clickAction = (ActionCallback) remembered;
			composer.q(false);
			UiModifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, false, null,
					clickAction, 7), 16, 0.0F, 2);
			BoxMeasurePolicy boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.center, false);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(ThemeTypography.typography.labelLarge, borderColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
					composer, dirty & 0xe, 0, 65534);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new RentalScreensRestart(9, changed, text, onClick, null, null, null, null, null, null);
		}
	}

	/**
	 * White card with the plan name in bold titleLarge, a row with the tag label and the formatted
	 * deposit, and a price line in which the price number is enlarged. tag is the one string
	 * without a null check.
	 */
	public static final void PriceSummary(String moneySymbol, String name, String price, String duration, String tag, String deposit,
			p composer, int changed) {
		ParamChecks.checkNotNull(moneySymbol, "moneySymbol");
		ParamChecks.checkNotNull(name, "name");
		ParamChecks.checkNotNull(price, "price");
		ParamChecks.checkNotNull(duration, "duration");
		ParamChecks.checkNotNull(deposit, "deposit");
		composer.a0(-1741761494);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(name) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(price) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(duration) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(tag) ? 16384 : 8192;
		}
		// deposit is slot 5. Six slots give 0x12493 against 74898 = 2 + 16 + 128 + 1024 + 8192 +
		// 65536.
		int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(deposit) ? 131072 : 65536) : dirty;
		if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
			composer.S();
		} else {
			ModifierCompanion empty = ModifierCompanion.instance;
			UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(empty,
					AppColors.cardBackground, GraphicsDefaults.rectangleShape), 1.0F), 16);
			ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, AlignmentOptions.start, composer, 0);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, cardModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
			LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
			androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
			androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
			AppTypography typography = theme.AppType.materialTypography;
			TextAppearance titleLarge = typography.titleLarge;
			androidx.compose.ui.text.font.FontWeight bold = FontWeightValue.bold;
			// dirtyAll >> 3 & 0xe moves slot 1 (name) into slot 0 for the text call.
			TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(titleLarge, 0L, 0L, bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer,
					dirtyAll >> 3 & 0xe, 0, 65534);
			float gap = 4;
			Spacers.verticalSpace(gap, composer, 6);
			VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
			MeasurePolicy2 tagRowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.spacedBy(8), centerVertically, composer, 54);
			int tagKeyHash = composer.P;
			h0_2 tagLocalMap = composer.l();
			UiModifier tagMaterialized = ModifierFactory.materialize(composer, empty);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, tagRowPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, tagLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), tagKeyHash)) {
				Helpers.updateCompositeKey(tagKeyHash, composer, tagKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, tagMaterialized);
			// dirtyAll >> 12 & 0xe moves slot 4 (tag) into slot 0, where TagLabel takes its text.
			RentalWidgets.TagLabel(tag, 0L, AppColors.tagBackground, AppColors.brand, null, composer, dirtyAll >> 12 & 0xe, 18);
			// The deposit is prefixed with the money symbol before formatting. For example, "$"
			// and "200" give "$200", which fills the deposit_formatted template.
			TextComposables.text(stringResource(R.string.deposit_formatted, new Object[]{moneySymbol.concat(deposit)}, composer), null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(typography.labelLarge, 0L, 0L, bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0, 0,
					65534);
			composer.q(true);
			Spacers.verticalSpace(gap, composer, 6);
			VerticalAlignment bottom = AlignmentOptions.bottom;
			MeasurePolicy2 priceRowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, bottom, composer, 48);
			int priceKeyHash = composer.P;
			h0_2 priceLocalMap = composer.l();
			UiModifier priceMaterialized = ModifierFactory.materialize(composer, empty);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, priceRowPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, priceLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), priceKeyHash)) {
				Helpers.updateCompositeKey(priceKeyHash, composer, priceKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, priceMaterialized);
			// The line joins symbol, price, "/", duration and the unit_day text. For example, "$",
			// "30", "7" and the unit give "$30/7" followed by the unit.
			String priceText = moneySymbol + price + "/" + duration + stringResource(R.string.unit_day, composer);
			long fontSize = RentalWidgets.fontSizeOf((androidx.compose.ui.text.TextStyle) (Object) typography.titleLarge);
			// AnnotatedStrings.highlight gets the full text and the price substring. The span sets
			// the titleLarge font size and bold weight, while the rest keeps bodyLarge in the
			// highlight colour.
			AnnotatedText priceAnnotated = AnnotatedStrings.highlight(priceText, price,
					new SpanAppearance(0L, fontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
			AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
			// The price text is aligned on its first baseline in a row that is otherwise
			// bottom-aligned, so text of different sizes lines up on the baseline.
			WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
			long highlight = AppColors.highlight;
			TextComposables.annotatedText(priceAnnotated, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					TextAppearance.copy(typography.bodyLarge, highlight, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0,
					0, 131068);
			composer.q(true);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.compose.ActionContent(moneySymbol, name, price, duration, tag, deposit, changed, 1);
		}
	}

	/**
	 * Route for the late-fee payment page. It gets a PaymentViewModel, builds a QrPayCoroutine
	 * effect handler from the activity and context, passes model effects to it, and composes
	 * TransactionContent with the collected PaymentState and the model's onEvent.
	 */
	public static final void TransactionScreen(ActionCallback goTransactionRecords, ActionCallback onBack, PaymentViewModel viewModel, p composer,
			int changed) {
		ParamChecks.checkNotNull(goTransactionRecords, "goTransactionRecords");
		ParamChecks.checkNotNull(onBack, "onBack");
		composer.a0(-1351667758);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(goTransactionRecords) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onBack) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// viewModel's slot 2 is set to 0x80 = 2 << 6 ('same') without any comparison, so the
			// passed view model never makes the body run by itself.
			dirty |= 0x80;
		}
		BaseViewModel model;
		if ((dirty & 0x93) == 146 && composer.y()) {
			composer.S();
			model = viewModel;
		} else {
			composer.U();
			int dirtyResolved;
			// When bit 0 of changed is set and composer.x() is false, the passed viewModel is
			// kept. Otherwise a model is obtained from the owner, and the viewModel argument is
			// not used.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.S();
				dirtyResolved = dirty & ~0x380;
				model = viewModel;
			} else {
				composer.Z(1890788296);
				androidx.lifecycle.f0_2 owner = OwnerLocals.current(composer);
				// Without a ViewModelStoreOwner, no model can be obtained, so this throws
				// IllegalStateException instead of composing without a model.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				dagger.hilt.android.internal.lifecycle.b_2 factory = UiFactories.hiltFactory(owner, composer);
				composer.Z(1729797275);
				// An owner that is an androidx.lifecycle.k supplies its default CreationExtras.
				// Any other owner gets EmptyExtras.instance.
				CreationExtras extras = owner instanceof androidx.lifecycle.k
						? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
				androidx.lifecycle.ViewModel created = UiFactories.obtainViewModel(PaymentViewModel.class, owner, factory, extras, composer);
				composer.q(false);
				composer.q(false);
				model = (PaymentViewModel) created;
				// Both branches clear slot 2 (~0x380), because the model is not forwarded through
				// a slot.
				dirtyResolved = dirty & ~0x380;
			}
			composer.r();
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			Activity activity = (Activity) composer.j(ActivityLocals.localActivity);
			composer.Y(-543331591);
			// The effect handler is rebuilt when composer.h reports a new activity or context,
			// because QrPayCoroutine captures both.
			boolean keysChanged = composer.h(activity) | composer.h(context);
			Object remembered = composer.K();
			if (keysChanged || remembered == l_2.a) {
				remembered = new QrPayCoroutine(activity, context, null);
				composer.j0(remembered);
			}
			PairCallback effectHandler = (PairCallback) remembered;
			composer.q(false);
			app.handlers.EffectHandler.collectEffects(model, effectHandler, composer, 0);
			// dirtyResolved << 6 & 0x1f80 moves slot 0 (goTransactionRecords) to slot 2 and slot 1
			// (onBack) to slot 3, which matches TransactionContent's parameter order. Slots 0 and
			// 1 there (state, onEvent) stay unset and are compared by the callee.
			TransactionContent((PaymentState) StateFlows.collectAsState(model.getUiState(), composer).getValue(), (ValueCallback) (Object) ((PaymentViewModel) model).getOnEvent(), goTransactionRecords, onBack, composer,
					dirtyResolved << 6 & 0x1f80);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object stores the resolved model, not the viewModel argument, so a
			// replay gets the model already in use.
			scope.d = new app.navigation2.ScreenBuilder(goTransactionRecords, onBack, model, changed, 19);
		}
	}

	/**
	 * Full-screen payment page: a loading dialog while processing, a gradient background, a
	 * transparent top bar, SectionDivider, a weighted white card with the late-fee alert and
	 * FeeList, and the transaction-records button centred below the card.
	 */
	public static final void TransactionContent(PaymentState state, ValueCallback onEvent, ActionCallback goTransactionRecords, ActionCallback onBack, p composer, int changed) {
		ParamChecks.checkNotNull(state, "state");
		ParamChecks.checkNotNull(onEvent, "onEvent");
		ParamChecks.checkNotNull(goTransactionRecords, "goTransactionRecords");
		ParamChecks.checkNotNull(onBack, "onBack");
		composer.a0(-1580618233);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onEvent) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(goTransactionRecords) ? 256 : 128;
		}
		int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
		if ((dirtyAll & 0x493) == 1170 && composer.y()) {
			composer.S();
		} else {
			composer.Y(-84229277);
			// The loading dialog is composed only while state.processing is true. The rest of the
			// page is still composed beneath it.
			if (state.processing) {
				loading.LoadingDialogKt.LoadingDialog(composer, 0);
			}
			composer.q(false);
			ModifierCompanion empty = ModifierCompanion.instance;
			// The background brush has stops at 0.1 and 0.3: a fixed colour at 0.1 blending into
			// pageBackground by 0.3, so the tint shows only near the top.
			KeyValuePair[] backgroundStops = new KeyValuePair[2];
			Float firstStop = 0.1F;
			long topTint = GraphicsDefaults.color(4290182868L);
			ColorTokens topColor = new ColorTokens(topTint);
			backgroundStops[0] = new KeyValuePair(firstStop, topColor);
			Float secondStop = 0.3F;
			long pageBackground = AppColors.pageBackground;
			ColorTokens backgroundColor = new ColorTokens(pageBackground);
			backgroundStops[1] = new KeyValuePair(secondStop, backgroundColor);
			UiModifier gradientModifier = androidx.compose.foundation.a_2.a(empty, GradientBrushes.vertical(backgroundStops), null, 6);
			FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
			// then adds the fill-max element after the gradient, so one modifier both paints the
			// gradient and fills the screen.
			UiModifier boxModifier = (UiModifier) gradientModifier.then(fillMax);
			BoxMeasurePolicy boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.topStart, false);
			int boxKeyHash = composer.P;
			h0_2 boxLocalMap = composer.l();
			UiModifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
			LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
			androidx.compose.runtime.c_2.D(setLocalMap, composer, boxLocalMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), boxKeyHash)) {
				Helpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
			androidx.compose.runtime.c_2.D(setModifier, composer, boxMaterialized);
			// The column keeps the full size but is padded by systemBarsPadding, so the content
			// stays clear of the system bars while the gradient behind it still covers them.
			UiModifier columnModifier = SpacerLayout.systemBarsPadding(fillMax);
			VerticalArrangement top = Alignment2.top;
			HorizontalAlignment start = AlignmentOptions.start;
			ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(top, start, composer, 0);
			int columnKeyHash = composer.P;
			h0_2 columnLocalMap = composer.l();
			UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, columnLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), columnKeyHash)) {
				Helpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
			ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
			long transparent = ColorTokens.transparent;
			// dirtyAll << 12 & 0x1c00000 moves slot 3 (onBack) to slot 7, which is where TopBar
			// takes its back callback. The empty title and transparent colour let the gradient
			// show through.
			components.ButtonComposables.TopBar("", null, null, null, false, transparent, null, (kotlin.jvm.functions.Function0) onBack, composer, dirtyAll << 12 & 0x1c00000 | 0x30006, 94);
			SectionDivider(0, composer);
			float padding = 16;
			// The card takes a column weight, so it fills the height left between the divider
			// above and the records button below. FeeList's own scroll handles long fee lists
			// inside it.
			UiModifier cardModifier = ColumnScopeImpl.weight(columnScope,
					androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(empty, padding), 1.0F));
			long cardColor = AppColors.cardBackground;
			float radius = 12;
			UiModifier clippedCard = DrawExt.clip(androidx.compose.foundation.a_2.b(cardModifier, cardColor, CornerShapes.rounded(radius)), CornerShapes.rounded(radius));
			ColumnPolicy cardPolicy = MeasureLayout.columnMeasurePolicy(top, start, composer, 0);
			int cardKeyHash = composer.P;
			h0_2 cardLocalMap = composer.l();
			UiModifier cardMaterialized = ModifierFactory.materialize(composer, clippedCard);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cardPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, cardLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), cardKeyHash)) {
				Helpers.updateCompositeKey(cardKeyHash, composer, cardKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, cardMaterialized);
			// The alert background fades from gradientTint at 10% alpha to transparent, from top
			// to bottom.
			KeyValuePair[] alertStops = new KeyValuePair[2];
			Float alertStart = 0.0F;
			long alertTint = ColorTokens.withAlpha(AppColors.gradientTint, 0.1F);
			ColorTokens alertColor = new ColorTokens(alertTint);
			alertStops[0] = new KeyValuePair(alertStart, alertColor);
			Float alertEnd = 1.0F;
			ColorTokens clearColor = new ColorTokens(transparent);
			alertStops[1] = new KeyValuePair(alertEnd, clearColor);
			LateFeePayAlert(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(empty, GradientBrushes.vertical(alertStops), null, 6),
					padding, 8), composer, 0);
			String moneySymbol = state.moneySymbol;
			List payMethods = state.payMethods;
			// dirtyAll << 9 & 0xe000 moves slot 1 (onEvent) to slot 4, which is FeeList's onEvent
			// position. The fees, unit, symbol and payment methods are read from state and
			// compared by FeeList.
			FeeList(state.fees, state.moneyUnit, moneySymbol, payMethods, onEvent, composer, dirtyAll << 9 & 0xe000);
			composer.q(true);
			HorizontalAlignment centerHorizontally = AlignmentOptions.centerHorizontally;
			// dirtyAll >> 3 & 0x70 moves slot 2 (goTransactionRecords) to slot 1, which is
			// TextActionButton's onClick. Its modifier slot stays unset.
			TextActionButton((UiModifier) (Object) new HorizontalAlignElement(centerHorizontally), goTransactionRecords, composer, dirtyAll >> 3 & 0x70);
			composer.q(true);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new RentalScreensRestart(12, changed, state, onEvent, goTransactionRecords, onBack, null, null, null, null);
		}
	}

	/**
	 * Route for the scooter detail page. It gets a RentalDetailViewModel in the same way
	 * TransactionScreen gets its model, collects the PlanDetail state, and composes
	 * ScooterDetailContent with the four callbacks.
	 */
	public static final void ScooterDetailRoute(ActionCallback onBack, PairCallback goOrder, ValueCallback goStoreDetail, PairCallback goImageViewer, RentalDetailViewModel viewModel, p composer,
			int changed) {
		ParamChecks.checkNotNull(onBack, "onBack");
		ParamChecks.checkNotNull(goOrder, "goOrder");
		ParamChecks.checkNotNull(goStoreDetail, "goStoreDetail");
		ParamChecks.checkNotNull(goImageViewer, "goImageViewer");
		composer.a0(-8603777);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(goOrder) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(goStoreDetail) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(goImageViewer) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			// viewModel's slot 4 is set to 0x2000 = 2 << 12 ('same') without comparison, so the
			// passed model never makes the body run by itself.
			dirty |= 0x2000;
		}
		RentalDetailViewModel model;
		if ((dirty & 0x2493) == 9362 && composer.y()) {
			composer.S();
			model = viewModel;
		} else {
			composer.U();
			int dirtyResolved;
			if ((changed & 1) != 0 && !composer.x()) {
				composer.S();
				dirtyResolved = dirty & ~0xe000;
				model = viewModel;
			} else {
				composer.Z(1890788296);
				androidx.lifecycle.f0_2 owner = OwnerLocals.current(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				dagger.hilt.android.internal.lifecycle.b_2 factory = UiFactories.hiltFactory(owner, composer);
				composer.Z(1729797275);
				CreationExtras extras = owner instanceof androidx.lifecycle.k
						? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
				androidx.lifecycle.ViewModel created = UiFactories.obtainViewModel(RentalDetailViewModel.class, owner, factory, extras, composer);
				composer.q(false);
				composer.q(false);
				model = (RentalDetailViewModel) created;
				dirtyResolved = dirty & ~0xe000;
			}
			composer.r();
			// dirtyResolved & 0x1ff0 keeps slots 1 to 3 (goOrder, goStoreDetail, goImageViewer) in
			// place. << 12 & 0xe000 moves slot 0 (onBack) to slot 4, where the content function
			// takes onBack. Slot 0 there (state) stays unset.
			ScooterDetailContent((PlanDetail) StateFlows.collectAsState(model.getState(), composer).getValue(), goOrder, goStoreDetail, goImageViewer, onBack, composer, dirtyResolved & 0x1ff0 | dirtyResolved << 12 & 0xe000);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new RentalScreensRestart(13, changed, onBack, goOrder, goStoreDetail, goImageViewer, model, null, null, null);
		}
	}

	/**
	 * Detail page: a top bar, then a weighted scrolling column with the image gallery,
	 * PriceSummary and ScooterSpecs, and below it a fixed bottom bar from StoreContactRow. The
	 * bar's order and store actions capture the current state.
	 */
	public static final void ScooterDetailContent(PlanDetail state, PairCallback goOrder, ValueCallback goStoreDetail, PairCallback goImageViewer, ActionCallback onBack, p composer,
			int changed) {
		ParamChecks.checkNotNull(state, "state");
		ParamChecks.checkNotNull(goOrder, "goOrder");
		ParamChecks.checkNotNull(goStoreDetail, "goStoreDetail");
		ParamChecks.checkNotNull(goImageViewer, "goImageViewer");
		ParamChecks.checkNotNull(onBack, "onBack");
		composer.a0(-1874330579);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(goOrder) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(goStoreDetail) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(goImageViewer) ? 2048 : 1024;
		}
		int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
		if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
			composer.S();
		} else {
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			ModifierCompanion empty = ModifierCompanion.instance;
			FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
			long cardColor = AppColors.cardBackground;
			OutlineShape rectangle = GraphicsDefaults.rectangleShape;
			// a_2.b is applied twice with the rectangle shape: once with cardBackground before
			// statusBarsPadding, and once with pageBackground after it.
			UiModifier rootModifier = androidx.compose.foundation.a_2.b(SpacerLayout.statusBarsPadding(androidx.compose.foundation.a_2.b(fillMax, cardColor, rectangle)),
					AppColors.pageBackground, rectangle);
			VerticalArrangement top = Alignment2.top;
			HorizontalAlignment start = AlignmentOptions.start;
			ColumnPolicy rootPolicy = MeasureLayout.columnMeasurePolicy(top, start, composer, 0);
			int rootKeyHash = composer.P;
			h0_2 rootLocalMap = composer.l();
			UiModifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rootPolicy);
			LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
			androidx.compose.runtime.c_2.D(setLocalMap, composer, rootLocalMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), rootKeyHash)) {
				Helpers.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
			}
			LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
			androidx.compose.runtime.c_2.D(setModifier, composer, rootMaterialized);
			ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
			// dirtyAll << 9 & 0x1c00000 moves slot 4 (onBack) to slot 7, which is TopBar's back
			// callback. The title comes from rental_scooter_detail.
			components.ButtonComposables.TopBar(stringResource(R.string.rental_scooter_detail, composer), null, null, null, false, 0L, null, (kotlin.jvm.functions.Function0) onBack, composer,
					dirtyAll << 9 & 0x1c00000, 126);
			// The scrolling column gets a column weight, so it takes the height between the top
			// bar and the bottom bar, and only that region scrolls.
			UiModifier scrollModifier = ScrollExt.verticalScroll(ColumnScopeImpl.weight(columnScope, androidx.compose.foundation.layout.c_2.d(empty, 1.0F)), ScrollExt.rememberScrollState(composer));
			ColumnPolicy scrollPolicy = MeasureLayout.columnMeasurePolicy(top, start, composer, 0);
			int scrollKeyHash = composer.P;
			h0_2 scrollLocalMap = composer.l();
			UiModifier scrollMaterialized = ModifierFactory.materialize(composer, scrollModifier);
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, scrollPolicy);
			androidx.compose.runtime.c_2.D(setLocalMap, composer, scrollLocalMap);
			if (composer.O || !ParamChecks.areEqual(composer.K(), scrollKeyHash)) {
				Helpers.updateCompositeKey(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(setModifier, composer, scrollMaterialized);
			UiModifier galleryBackground = androidx.compose.foundation.a_2.b(empty, cardColor, rectangle);
			float padding = 16;
			// dirtyAll >> 3 & 0x380 moves slot 3 (goImageViewer) to slot 2, which is the third
			// parameter of imageGallery.
			MarketScreens.imageGallery(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(galleryBackground, padding, padding, padding,
					0.0F, 8), 1.0F), state.images, goImageViewer, composer, dirtyAll >> 3 & 0x380);
			TextResource tag = state.type;
			String tagText;
			// A null state.type gives an empty tag string. PriceSummary's tag is then "" and never
			// null.
			if (tag != null) {
				tagText = tag.asString(context);
			} else {
				tagText = null;
			}
			String tagOrEmpty = tagText == null ? "" : tagText;
			String duration = state.duration;
			String deposit = state.depositPrice;
			PriceSummary(state.moneySymbol, state.name, state.price, duration, tagOrEmpty, deposit, composer, 0);
			Spacers.verticalSpace(padding, composer, 6);
			ScooterSpecs(state.specs, composer, 0);
			composer.q(true);
			// The bottom bar has a shadow with elevation 2 in black at 20% alpha, a white
			// rectangle, full width, and navigationBarsPadding, so it stays above the navigation
			// bar.
			UiModifier bottomBarModifier = androidx.compose.foundation.layout.c_2.g(SpacerLayout.navigationBarsPadding(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(CommonExt.shadow(empty,
					2, rectangle, ColorTokens.withAlpha(ColorTokens.black, 0.2F), 12), ColorTokens.white, rectangle), 1.0F)), 72, 0.0F, 2);
			composer.Y(-589833114);
			// The order action depends on slot 1 (goOrder holding 32) and on state. DispatchAction
			// with 21 captures both, so a new PlanDetail rebuilds it.
			boolean orderChanged = (dirtyAll & 0x70) == 32 | composer.h(state);
			Object rememberedOrder = composer.K();
			U_2 emptyMarker = l_2.a;
			if (orderChanged || rememberedOrder == emptyMarker) {
				rememberedOrder = new app.navigation2.DispatchAction(21, goOrder, state);
				composer.j0(rememberedOrder);
			}
			ActionCallback orderAction = (ActionCallback) rememberedOrder;
			composer.q(false);
			composer.Y(-589830882);
			// The store action depends on slot 2 (goStoreDetail holding 256) and on state, and
			// DispatchAction uses 22 here.
			boolean storeChanged = (dirtyAll & 0x380) == 256 | composer.h(state);
			Object rememberedStore = composer.K();
			if (storeChanged || rememberedStore == emptyMarker) {
				rememberedStore = new app.navigation2.DispatchAction(22, goStoreDetail, state);
				composer.j0(rememberedStore);
			}
			ActionCallback storeAction = (ActionCallback) rememberedStore;
			composer.q(false);
			// StoreContactRow gets changed 0, so it compares the modifier, state.storePhone and
			// the two wrappers itself.
			StoreContactRow(bottomBarModifier, state.storePhone, orderAction, storeAction, composer, 0);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new RentalScreensRestart(14, changed, state, goOrder, goStoreDetail, goImageViewer, onBack, null, null, null);
		}
	}

	/**
	 * Tabbed order screen: a pager whose page is reported back through onTabSelected once it
	 * settles, OrderTabs above it to scroll the pager, and a horizontalPager whose page lambda
	 * chooses among the three paging lists.
	 */
	public static final void OrderRoute(UiState state, OrderEventHandler handler, ValueCallback onTabSelected, androidx.paging.compose.c_2 newOrders,
			androidx.paging.compose.c_2 ongoingOrders, androidx.paging.compose.c_2 finishedOrders, ValueCallback goOrderDetail, ValueCallback goUpdateInfo,
			p composer, int changed) {
		composer.a0(-62517331);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(handler) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onTabSelected) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			// The third bit of slots 3, 4 and 5 (0x1000, 0x8000, 0x40000) decides whether each
			// paging argument is checked with composer.h or composer.f. OrderListRoute sets all
			// three.
			dirty |= ((changed & 0x1000) == 0 ? composer.f(newOrders) : composer.h(newOrders)) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= ((0x8000 & changed) == 0 ? composer.f(ongoingOrders) : composer.h(ongoingOrders)) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= ((0x40000 & changed) == 0 ? composer.f(finishedOrders) : composer.h(finishedOrders)) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(goOrderDetail) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(goUpdateInfo) ? 8388608 : 4194304;
		}
		// The skip test is the same eight-slot test as OrderList's: 0x492493 against 4793490.
		if ((0x492493 & dirty) == 4793490 && composer.y()) {
			composer.S();
		} else {
			// The TaskScope from c_2.m(composer) is built once and used by the tab-select action.
			// It has no key, so it stays the same for this call site.
			Object rememberedScope = composer.K();
			U_2 emptyMarker = l_2.a;
			if (rememberedScope == emptyMarker) {
				rememberedScope = androidx.compose.runtime.c_2.m(composer);
				composer.j0(rememberedScope);
			}
			TaskScope coroutineScope = (TaskScope) rememberedScope;
			// state.selectedTab is used as the initial page. After the pager exists, a later
			// selectedTab does not move it; page changes go through the pager itself.
			int initialPage = state.selectedTab;
			composer.Y(-45176589);
			Object rememberedCount = composer.K();
			if (rememberedCount == emptyMarker) {
				// The page count provider is built once, with 4 as its argument.
				rememberedCount = new PageCountProvider(4);
				composer.j0(rememberedCount);
			}
			ActionCallback pageCount = (ActionCallback) rememberedCount;
			composer.q(false);
			PagerModel pagerState = PagerStates.remember(initialPage, 384, 2, pageCount, composer);
			Integer settledPage = ((Number) pagerState.settledPageState.getValue()).intValue();
			composer.Y(-45174294);
			// The page-report effect depends on slot 2 (onTabSelected holding 256) and on
			// pagerState.
			boolean keyChanged = (dirty & 0x380) == 256 | composer.f(pagerState);
			Object rememberedEffect = composer.K();
			if (keyChanged || rememberedEffect == emptyMarker) {
				rememberedEffect = new PageIndexCollector(pagerState, null, onTabSelected);
				composer.j0(rememberedEffect);
			}
			PairCallback pageEffect = (PairCallback) rememberedEffect;
			composer.q(false);
			// settledPage is passed with the effect to c_2.g, so the effect object is handed the
			// current settled page each time the body runs.
			androidx.compose.runtime.c_2.g(pageEffect, composer, settledPage);
			UiModifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.pageBackground, GraphicsDefaults.rectangleShape);
			ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top, AlignmentOptions.start, composer, 0);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, columnPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			Spacers.verticalSpace(16, composer, 6);
			int currentPage = pagerState.currentPage();
			composer.Y(-919102578);
			// The tab-select action captures the scope and the pager, so it is rebuilt when
			// composer.h reports a new scope or composer.f a new pager state.
			boolean selectChanged = composer.h(coroutineScope) | composer.f(pagerState);
			Object rememberedSelect = composer.K();
			if (selectChanged || rememberedSelect == emptyMarker) {
				rememberedSelect = new LaunchAction(3, pagerState, coroutineScope);
				composer.j0(rememberedSelect);
			}
			ValueCallback onSelect = (ValueCallback) rememberedSelect;
			composer.q(false);
			OrderTabs(currentPage, onSelect, composer, 0);
			// The page lambda captures the three paging lists, state, handler and both navigation
			// callbacks. PagerPageContentLambda uses them for every page.
			PagerComposables.horizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
					ComposableLambdas.create(311748502, new PagerPageContentLambda(newOrders, ongoingOrders, finishedOrders, state, handler, goOrderDetail, goUpdateInfo), composer), composer, 0, 24576, 16382);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object gets all eight arguments in declaration order, which is the only
			// use of all of RentalScreensRestart's argument places.
			scope.d = new RentalScreensRestart(15, changed, state, handler, onTabSelected, newOrders, ongoingOrders, finishedOrders, goOrderDetail, goUpdateInfo);
		}
	}

	/**
	 * Route for the order list. It gets an OrdersViewModel like the other routes, collects its
	 * state, turns its three order flows into paging lists, and composes OrderRoute with
	 * model.eventHandler and an onTabSelected wrapper.
	 */
	public static final void OrderListRoute(ValueCallback goOrderDetail, ValueCallback goUpdateInfo, OrdersViewModel viewModel, p composer, int changed) {
		ParamChecks.checkNotNull(goOrderDetail, "goOrderDetail");
		ParamChecks.checkNotNull(goUpdateInfo, "goUpdateInfo");
		composer.a0(1984358366);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(goOrderDetail) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(goUpdateInfo) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// viewModel's slot 2 is set to 0x80 ('same') without comparison, the same as in
			// TransactionScreen.
			dirty |= 0x80;
		}
		OrdersViewModel model;
		if ((dirty & 0x93) == 146 && composer.y()) {
			composer.S();
			model = viewModel;
		} else {
			composer.U();
			int dirtyResolved;
			if ((changed & 1) != 0 && !composer.x()) {
				composer.S();
				dirtyResolved = dirty & ~0x380;
				model = viewModel;
			} else {
				composer.Z(1890788296);
				androidx.lifecycle.f0_2 owner = OwnerLocals.current(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				dagger.hilt.android.internal.lifecycle.b_2 factory = UiFactories.hiltFactory(owner, composer);
				composer.Z(1729797275);
				CreationExtras extras = owner instanceof androidx.lifecycle.k
						? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
				androidx.lifecycle.ViewModel created = UiFactories.obtainViewModel(OrdersViewModel.class, owner, factory, extras, composer);
				composer.q(false);
				composer.q(false);
				model = (OrdersViewModel) created;
				dirtyResolved = dirty & ~0x380;
			}
			composer.r();
			UiState state = (UiState) StateFlows.collectAsState(model.state, composer).getValue();
			// Each of newOrders, ongoingOrders and finishedOrders goes through
			// androidx.paging.compose.h_2.a on its own, so each tab gets its own paging list.
			androidx.paging.compose.c_2 newOrders = androidx.paging.compose.h_2.a(model.newOrders, composer);
			androidx.paging.compose.c_2 ongoingOrders = androidx.paging.compose.h_2.a(model.ongoingOrders, composer);
			androidx.paging.compose.c_2 finishedOrders = androidx.paging.compose.h_2.a(model.finishedOrders, composer);
			composer.Y(-138836027);
			// onTabSelected wraps the model in OrderEventHandler with 1, and it is rebuilt only
			// when composer.h reports a different model.
			boolean modelChanged = composer.h(model);
			Object remembered = composer.K();
			if (modelChanged || remembered == l_2.a) {
				remembered = new OrderEventHandler(model, 1);
				composer.j0(remembered);
			}
			ValueCallback onTabSelected = (ValueCallback) remembered;
			composer.q(false);
			int shifted = dirtyResolved << 18;
			// dirtyResolved << 18 moves slot 0 (goOrderDetail) to slot 6 and slot 1 (goUpdateInfo)
			// to slot 7. 0x49000 sets the third bit of slots 3, 4 and 5, so OrderRoute checks each
			// paging list with composer.h.
			OrderRoute(state, model.eventHandler, onTabSelected, newOrders, ongoingOrders, finishedOrders, goOrderDetail, goUpdateInfo, composer, 0x380000 & shifted | 0x49000 | shifted & 0x1c00000);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object gets the two callbacks, the resolved model and changed.
			scope.d = new app.order.compose.ComposableDispatchLambda((Object) goOrderDetail, (Object) goUpdateInfo, (Object) model, changed, 0);
		}
	}

	/**
	 * Label/value row: the label in bodyMedium with the secondaryText colour, a gap of 8, then the
	 * value weighted to fill the rest with TextAlignment(6). ScooterSpecs uses it for each spec
	 * line.
	 */
	public static final void SpecRow(String label, String value, p composer, int changed) {
		composer.a0(135364964);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// value is slot 1, and the two-slot skip test is the one from the class comment's example.
		int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
		if ((dirtyAll & 0x13) == 18 && composer.y()) {
			composer.S();
		} else {
			UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
			VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
			MeasurePolicy2 rowPolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, centerVertically, composer, 48);
			int keyHash = composer.P;
			h0_2 localMap = composer.l();
			UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
			LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
			composer.c0();
			if (composer.O) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowPolicy);
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
			LayoutNodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
			if (composer.O || !ParamChecks.areEqual(composer.K(), keyHash)) {
				Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
			}
			androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
			AppTypography typography = theme.AppType.materialTypography;
			TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextAppearance.copy(typography.bodyMedium, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
					composer, dirtyAll & 0xe, 0, 65534);
			Spacers.horizontalSpace(8, composer, 6);
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// dirtyAll >> 3 & 0xe moves slot 1 (value) into slot 0 for this text call, and the
			// weight of 1.0 gives the value all the width left after the label and the spacer.
			TextComposables.text(value, new LayoutWeightElement(CommonExt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
					null, new TextAlignment(6), 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, dirtyAll >> 3 & 0xe, 0, 65020);
			composer.q(true);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.rental.ui.ComposeSlotFunction(label, value, changed, 6);
		}
	}

	/**
	 * Tab row whose indicator and tab content both capture selectedIndex, with onSelect passed to
	 * the content. selectedIndex is checked with composer.d because it is an int.
	 */
	public static final void OrderTabs(int selectedIndex, ValueCallback onSelect, p composer, int changed) {
		composer.a0(-700578635);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onSelect) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.y()) {
			composer.S();
		} else {
			// dirty & 0xe passes slot 0 (selectedIndex) into the tab row's slot 0. 0x1b6180 and 10
			// are fixed values added on every call.
			TabComposable.tabRow(selectedIndex, null, ColorTokens.transparent, 0L, ComposableLambdas.create(-1007815139, new TabIndicatorLambda(selectedIndex, 1), composer), RentalWidgets.orderTabDivider,
					ComposableLambdas.create(1001554973, new OrderTabContent(selectedIndex, onSelect), composer), composer, dirty & 0xe | 0x1b6180, 10);
		}
		n0_2 scope = composer.s();
		if (scope != null) {
			// The restart object gets selectedIndex, changed, the constant 1 and onSelect, in that
			// argument order.
			scope.d = new app.payresult.content.ParamWrapper(selectedIndex, changed, 1, onSelect);
		}
	}

}
