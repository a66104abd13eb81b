package payorder;

import app.ui4.PayOrderScreens;

/** R8's restart lambda of PayOrderScreens.PaymentAmountRow (kind 0): recomposes it with its symbol and amount. */
public final class PaymentAmountRestart implements U8.e_2 {
    public final String moneySymbol;
    public final String amount;
    public final int changed;
    public final int kind;

    public PaymentAmountRestart(String moneySymbol, String amount, int changed, int kind) {
        this.moneySymbol = moneySymbol;
        this.amount = amount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        ((Integer) p1).intValue();
        PayOrderScreens.PaymentAmountRow(moneySymbol, amount, composer, androidx.compose.runtime.c_2.H(changed | 1));
        return G8.p.a;
    }
}
