/*
 * Renders the user's ordered plans. RentalOrderListScreen obtains an OrderedPlanViewModel,
 * collects its UiState and builds a refresh callback. RentalOrderListContent then feeds
 * state.items, state.loading and that callback into the list component X8.a_2.x, with each item
 * drawn through a ContentLambda over the state. RentalOrderCard draws one PlanItem as a white card
 * with an icon, name, price, description, tag and a status line. As in the other screens, each
 * function turns per-parameter bits of changed into a dirty mask and forwards shifted parts of it.
 */
package app.ui4;

import A.C_2;
import A.D_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;
import N.J_2;
import N.z_2;
import T0.M_2;
import U.G3_2;
import U.P3;
import U.l0_2;
import U.m0_2;
import actions.ItemKeyLambda;
import actions.RefreshLambda;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import com.dorravan.swap.R;
import app.ui2.ContentLambda;
import components.NoOpAction;
import j0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.q_2;
import app.plans.OrderedPlanViewModel;
import app.plans.PlanItem;
import app.plans.UiState;
import rental.RentalOrderListDefaults;
import theme.AppColors;
import theme.AppTheme;

import static app.ui4.CommonUiUtils.*;

/**
 * My ordered plans (the orders route's plans page): the list screen with its view model and the plan card. The build
 * had merged these composables into CommonUiUtils, whose callers name them OrderedPlanScreen, OrderListContent and
 * OrderItemCard (the plan rental.RentalOrder is app.plans.PlanItem, the state and view model those of app.plans). The
 * page OrderListPage, which nothing calls, is in RentalOrderScreensUncalled.java (out).
 */
