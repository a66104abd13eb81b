/*
 * Decompiled copy of a library internal that R8 had merged into app.navigation.SwitchLambda as its kind 26:
 * kotlinx-coroutines-android's HandlerContext cancellation handler (the delayed resume's Runnable is removed from the
 * handler). Moved here unchanged; nothing of the program constructs kind 26, the real library provides it. This file
 * stays out of the build.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.address2.AddressListContent;
import app.address2.AddressUiState;
import app.checkout.CheckoutState;
import app.comment.CommentItem;
import app.device.ComponentsKt;
import app.home.HomeState;
import app.home.MainViewModel;
import app.home.StoreLinks;
import app.home.UpdateSelectedNavEmitter;
import app.home.Upgrade;
import app.ui2.LoadStateLambdas;
import app.ui2.PagingItemsLambda;
import app.callbacks.MapState;
import app.payment2.OnConfirmPay;
import app.rental.ui.PaymentStatus;
import app.rental.ui.RentalViewModel;
import app.rental.ui.WithdrawState;
import plans.PriceBreakdown;
import app.form.GoodsPublishViewModel;
import app.form.ProductEditState;
import app.form.StoreItem;
import app.form.StoreSelected;
import app.rental.RentalStore;
import app.share.QrViewModel;
import store.map.StoreMapViewModel;
import app.ui.DynamicString;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.ui.UiHelpers;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.core.model.PayOrderDetailResp;
import com.dorravan.swap.core.model.resp.VersionCheckResp;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 implementation shared by several lambdas; {@code kind} selects the body to run.
 */
final class SwitchLambdaLibraryInternals implements Function1 {
    /**
     * The three-argument constructor accepts any kind. The two typed constructors below fix it at
     * 3 and 27, and invoke has a body only for 26.
     */
    public final int kind;
    /**
     * Each case casts this field to its own type. Case 26 reads its c_3 field and calls
     * removeCallbacks on it.
     */
    public final Object owner;
    /**
     * In case 26 this is the argument passed to removeCallbacks. The AppNavigator constructor
     * stores the navigator here.
     */
    public final Object target;

    SwitchLambdaLibraryInternals(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Returns Unit for kind 26; every other kind throws.
     */
    @Override
    public final Object invoke(Object arg) {
        String noContent = "";
        long selectedStoreId = 0L;
        Upgrade upgrade = null;
        List ratios = null;
        String updatedText = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals before the switch, and the cases use only the locals.
        Object target = this.target;
        Object owner = this.owner;
        switch (this.kind) {
            case 26:
                {
                    // arg must be a Throwable or null, or this cast throws ClassCastException.
                    Throwable cause = (Throwable) arg;
                    ((i9.d_2) owner).c_3.removeCallbacks((A2.n_2) target);
                    return unit;
                }
            // Every kind other than 26 lands here, including the 3 and 27 set by the typed
            // constructors. For example, kind 3 gives the message "Unsupported kind 3".
            default:
                throw new IllegalStateException("Unsupported kind " + this.kind);
        }
    }

    /**
     * Fixes kind at 3, stores the navigator as target and the lifecycle owner as owner.
     */
    SwitchLambdaLibraryInternals(AppNavigator navigator, LifecycleOwner lifecycleOwner) {
        kind = 3;
        this.target = navigator;
        owner = lifecycleOwner;
    }

    /**
     * Fixes kind at 27, keeping scope as owner and callback as target.
     */
    SwitchLambdaLibraryInternals(HomeState state, Context context, h9.A_2 scope, Function1 callback) {
        kind = 27;
        owner = scope;
        this.target = callback;
    }
}
