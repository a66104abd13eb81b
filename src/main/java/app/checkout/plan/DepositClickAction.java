/*
 * Click callback that reports one deposit index to onClick and returns unit: kind 0 sends
 * OnPlanRatioSelected, and any other kind sends OnDepositSelected.
 */
package app.checkout.plan;

public final class DepositClickAction implements U8.a_2 {
    public final int kind;
    public final U8.c_2 onClick;
    public final int deposit;

    public DepositClickAction(int deposit, int kind, U8.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.deposit = deposit;
    }

    @Override
    public final Object a() {
        int selected = this.kind;
        int deposit = this.deposit;
        U8.c_2 onClick = this.onClick;
        // PlanChipContent builds kind 0 with the chip index, and DepositItemContent builds kind 1
        // with the row index.
        switch (selected) {
            case 0:
                onClick.c(new OnPlanRatioSelected(deposit));
                return G8.p.a;
            default:
                onClick.c(new OnDepositSelected(deposit));
                return G8.p.a;
        }
    }
}
