package actions;

/**
 * R8's lambda group actions.ItemKeyLambda, its kind that the tree uses: 11, the key of an ordered plan's row in
 * app.ui4.RentalOrderScreens.RentalOrderListContent: the plan's id.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.plans.PlanItem) item).id;
    }
}
