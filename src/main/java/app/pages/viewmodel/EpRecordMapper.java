/*
 * Coroutine body that turns one EnrgiPointResp into a RecordItem wrapping an EpRecord. Every
 * nullable field gets a fallback: a missing id becomes 0, and a missing type name or description
 * becomes an empty string. The time is formatted twice, as month-day text and as a year-month key.
 * The numeric type code becomes a DismissEffect. invokeSuspend never suspends.
 */
package app.pages.viewmodel;

import com.dorravan.swap.core.model.resp.EnrgiPointResp;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coupon.ui2.BatteryScreenKt;
import app.ui4.CommonUiUtils;
import app.ui4.ComposeScreens;

import N8.SuspendLambda;
import U8.Function2;
import kotlin.Unit;

import V8.Intrinsics;

public final class EpRecordMapper extends SuspendLambda implements Function2 {

    /**
     * Holds the response that o put on this copy.
     */
    public Object response;

    @Override
    public final Object invoke(Object value, Object completion) {
        EnrgiPointResp response = (EnrgiPointResp) value;
        return ((EpRecordMapper) o((Continuation) completion, response)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        EpRecordMapper mapper = new EpRecordMapper(2, completion);
        mapper.response = value;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        EnrgiPointResp response = (EnrgiPointResp) this.response;
        Long id = response.getId();
        // Records without an id all share id 0.
        long itemId = id != null ? id.longValue() : 0L;
        String typeName = response.getTypeName();
        String tag = typeName == null ? "" : typeName;
        String des = response.getDes();
        String title = des == null ? "" : des;
        String epWithUnit = BatteryScreenKt.formatEpDelta(response.getToken());
        Long time = response.getTime();
        String str = null;
        // A null time leaves both the time text and, further down, the year-month key empty.
        String timeText = time != null ? ComposeScreens.formatDateMd(time) : null;
        if (timeText == null) {
            timeText = "";
        }
        Long time2 = response.getTime();
        if (time2 != null) {
            Locale locale = Locale.getDefault();
            // A new formatter is made on each call with the default locale, giving a four-digit
            // year, a hyphen and a two-digit month.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", locale);
            try {
                // DateFormat.format(Object) treats a Number as epoch milliseconds. Any input it
                // rejects with IllegalArgumentException yields "--" instead.
                String result2 = format.format(time2);
                Intrinsics.c(result2);
                str = result2;
            } catch (IllegalArgumentException e) {
                str = "--";
            }
        }
        // A missing time gives an empty key, which is not the same as the "--" a failed format
        // gives.
        if (str == null) {
            str = "";
        }
        Integer type = response.getType();
        // 1 = riding, 2 = swap, 3 = redeem, anything else = other
        DismissEffect mappedEpType = DismissEffect.RIDING;
        // Each test falls through to the next guess. For example, type 2 fails the first test, is
        // set to SWAP and passes the second test, so it stays SWAP; a null type fails every test
        // and ends as OTHER.
        if (type == null || type.intValue() != 1) {
            mappedEpType = DismissEffect.SWAP;
            if (type == null || type.intValue() != 2) {
                mappedEpType = DismissEffect.REDEEM;
                if (type == null || type.intValue() != 3) {
                    mappedEpType = DismissEffect.OTHER;
                }
            }
        }
        EpRecord record = new EpRecord(itemId, tag, title, epWithUnit, timeText, str, mappedEpType);
        // The RecordItem wrapper puts the record under the same RelationType base as MonthItem.
        return new RecordItem(record);
    }

    public EpRecordMapper(int arity, Continuation completion) {
        super(arity, completion);
    }
}
