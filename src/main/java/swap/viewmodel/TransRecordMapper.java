/*
 * Suspend mapper that turns one TransactionRecordResp from the server into a TransRecord for
 * display, taking the money symbol from the owning SwapOrderViewModel. A null name, amount or time
 * becomes an empty string. A known type code becomes a string resource, and any other code becomes
 * an empty DynamicString. The body never suspends, so invoke returns the finished TransRecord
 * directly.
 */
package swap.viewmodel;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.resp.TransactionRecordsResp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;
import app.ui.DynamicString;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.ui4.CommonUiUtils;
import app.ui4.ComposeScreens;

public final class TransRecordMapper extends SuspendLambda implements Function2 {
    public Object item;
    public final SwapOrderViewModel owner;

    public TransRecordMapper(SwapOrderViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        TransactionRecordsResp.TransactionRecordResp record = (TransactionRecordsResp.TransactionRecordResp) param1;
        // Each call runs on a fresh copy made by create, so concurrent mappings never share the
        // item field.
        return ((TransRecordMapper) create(record, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object param2, Continuation param1) {
        // The new instance keeps the same owner but gets the caller's continuation and the record
        // to map.
        TransRecordMapper obj = new TransRecordMapper(this.owner, param1);
        obj.item = param2;
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        String name;
        String amount;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(param1);

        TransactionRecordsResp.TransactionRecordResp record = (TransactionRecordsResp.TransactionRecordResp) this.item;

        String itemName = (name = record.getName()) == null ? "" : name;

        Integer typeInt = record.getType();
        TextResource resolvedType;
        // Recognised codes are 1, 2, 3, 5, 11 and 12, each mapped to its own R.string resource;
        // the type field is read once and null-checked on every test.
        if (typeInt != null && typeInt.intValue() == 1) {
            resolvedType = new ResourceString(R.string.deposit);
        } else if (typeInt != null && typeInt.intValue() == 2) {
            resolvedType = new ResourceString(R.string.pack_label);
        } else if (typeInt != null && typeInt.intValue() == 3) {
            resolvedType = new ResourceString(R.string.return_deposit);
        } else if (typeInt != null && typeInt.intValue() == 5) {
            resolvedType = new ResourceString(R.string.late_fee);
        } else if (typeInt != null && typeInt.intValue() == 11) {
            resolvedType = new ResourceString(R.string.rental_deposit);
        } else if (typeInt != null && typeInt.intValue() == 12) {
            resolvedType = new ResourceString(R.string.wallet_balance_recharge_label);
        } else {
            // A null type or any unlisted code, such as 4 or 10, ends up as an empty DynamicString
            // rather than failing.
            resolvedType = new DynamicString("");
        }

        String amountVal = (amount = record.getAmount()) == null ? "" : amount;

        Long timeVal = record.getTime();
        // The epoch value is formatted by ComposeScreens.formatDateTime only when present; a
        // missing time, or a null formatter result, both become an empty string.
        String time = timeVal != null ? ComposeScreens.formatDateTime(timeVal.longValue()) : null;
        String timeStr = time == null ? "" : time;

        // The owner's selectedType field is passed as the moneySymbol argument, so a null
        // selectedType makes the TransRecord constructor throw.
        return new TransRecord(itemName, resolvedType, amountVal, timeStr, this.owner.selectedType);
    }
}
