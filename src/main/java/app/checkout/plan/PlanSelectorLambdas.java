/*
 * Wraps each PlanSelectorItemContent constant once, at class load, in an f0.d_2 together with a
 * fixed int and false, so callers share these seven objects.
 */
package app.checkout.plan;

public abstract class PlanSelectorLambdas {
    /**
     * ITEM_LAMBDA_n wraps the content whose $id is n, for n from 0 to 6.
     */
    public static final f0.d_2 ITEM_LAMBDA_0 = new f0.d_2(PlanSelectorItemContent.EMPTY_ITEM_ZERO, -1053383221, false);
    public static final f0.d_2 ITEM_LAMBDA_1 = new f0.d_2(PlanSelectorItemContent.INSTALLMENT_DEPOSIT_ITEM, -2094958540, false);
    public static final f0.d_2 ITEM_LAMBDA_2 = new f0.d_2(PlanSelectorItemContent.EMPTY_ITEM_TWO, 542900499, false);
    public static final f0.d_2 ITEM_LAMBDA_3 = new f0.d_2(PlanSelectorItemContent.DOWN_PAYMENT_TITLE_ITEM, -1114207758, false);
    public static final f0.d_2 ITEM_LAMBDA_4 = new f0.d_2(PlanSelectorItemContent.DOWN_PAYMENT_PERCENT_ITEM, -585419313, false);
    public static final f0.d_2 ITEM_LAMBDA_5 = new f0.d_2(PlanSelectorItemContent.EMPTY_ITEM_FIVE, 1523651281, false);
    public static final f0.d_2 ITEM_LAMBDA_6 = new f0.d_2(PlanSelectorItemContent.BATTERY_DEPOSIT_ITEM, -1701536518, false);
}
