package app.ui2;

import android.content.Context;

import com.dorravan.swap.features.higo.InnerPageActivity;

import app.text.TextDescType;
import app.paging2.GoodsPagingSource;
import app.paging2.HigoServiceHolder;
import app.rental.RentalStore;
import app.battery.RechargeFlowLoader;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import app.navigation.Navigator;
import text.StringChecks;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.a0_2;

import java.util.List;

/**
 * Carries up to two objects and an index for one action, chosen by kind. run casts first and
 * second to the types its branch expects, so a constructor call with the wrong types fails with
 * ClassCastException there. Kind 3 moved unchanged to DispatchActionUncalled: only kind 6 of
 * app.coupon.ui.PageContentLambda (moved to PageContentLambdaUncalled, out) constructs it.
 */
public final class DispatchAction implements ActionCallback {
    // Selects which of the merged action bodies runs.
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * Always kind 5: a PagerState, a page index and a state holder for the page check in run.
     */
    public DispatchAction(PagerState first, int index, a0_2 second) {
        this.kind = 5;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * Parameter order is (second, index, first, kind), unlike the next constructor. Swapping the
     * objects still compiles, but the casts in run then fail.
     */
    public DispatchAction(Object second, int index, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.index = index;
        this.first = first;
    }

    public DispatchAction(Object second, Object first, int index, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.index = index;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object operationMode = this.first;
        int n = this.index;
        Object componentRegistry = this.second;
        switch (this.kind) {
            case 0:
                ResetScrollCoroutine coroutine = new ResetScrollCoroutine((PagerState) operationMode, n, null);
                CoroutineBuildersKt.launch((CoroutineScope) componentRegistry, null, null, coroutine, 3);
                return unit;
            case 1:
                List bannerId = (List) componentRegistry;
                // Matches on the id's prefix. An id with neither prefix invokes nothing.
                String id = (String) bannerId.get(n);
                boolean startsWith = StringChecks.startsWith(id, "banner_zhadui");
                Function1 zhaduiContent = (Function1) operationMode;
                if (startsWith) {
                    zhaduiContent.invoke(TextDescType.GATHER.value);
                } else if (StringChecks.startsWith(id, "banner_baodian")) {
                    zhaduiContent.invoke(TextDescType.TREASURE_BOOK.value);
                }
                return unit;
            case 2:
                int activityMarker = InnerPageActivity.DEFAULT_ROUTE_FLAG;
                Context context = (Context) componentRegistry;
                long store = ((RentalStore) ((List) operationMode).get(n)).storeId;
                Navigator.openInnerPage(context, "rental_store_detail/" + store);
                return unit;
            case 4:
                Function2 tr = (Function2) componentRegistry;
                Integer num2 = n;
                // Arguments go as (index, list), the reverse of kind 3's (list, index).
                tr.invoke(num2, (List) operationMode);
                return unit;
            case 5:
                // True only when the pager is exactly on this index and the held Boolean is true.
                return Boolean.valueOf(((PagerState) operationMode).getCurrentPage() == n && ((Boolean) ((a0_2) componentRegistry).getValue()).booleanValue());
            default:
                // Every kind outside 0 to 5 lands here, and kind 3 (moved to DispatchActionUncalled).
                // second must be a RechargeFlowLoader and first an Integer.
                HigoServiceHolder higoService = ((RechargeFlowLoader) componentRegistry).first;
                return new GoodsPagingSource(n, (Integer) operationMode, higoService.higoService$delegate);
        }
    }
}
