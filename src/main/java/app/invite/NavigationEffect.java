/*
 * Coroutine body that reacts to one LoginStep event. It either shows an alert through two shared
 * states or opens a destination: usually an inner page chosen by route string through Navigator,
 * otherwise the login screen, an activity or a mini program page. Each event goes through invoke,
 * which builds a fresh instance through create holding that event and runs invokeSuspend directly.
 * The body never suspends, so it finishes within that single call. Singletons are matched by
 * equality and steps that carry data are matched by type, and an event that matches no branch
 * throws NoWhenBranchMatchedException.
 */
package app.invite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import com.dorravan.swap.R;
import com.dorravan.swap.features.claimtoken.TokenRewardDialogActivity;
import com.dorravan.swap.features.higo.InnerPageActivity;

import java.util.Locale;

import app.swap.ui.SwapComposablesKt;
import app.navigation.Navigator;
import app.ui.MiniProgramPage;
import app.ui.UiHelpers;
import app.ui4.CommonUiUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create after construction instead of through the constructor; invokeSuspend casts it
     * to LoginStep, so any other type throws ClassCastException.
     */
    public Object event;
    public final Context context;
    /**
     * May be null; it is used only to apply the fade transition after the reward activity is
     * started.
     */
    public final ComponentActivity activity;
    public final MutableState alertMessage;
    /**
     * Written only by the alert branch, and after the message, so the message is already set when
     * this flag turns true.
     */
    public final MutableState alertVisible;

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        final LoginStep loginStep = (LoginStep) event;
        if (loginStep instanceof AlertEvent) {
            alertMessage.setValue(((AlertEvent) loginStep).message);
            alertVisible.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(loginStep, CabinetAppType.INSTANCE)) {
            UiHelpers.launchMiniProgram(context, MiniProgramPage.INVITATION);
        } else if (Intrinsics.areEqual(loginStep, LoginDestination.INSTANCE)) {
            SwapComposablesKt.startLoginActivity(context);
        } else if (Intrinsics.areEqual(loginStep, PlanSelection.INSTANCE)) {
            final int default_ROUTE_FLAG = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "plan_selection");
        } else if (Intrinsics.areEqual(loginStep, AccountSettings.INSTANCE)) {
            final int default_ROUTE_FLAG2 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "account_settings");
        } else if (Intrinsics.areEqual(loginStep, Settings.INSTANCE)) {
            final int default_ROUTE_FLAG3 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "settings");
        } else if (Intrinsics.areEqual(loginStep, SuccessEffect.INSTANCE)) {
            final int default_ROUTE_FLAG4 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "return_pause/pause");
        } else if (Intrinsics.areEqual(loginStep, DismissEffect.INSTANCE)) {
            final int default_ROUTE_FLAG5 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "my_coupons");
        } else if (Intrinsics.areEqual(loginStep, ContentDetail.INSTANCE)) {
            // Starts the activity through the plain context and applies the fade pair only when a
            // host activity exists; with a null activity no transition override is made.
            context.startActivity(new Intent(context, TokenRewardDialogActivity.class));
            final Activity host = activity;
            if (host != null) {
                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        } else if (Intrinsics.areEqual(loginStep, CabinetHolder.INSTANCE)) {
            final int default_ROUTE_FLAG6 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "enrgi_point");
        } else if (Intrinsics.areEqual(loginStep, ContentSlot.INSTANCE)) {
            final int default_ROUTE_FLAG7 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "managed_goods_list/1");
        } else if (Intrinsics.areEqual(loginStep, GoodsTabState.INSTANCE)) {
            final int default_ROUTE_FLAG8 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "managed_goods_list/2");
        } else if (Intrinsics.areEqual(loginStep, SavedAddress.INSTANCE)) {
            final int default_ROUTE_FLAG9 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "saved_address");
        } else if (loginStep instanceof UserIndexDestination) {
            final int default_ROUTE_FLAG10 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            // Appends the uid as a path segment; for example, uid 42 gives the route
            // user_index/42.
            Navigator.openInnerPage(context, "user_index/" + ((UserIndexDestination) loginStep).uid);
        } else if (Intrinsics.areEqual(loginStep, OrdersDestination.INSTANCE)) {
            final int default_ROUTE_FLAG11 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "orders");
        } else if (Intrinsics.areEqual(loginStep, SwapRecords.INSTANCE)) {
            final int default_ROUTE_FLAG12 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "swap_records");
        } else if (Intrinsics.areEqual(loginStep, WalletDestination.INSTANCE)) {
            final int default_ROUTE_FLAG13 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "wallet");
        } else if (Intrinsics.areEqual(loginStep, MyBatteryDestination.INSTANCE)) {
            final int default_ROUTE_FLAG14 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            final String lowerCase = "examplebrand".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Picks one of two routes by comparing a lowercased constant with a literal, so the
            // route does not depend on the event.
            Navigator.openInnerPage(context, lowerCase.equals("examplebrand") ? "my_battery" : "my_devices");
        } else if (Intrinsics.areEqual(loginStep, MyContentDestination.INSTANCE)) {
            final int default_ROUTE_FLAG15 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "my_content");
        } else if (loginStep instanceof CabinetApi) {
            final int default_ROUTE_FLAG16 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            final String lowerCase2 = "examplebrand".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            String s;
            // When the constant matches, the step's id is ignored and a fixed route is used;
            // otherwise the id goes into the query, for example id 7 gives
            // device_status?id=7&type=1.
            if (lowerCase2.equals("examplebrand")) {
                s = "renting_escooters";
            } else {
                s = "device_status?id=" + ((CabinetApi) loginStep).id + "&type=1";
            }
            Navigator.openInnerPage(context, s);
        } else if (Intrinsics.areEqual(loginStep, StoreManagement.INSTANCE)) {
            final int default_ROUTE_FLAG17 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "store_management");
        } else if (Intrinsics.areEqual(loginStep, SolbeVelRecords.INSTANCE)) {
            final int default_ROUTE_FLAG18 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "pickup_return_records");
        } else {
            // Any new LoginStep subtype must get its own branch above, or its events will throw
            // here.
            if (!Intrinsics.areEqual(loginStep, RealNameAuth.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            final int default_ROUTE_FLAG19 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "real_name_auth");
        }
        return Unit.INSTANCE;
    }

    public NavigationEffect(
        final Context context,
        final ComponentActivity activity,
        final MutableState alertMessage,
        final MutableState alertVisible,
        final Continuation continuation
    ) {
        // Arity 2 matches the event and continuation pair that invoke receives.
        super(2, continuation);
        this.context = context;
        this.activity = activity;
        this.alertMessage = alertMessage;
        this.alertVisible = alertVisible;
    }

    /**
     * Copies the captured context, activity and states into a new instance and stores value as its
     * event, so each event runs in its own instance.
     */
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final MutableState n = this.alertMessage;
        final MutableState o = this.alertVisible;
        final NavigationEffect navigationEffect = new NavigationEffect(context, activity, n, o, continuation);
        navigationEffect.event = value;
        return navigationEffect;
    }

    /**
     * A first argument that is not a LoginStep throws ClassCastException here, before any instance
     * is created.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final NavigationEffect navigationEffect = (NavigationEffect) this.create((LoginStep) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        navigationEffect.invokeSuspend(instance);
        return instance;
    }
}
