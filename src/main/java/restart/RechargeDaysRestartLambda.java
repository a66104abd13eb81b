/*
 * Keeps the seven arguments of one AccountSettingsKt.RechargeDaysSummary call and replays them
 * when invoked with a composer and a boxed Integer. The composer argument is cast to p. The second
 * argument must be an Integer, or the cast throws before anything is drawn. The stored changed
 * goes through c_2.H with bit 0 set.
 */
package restart;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;
import app.battery.DayWithRatio;
import app.swap.ui.AccountSettingsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AccountSettingsKt.RechargeDaysSummary. */
public final class RechargeDaysRestartLambda implements Function2 {
    public final String moneySymbol;
    public final DayWithRatio dayWithRatio;
    public final String amount;
    public final String totalAmount;
    public final List daysCandidates;
    public final Function1 onEvent;
    public final int changed;

    public RechargeDaysRestartLambda(String moneySymbol, DayWithRatio dayWithRatio, String amount, String totalAmount, List daysCandidates, Function1 onEvent, int changed) {
        this.moneySymbol = moneySymbol;
        this.dayWithRatio = dayWithRatio;
        this.amount = amount;
        this.totalAmount = totalAmount;
        this.daysCandidates = daysCandidates;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Arguments go back in constructor order, from moneySymbol through onEvent; a stored
        // changed of 0 reaches c_2.H as 1.
        AccountSettingsKt.RechargeDaysSummary(this.moneySymbol, this.dayWithRatio, this.amount, this.totalAmount, this.daysCandidates,
                this.onEvent, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
