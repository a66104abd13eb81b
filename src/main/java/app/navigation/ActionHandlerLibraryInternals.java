/*
 * Decompiled copy of a library internal that R8 had merged into app.navigation.ActionHandler as its kind 24: Coil's
 * DiskLruCache journal writer's error callback (an IOException sets its hasJournalErrors flag). Moved here unchanged;
 * nothing of the program constructs kind 24, the real library provides it. This file stays out of the build.
 */
package app.navigation;

import A3.A_2;
import A3.J_2;
import A3.S;
import A3.m_2;
import app.effects.UiEffect;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.ui3.FeedViewModel;
import app.ui3.PaymentMethods;
import app.ui3.StateSyncLoop;
import app.pelvinix.ui.Merchant;
import feeds.viewmodel.FeedsViewModel;
import app.checkout.plan.OnTermsChecked;
import app.checkout.plan.PlanSelectorEvent;
import app.checkout.plan.State;
import app.location.PoiSearchState;
import app.idcard.IdCardState;
import app.idcard.IdUploadViewModel;
import address.AddressViewModel;
import address.SelectableAddress;
import address.UiState;
import app.rental.RentalScreenState;
import app.rental.FilterAndSort;
import app.rental.FilterOption;
import app.rental.SortingOption;
import app.payment.PaymentState;
import app.payment2.PayPlanState;
import app.payment2.RentalDeposit;
import app.payment2.RentalPlan;
import app.order.OrderCommand;
import app.order.CancelOrder;
import app.order.UrgeOrder;
import app.order.ConfirmReceived;
import app.order.OrdersViewModel;
import express.order.SubmitTracking;
import express.order.ChangeCourierCompany;
import express.order.ChangeSelfPickup;
import express.order.ChangeTrackingNumber;
import express.order.SetCompleteTrackingNumber;
import express.order.TrackingEvent;
import express.order.TrackingUiState;
import express.order.OrderExpressViewModel;
import app.form.ProductEditState;
import app.mapstate.OrgEditViewModel;
import app.mapstate.OrgEditState;
import app.mapstate.EditMode;
import app.mapstate.OrgType;
import app.comment.ParaGraphState;
import swap.viewmodel.Tab;
import swap.viewmodel.ReloadLoader;
import swap.viewmodel.SwapOrderViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.runtime.K0;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;
import com.dorravan.swap.core.model.resp.GoodsDetailResp;
import com.dorravan.swap.core.model.resp.Graphic;
import com.dorravan.swap.core.model.resp.OrgDetailResp;
import com.dorravan.swap.core.model.resp.Promotion;
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k9.a0_2;
import k9.r0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * A one-argument callback whose behaviour depends on selector. The only branch here handles an
 * IOException on the target it holds.
 */
final class ActionHandlerLibraryInternals implements Function1 {
    /**
     * Picks the branch in invoke. The first constructor takes it as an argument, and the second
     * fixes it at 1.
     */
    public final int selector;
    /**
     * An untyped object; each branch casts it to the type it needs.
     */
    public final Object target;

    ActionHandlerLibraryInternals(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Never read in the branch below.
        List emptyList = EmptyList.INSTANCE;
        // Unit.INSTANCE is the value every Kotlin Function1 returning Unit must give back.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // The default branch, which treated target as an OrgDetailResp, moved with the kinds that
        // no built file constructs to ActionHandlerUncalled.
        switch (this.selector) {
            // Only selector 24 has a branch.
            case 24:
                {
                    // Only the argument's cast is checked; the exception's message and cause are
                    // never read. The target must be a U3.f_2, and each call sets its k field to
                    // true and never clears it, so one error leaves the flag set.
                    IOException e = (IOException) o;
                    ((U3.f_2) target).k = true;
                    // Returns Unit so Kotlin callers see a normal return.
                    return unit;
                }
        }
    }

    /**
     * Keeps only the navigator as the target; the options argument is not stored.
     */
    ActionHandlerLibraryInternals(S navigator, J_2 options) {
        selector = 1;
        this.target = navigator;
    }
}
