package app.ep;

/**
 * The composable lambdas of the EP overview that capture nothing: the trend tabs' divider and the balance card's button
 * icons, the first commit's EpIconComposable.
 */
public final class EpScreenSingletons {
    public static final f0.d_2 divider = new f0.d_2(EpIconComposable.EMPTY, -1468339720, false);
    public static final f0.d_2 redeemIcon = new f0.d_2(EpIconComposable.EXCHANGE, 1129727421, false);
    public static final f0.d_2 withdrawalIcon = new f0.d_2(EpIconComposable.WITHDRAWAL, -508102274, false);

    private EpScreenSingletons() {
    }
}
