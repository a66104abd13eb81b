package app.cards;

import app.ep.EpScreenKt;

/**
 * Restart lambda of R8's group CardLambda: kind 1 runs EpBalanceCard again with the captured
 * balance, change and redeem callback.
 */
public final class CardLambda implements U8.e_2 {
    public final int $$changed;
    public final int kind;
    public final U8.a_2 $onRedeem;
    public final String $balance;
    public final String $change;

    public CardLambda(int $$changed, int kind, U8.a_2 onRedeem, String balance, String change) {
        this.$$changed = $$changed;
        this.kind = kind;
        this.$onRedeem = onRedeem;
        this.$balance = balance;
        this.$change = change;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
        EpScreenKt.EpBalanceCard(this.$balance, this.$change, this.$onRedeem, composer, flags);
        return G8.p.a;
    }
}
