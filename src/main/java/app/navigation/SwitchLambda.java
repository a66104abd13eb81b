/*
 * Routes a one-argument callback to one of several bodies, chosen by kind. Each body reads the
 * stored owner and target as its own types and forwards arg, often wrapped, to a callback held in
 * one of them. Callers build it with the general constructor or with one of two constructors that
 * fix kind 3 or 27. They then invoke it with the argument type that kind expects.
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
import app.feed2.RelationType;
import app.home.HomeState;
import app.home.MainViewModel;
import app.home.StoreLinks;
import app.home.UpdateSelectedNavEmitter;
import app.home.Upgrade;
import app.ui2.LoadStateLambdas;
import app.ui2.PagingItemsLambda;
import app.paging.ArtType;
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
import app.ui3.PaymentMethods;
import app.ui3.UiState;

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
public final class SwitchLambda implements Function1 {
    /**
     * Chooses the invoke branch. Kinds 4, 6, 14, 24 and 27 have their own bodies, and every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * These hold different things for each kind. For example, kind 4 keeps a maximum length and a
     * text callback, and kind 27 keeps a value for h9.D_2.x and a callback.
     */
    public final Object owner;
    public final Object target;

    public SwitchLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        String noContent = "";
        long selectedStoreId = 0L;
        Upgrade upgrade = null;
        List ratios = null;
        String updatedText = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object owner = this.owner;
        // Each case casts owner, target and arg to fixed types for that kind, so a SwitchLambda
        // built with a kind that does not match its values fails with ClassCastException at invoke
        // time. The kinds that no built file constructs moved to SwitchLambdaUncalled and
        // SwitchLambdaLibraryInternals (out of the build).
        switch (this.kind) {
            case 4:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    Integer maxLength = (Integer) owner;
                    Function1 onChange = (Function1) target;
                    // Text is cut only when a limit is set and reached. With limit 5, "abcdefg"
                    // becomes "abcde", and a text of exactly 5 characters is passed on with the
                    // same content. A null limit never truncates.
                    if (maxLength != null && text.length() >= maxLength.intValue()) {
                        String truncated = text.substring(0, maxLength.intValue());
                        Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                        onChange.invoke(truncated);
                    } else {
                        onChange.invoke(text);
                    }
                    return unit;
                }
            case 6:
                {
                    ArtType item = (ArtType) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    UiState feedState = (UiState) target;
                    // Only the FEEDS tab maps to NORMAL (relation type 1, the tab's code); every other tab,
                    // including null, maps to GATHER_CONTENT (2).
                    RelationType gatherType = feedState.currentTab == PaymentMethods.FEEDS ? RelationType.NORMAL : RelationType.GATHER_CONTENT;
                    // The id is a nullable Long taken from the feed state and forwarded unchanged
                    // to the owner callback, together with the item and the chosen relation type.
                    Long id = feedState.id;
                    ((Function3) owner).invoke(item, gatherType, id);
                    return unit;
                }
            case 14:
                {
                    PayMethod method = (PayMethod) arg;
                    Intrinsics.checkNotNullParameter(method, "it");
                    Activity activity = (Activity) target;
                    // The chosen pay method and the activity are paired into one OnConfirmPay
                    // event, so the owner callback receives a single object.
                    OnConfirmPay event = new OnConfirmPay(method, activity);
                    ((Function1) owner).invoke(event);
                    return unit;
                }
            case 24:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((Function2) owner).invoke(text, (CommentItem) target);
                    return unit;
                }
            case 27:
                {
                    // Unboxing the argument means a null index throws NullPointerException before
                    // the emitter is built.
                    int selectedIndex = (Integer) arg;
                    Function1 callback = (Function1) target;
                    UpdateSelectedNavEmitter block = new UpdateSelectedNavEmitter(callback, selectedIndex, null);
                    h9.D_2.x((h9.A_2) owner, null, null, block, 3);
                    return unit;
                }
            default:
                {
                    // Runs the owner callback before the target callback, whatever the argument
                    // is. Both must be Function0 for this branch to succeed.
                    Throwable cause = (Throwable) arg;
                    ((Function0) owner).invoke();
                    ((Function0) target).invoke();
                    return unit;
                }
        }
    }

    public SwitchLambda(AppNavigator navigator, LifecycleOwner lifecycleOwner) {
        kind = 3;
        this.target = navigator;
        owner = lifecycleOwner;
    }

    /**
     * The scope becomes owner and the callback becomes target, which is the layout the kind 27
     * branch reads.
     */
    public SwitchLambda(HomeState state, Context context, h9.A_2 scope, Function1 callback) {
        kind = 27;
        owner = scope;
        this.target = callback;
    }
}
