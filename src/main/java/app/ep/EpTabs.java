/*
 * Holds three shared f0.d_2 values, each wrapping one EpIconComposable constant together with a
 * fixed int key and false.
 */
package app.ep;

public abstract class EpTabs {
    public static final f0.d_2 emptyContent = new f0.d_2(EpIconComposable.EMPTY, -858292516, false);
    public static final f0.d_2 exchangeIcon = new f0.d_2(EpIconComposable.EXCHANGE, -1290997999, false);
    public static final f0.d_2 withdrawalIcon = new f0.d_2(EpIconComposable.WITHDRAWAL, 738814984, false);
}
