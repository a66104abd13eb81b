package app.ui2;

import kotlin.Unit;
import listing.ItemList;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Kind 3 of app.ui2.DispatchAction, moved here unchanged: its only constructor is kind 6 of
 * app.coupon.ui.PageContentLambda, in app/coupon/ui/PageContentLambdaUncalled.java (out), and it names
 * listing.ItemList, which no file declares.
 */
final class DispatchActionUncalled {
    // Selects which of the merged action bodies runs.
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    DispatchActionUncalled(Object second, Object first, int index, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.index = index;
    }

    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object operationMode = this.first;
        int n = this.index;
        Object componentRegistry = this.second;
        switch (this.kind) {
            case 3:
                Function2 result = (Function2) componentRegistry;
                List list = ((ItemList) operationMode).items;
                Integer num = n;
                result.invoke(list, num);
                return unit;
        }
        return unit;
    }
}