public final class RentalOrderScreens {
    /**
     * Builds one plan card: a full-width white background shaped by I.f_2.b(8) with padding of 16
     * and 12. It holds a header row (icon, then a details column) and a status row below it. order
     * owns slot 0xe and moneySymbol 0x70. The skip test is 0x13 against 18, so both slots need the
     * lower mark and bit 0 must be clear.
     */
    public static final void RentalOrderCard(PlanItem order, String moneySymbol, p composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        composer.a0(-1349336059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(moneySymbol) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long white = AppColors.white;
            float cornerRadius = 8;
            s_2 background = androidx.compose.foundation.a_2.b(fillWidth, white, I.f_2.b(cornerRadius));
            float horizontalPadding = 16;
            float verticalPadding = 12;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, verticalPadding);
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 cardPolicy = C_2.a(top, start, composer, 0);
            int cardKeyHash = composer.P;
            h0_2 cardLocals = composer.l();
            s_2 cardMaterialized = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            // Each layout node here opens the same way: the constructor is used only when
            // composer.O is set, then the policy, locals, key hash and modifier setters run, with
            // the hash written only when it differs. One constructor and setter set serves all
            // five nodes.
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cardPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, cardLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                c.a_2.z(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, cardMaterialized);
            s_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            A.d_2 startArrangement = A.n_2.a;
            j0.i_2 topAlignment = j0.c_2.j;
            x0_2 headerPolicy = v0_2.a(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = composer.P;
            h0_2 headerLocals = composer.l();
            s_2 headerMaterialized = j0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, headerPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                c.a_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, headerMaterialized);
            app.ep.C_2.a(z_2.j0(R.drawable.cr_img_plan_battery_icon, 0, composer), null, null, null, null, 0.0F, null,
                    composer, 48, 124);
            // The spacer after the icon reuses verticalPadding (12) as a horizontal gap.
            HorizontalSpacer(verticalPadding, composer, 6);
            s_2 detailsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            D_2 detailsPolicy = C_2.a(top, start, composer, 0);
            int detailsKeyHash = composer.P;
            h0_2 detailsLocals = composer.l();
            s_2 detailsMaterialized = j0.a_2.d(composer, detailsModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, detailsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                c.a_2.z(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, detailsMaterialized);
            s_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x0_2 titleRowPolicy = v0_2.a(startArrangement, topAlignment, composer, 0);
            int titleRowKeyHash = composer.P;
            h0_2 titleRowLocals = composer.l();
            s_2 titleRowMaterialized = j0.a_2.d(composer, titleRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, titleRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                c.a_2.z(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, titleRowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The name text carries a LayoutWeightElement with weight 1 and the price text has
            // none, so the name is the part of the title row that takes the remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true);
            P3 typography = AppTheme.typography;
            M_2 nameStyle = M_2.a(typography.k, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211);
            G3_2.b(order.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65532);
            // The price is shown as moneySymbol joined directly to order.price, with no space.
            // Example: a symbol "$" and price "9.90" give "$9.90".
            G3_2.b(moneySymbol.concat(order.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.l, composer, 0, 0, 65534);
            // Closes the title row, so the description and tag below stack inside the details
            // column.
            composer.q(true);
            float smallGap = 4;
            VerticalSpacer(smallGap, composer, 6);
            G3_2.b(order.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 65534);
            VerticalSpacer(smallGap, composer, 6);
            Z0_2 localColorScheme = m0_2.a;
            // The tag's background is the color scheme's a value passed through q_2.b with 0.2,
            // while its text color is that value unchanged.
            long tagBackground = q_2.b(((l0_2) composer.j(localColorScheme)).a, 0.2F);
            long tagColor = ((l0_2) composer.j(localColorScheme)).a;
            b7.f_2.A(order.tag, 0L, tagBackground, tagColor, null, composer, 0, 18);
            // These two closes end the details column and then the header row, so the status row
            // that follows is a child of the card column.
            composer.q(true);
            composer.q(true);
            VerticalSpacer(cornerRadius, composer, 6);
            s_2 statusRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x0_2 statusRowPolicy = v0_2.a(startArrangement, j0.c_2.k, composer, 48);
            int statusRowKeyHash = composer.P;
            h0_2 statusRowLocals = composer.l();
            s_2 statusRowMaterialized = j0.a_2.d(composer, statusRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, statusRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, statusRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusRowKeyHash)) {
                c.a_2.z(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, statusRowMaterialized);
            int orderStatus = order.status;
            // The status picks the label: 1 gives cr_to_be_validate, 2 cr_battery_active, 3
            // cr_battery_freeze_active, and any other value the placeholder string. Example:
            // status 3 shows the freeze label and nothing else in the row.
            G3_2.b(J_2.Q(orderStatus != 1
                    ? orderStatus != 2 ? orderStatus != 3 ? R.string.placeholder : R.string.cr_battery_freeze_active
                    : R.string.cr_battery_active : R.string.cr_to_be_validate, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            composer.Y(1894617246);
            // Only status 2 adds the active-package icon and a cr_valid_till text formatted with
            // order.validTill, separated by spacers of 16 and 4. These sit inside the group keyed
            // 1894617246.
            if (orderStatus == 2) {
                HorizontalSpacer(horizontalPadding, composer, 6);
                app.ep.C_2.a(z_2.j0(R.drawable.cr_img_package_active, 0, composer), null, null, null, null, 0.0F, null,
                        composer, 48, 124);
                HorizontalSpacer(smallGap, composer, 6);
                G3_2.b(J_2.R(R.string.cr_valid_till, new Object[]{order.validTill}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
            A0.a_2.u(composer, false, true, true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Registered with order, moneySymbol and the original changed, tagged 8.
            scope.d = new app.addresspicker.ui.ComposableRenderer(order, moneySymbol, changed, 8);
        }
    }

    /**
     * Page entry: resolves the view model, reads the current UiState, caches a refresh callback
     * and passes both to RentalOrderListContent. When the caller leaves viewModel's slot zero, it
     * is set to 2. The skip test (3 against 2) then passes only with bit 0 clear and composer.y()
     * true.
     */
    public static final void RentalOrderListScreen(OrderedPlanViewModel viewModel, p composer, int changed) {
        composer.a0(717460643);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // Unless bit 0 of changed is set while composer.x() is false, this path fetches an
            // OrderedPlanViewModel from the store owner and replaces the viewModel argument,
            // whether or not one was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // Owners of type androidx.lifecycle.k give their default creation extras; others
                // use m2.a_2.b, as in the real-name screen.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                Z_2 created = b7.f_2.c0(OrderedPlanViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (OrderedPlanViewModel) (Object) created;
            }
            composer.r();
            UiState state = (UiState) b2.u_2.z(viewModel.getUiState(), composer).getValue();
            composer.Y(-1366406722);
            // The refresh callback, a RefreshLambda with 3, holds the view model, so it is rebuilt
            // whenever the composer check on viewModel returns true.
            boolean refreshStale = composer.h(viewModel);
            Object refreshValue = composer.K();
            if (refreshStale || refreshValue == androidx.compose.runtime.l_2.a) {
                refreshValue = new RefreshLambda(3, viewModel);
                composer.j0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.q(false);
            // The literal 0 leaves both slots of RentalOrderListContent unmarked, so that function
            // computes the marks for state and onRefresh itself.
            RentalOrderListContent(state, onRefresh, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Registered with the original changed and the viewModel as resolved above, tagged 2.
            scope.d = new app.ui.ComposeCallbackWrapper(changed, 2, viewModel);
        }
    }

    /**
     * Feeds the list component: a fill-size modifier, padding of 16 on all four sides, the loading
     * flag, the item list, a key function, per-item content, a load-more action, onRefresh and the
     * default empty content. state owns 0xe and onRefresh 0x70, with the usual skip test of 0x13
     * against 18.
     */
    public static final void RentalOrderListContent(UiState state, Function0 onRefresh, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.a0(736661333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
            composer.Y(172540919);
            Object keyValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The key function and the load-more action are cached only on the first pass, while
            // the slot still holds the sentinel, and never rebuilt, because neither depends on a
            // parameter.
            if (keyValue == empty) {
                keyValue = new ItemKeyLambda(11);
                composer.j0(keyValue);
            }
            Function1 itemKey = (Function1) keyValue;
            composer.q(false);
            // The item content is a ContentLambda over the current state, wrapped under the fixed
            // key 2006556479 and built again on every pass that runs the body.
            f0.d_2 itemContent = f0.e_2.e(2006556479, new ContentLambda(1, state), composer);
            composer.Y(172538352);
            Object loadMoreValue = composer.K();
            if (loadMoreValue == empty) {
                loadMoreValue = new NoOpAction(3);
                composer.j0(loadMoreValue);
            }
            Function0 onLoadMore = (Function0) loadMoreValue;
            composer.q(false);
            f0.d_2 emptyContent = RentalOrderListDefaults.emptyContent;
            // The second change argument covers the arguments from onLoadMore on: onLoadMore at
            // 0xe and onRefresh at 0x70. So dirty & 0x70 carries onRefresh's bits across
            // unshifted, while 0xd86 marks the slots of onLoadMore, the false flag and
            // emptyContent.
            X8.a_2.x(fillMaxSize, contentPadding, 0.0F, null, false, state.loading, null, state.items, itemKey,
                    itemContent, onLoadMore, onRefresh, false, emptyContent, composer, 905969718,
                    dirty & 0x70 | 0xd86, 92);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Registered with state, onRefresh and the original changed, tagged 7.
            scope.d = new app.addresspicker.ui.ComposableRenderer(state, (U8.a_2) onRefresh, changed, 7);
        }
    }
}
