package app.ep;

import com.dorravan.swap.R;

/** The composable lambdas of the EP overview that capture nothing: the trend tabs' divider and the balance card's button icons. */
public final class EpScreenSingletons {
    public static final f0.d_2 divider = new f0.d_2(new EpScreenLambdas.ButtonIcon(0), -1468339720, false);
    public static final f0.d_2 redeemIcon = new f0.d_2(new EpScreenLambdas.ButtonIcon(R.drawable.ic_ep_redeem), 1129727421, false);
    public static final f0.d_2 withdrawalIcon = new f0.d_2(new EpScreenLambdas.ButtonIcon(R.drawable.ic_ep_withdrawal), -508102274, false);

    private EpScreenSingletons() {
    }
}
