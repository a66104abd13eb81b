package app.form;

import app.form.GoodsPublishViewModel;
import app.form.ProductEditState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the edit state with values held by the view model.
 * caseId 0 sets the list from {@code roles}; other cases set the edit flag and the publish type.
 */
public final class DiscountStateReducer implements Function1 {
    public final GoodsPublishViewModel owner;
    public final int caseId;

    public DiscountStateReducer(GoodsPublishViewModel owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // 0xBFFFF clears bit 18, the same slot that ListItemRemover's default case writes,
                // so each replaces the other's list.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, null, false, null,
                    false, null, null, null, owner.roles, false, 0xBFFFF);
            }
            default: {
                // 0xFFFFC takes the first two arguments: the edit flag, true for any nonzero
                // goodsId, and the type from owner.type. This case does no null check on p1.
                return ProductEditState.copy$default((ProductEditState) p1, owner.goodsId != 0, owner.type, null, null, null,
                    null, null, null, false, null, null, null, false, null,
                    false, null, null, null, null, false, 0xFFFFC);
            }
        }
    }
}
