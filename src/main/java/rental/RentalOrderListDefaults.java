package rental;

/**
 * The ordered plans' empty content (app.ui4.RentalOrderScreens.RentalOrderListContent): the first commit's singleton
 * for the empty content of a paged area, app.ui2.EmptyStateLambdas.lambda.
 */
public final class RentalOrderListDefaults {
    public static final f0.d_2 emptyContent = (f0.d_2) (Object) app.ui2.EmptyStateLambdas.lambda;

    private RentalOrderListDefaults() {
    }
}
