/*
 * Two composable content bodies share one three-argument callback, chosen by kind. Kind 2 lays out
 * three photo picker items inside a FlowRow. Any other kind treats the receiver as a coupon status
 * and shows the paged list stored for that status. Each constructor fixes the kind and fills the
 * six generic slots, and what a slot holds depends on that kind. In the FlowRow body, every pick
 * and clear callback is built again only when the composer reports a change to the shared
 * callback; otherwise the object it hands back is reused.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FlowRowScope;

import app.coupon.ui.PageContentLambda;
import app.navigation2.ResultCallbacks;
import com.dorravan.swap.R;
import app.ui4.RealNameAuthScreens;
import core.NoWhenBranchException;
import coupon.ui.CouponStatus;
import coupon.ui.CouponUiState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import app.market.ui.RentalScreens;
import app.upload2.UploadFile;

public final class ScreenContentLambda implements ComposeActionCallback {
    /**
     * Kinds 2 and 3 (the default, which treats the receiver as a CouponStatus) stay in this class.
     * Kinds 0 and 1 moved to ScreenContentLambdaUncalled, which is out of the build. Kind 3's paged
     * list is components.PagingLists.PagingColumn under R8's name s2.c_2.i (it named it
     * AddressSearchComposables.PagedList).
     */
    public final int kind;
    /**
     * The six slots are untyped so both bodies can share them, and each body casts them back to
     * the types its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slot layout for kind 2: first, second and fourth are the three uploads, third is the
     * Context, fifth is the shared update callback and sixth is the third item's label.
     */
    public ScreenContentLambda(UploadFile uploadFile, Function1 function1, UploadFile uploadFile2, app.ui.TextResource label, Context context, UploadFile uploadFile3) {
        this.kind = 2;
        this.first = uploadFile;
        this.fifth = function1;
        this.second = uploadFile2;
        this.sixth = label;
        this.third = context;
        this.fourth = uploadFile3;
    }

    /**
     * Slot layout for kind 3: first to fourth are the paging items for status ordinals 0 to 3,
     * fifth is the coupon state and sixth is the search callback.
     */
    public ScreenContentLambda(androidx.paging.compose.c_2 pagingItems, androidx.paging.compose.c_2 pagingItems2, androidx.paging.compose.c_2 pagingItems3, androidx.paging.compose.c_2 pagingItems4, CouponUiState couponUiState, ActionCallback onSearch) {
        this.kind = 3;
        this.first = pagingItems;
        this.second = pagingItems2;
        this.third = pagingItems3;
        this.fourth = pagingItems4;
        this.fifth = couponUiState;
        this.sixth = onSearch;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared against the object returned by composer.K, so that a new callback is also built
        // when nothing is stored yet.
        androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (i) {
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Masking with 17 gives 16 only when bit 16 is set and bit 1 is clear. Only then
                // is composer.y consulted for the skip path through S, so a value of 17 or 0
                // always composes the three items.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    String frontLabel = RentalScreens.stringResource(R.string.id_card_front, composer);
                    UploadFile uploadFile = (UploadFile) first;
                    // When an upload is null, the picker receives a null path instead of a URL.
                    String frontPath = uploadFile != null ? uploadFile.url : null;
                    composer.Y(201852245);
                    Function1 function13 = (Function1) fifth;
                    // The same shared callback is checked before each of the six callbacks. Each
                    // pick and clear wrapper gets its own first argument (27, 28, 29 and 9, 10,
                    // 11), which keeps the three pickers' actions apart.
                    boolean pickChanged = composer.f(function13);
                    Object pickAction = composer.K();
                    // A new ResultCallbacks is built when the shared callback changed or the
                    // composer returned the empty marker; otherwise the stored object is cast and
                    // reused.
                    if (pickChanged || pickAction == emptyMarker) {
                        pickAction = new ResultCallbacks(27, function13);
                        composer.j0(pickAction);
                    }
                    Function1 function14 = (Function1) pickAction;
                    composer.q(false);
                    composer.Y(201854295);
                    boolean clearChanged = composer.f(function13);
                    Object clearAction = composer.K();
                    if (clearChanged || clearAction == emptyMarker) {
                        clearAction = new ConstantValueLambda(9, function13);
                        composer.j0(clearAction);
                    }
                    composer.q(false);
                    // Each picker is called with a changed value of 0, so it gets no stability
                    // hints from this caller.
                    RealNameAuthScreens.PhotoPickerItem(frontLabel, frontPath, function14, (ActionCallback) clearAction, composer, 0);
                    String backLabel = RentalScreens.stringResource(R.string.id_card_back, composer);
                    UploadFile uploadFile2 = (UploadFile) second;
                    String backPath = uploadFile2 != null ? uploadFile2.url : null;
                    composer.Y(201860500);
                    boolean pickChanged2 = composer.f(function13);
                    Object pickAction2 = composer.K();
                    if (pickChanged2 || pickAction2 == emptyMarker) {
                        pickAction2 = new ResultCallbacks(28, function13);
                        composer.j0(pickAction2);
                    }
                    Function1 function15 = (Function1) pickAction2;
                    composer.q(false);
                    composer.Y(201862518);
                    boolean clearChanged2 = composer.f(function13);
                    Object clearAction2 = composer.K();
                    if (clearChanged2 || clearAction2 == emptyMarker) {
                        clearAction2 = new ConstantValueLambda(10, function13);
                        composer.j0(clearAction2);
                    }
                    composer.q(false);
                    RealNameAuthScreens.PhotoPickerItem(backLabel, backPath, function15, (ActionCallback) clearAction2, composer, 0);
                    // The third label is resolved from the TextResource with the stored Context, not
                    // from a string resource like the first two.
                    String thirdLabel = ((app.ui.TextResource) sixth).asString((Context) third);
                    // The third upload comes from the fourth slot, because the third slot holds
                    // the Context.
                    UploadFile uploadFile3 = (UploadFile) fourth;
                    String thirdPath = uploadFile3 != null ? uploadFile3.url : null;
                    composer.Y(201868500);
                    boolean pickChanged3 = composer.f(function13);
                    Object pickAction3 = composer.K();
                    if (pickChanged3 || pickAction3 == emptyMarker) {
                        pickAction3 = new ResultCallbacks(29, function13);
                        composer.j0(pickAction3);
                    }
                    Function1 function16 = (Function1) pickAction3;
                    composer.q(false);
                    composer.Y(201870518);
                    boolean clearChanged3 = composer.f(function13);
                    Object clearAction3 = composer.K();
                    if (clearChanged3 || clearAction3 == emptyMarker) {
                        clearAction3 = new ConstantValueLambda(11, function13);
                        composer.j0(clearAction3);
                    }
                    composer.q(false);
                    RealNameAuthScreens.PhotoPickerItem(thirdLabel, thirdPath, function16, (ActionCallback) clearAction3, composer, 0);
                }
                break;
            }
            default: {
                CouponStatus couponStatus = (CouponStatus) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(couponStatus, "it");
                // When neither bit 2 nor bit 4 is set, the caller gave no information about the
                // receiver. The composer's comparison then sets bit 4 if it reports a change and
                // bit 2 if not, so an input of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(couponStatus) ? 4 : 2;
                }
                // The body is skipped only when masking with 19 yields exactly 18 and composer.y
                // is true. For example, 16 plus the 2 added above gives 18, while a 4 from a
                // changed status always composes.
                if ((changed & 19) != 18 || !composer.y()) {
                    int ordinal = couponStatus.ordinal();
                    androidx.paging.compose.c_2 pagingItems;
                    // Status ordinals 0 to 3 select the first to fourth paging items, and any
                    // other ordinal throws NoWhenBranchException.
                    if (ordinal == 0) {
                        pagingItems = (androidx.paging.compose.c_2) first;
                    } else if (ordinal == 1) {
                        pagingItems = (androidx.paging.compose.c_2) second;
                    } else if (ordinal == 2) {
                        pagingItems = (androidx.paging.compose.c_2) third;
                    } else if (ordinal != 3) {
                        throw new NoWhenBranchException();
                    } else {
                        pagingItems = (androidx.paging.compose.c_2) fourth;
                    }
                    // Every page item is rendered by a PageContentLambda variant 9 that carries
                    // the coupon state and search callback, wrapped by
                    // ComposableLambdaFactory.remember under a fixed key.
                    s2.c_2.i(null, pagingItems, ComposableLambdaFactory.remember(-740228734, new PageContentLambda(9, (CouponUiState) fifth, (ActionCallback) sixth), composer), null, null, 0.0f, null, false, composer, 448, 249);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Both kinds return Unit, whether they composed or skipped.
        return unit;
    }
}
