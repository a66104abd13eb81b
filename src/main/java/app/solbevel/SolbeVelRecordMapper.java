/*
 * A coroutine body that maps one SolbeVelRecordResp into a SolbeVelRecord for display. invoke gets
 * a new instance through create, which binds the response, and runs invokeSuspend at once. The
 * body has no suspension point, so it returns the record directly. The status code decides three
 * things together: which timestamp is formatted, which shop name is shown and which status text is
 * used. A null id becomes 0, and null strings or timestamps become empty strings, so no null
 * reaches the record.
 */
package app.solbevel;

import app.ui.DynamicString;
import app.ui.ResourceString;
import app.ui.TextResource;

import app.ui4.CommonUiUtils;
import app.ui4.ComposeScreens;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.SolbeVelRecordResp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;

public final class SolbeVelRecordMapper extends SuspendLambda implements Function2 {
    public Object resp;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        SolbeVelRecordResp solbeVelRecordResp = (SolbeVelRecordResp) this.resp;
        Long id = solbeVelRecordResp.getId();
        // A null id gives 0L, so every response without an id maps to the same id.
        long longValue = id != null ? id.longValue() : 0L;
        Integer status = solbeVelRecordResp.getStatus();
        String formatDateTime = null;
        // Statuses 0 and 1 show the pickup time, 2 and 3 the return time, others the record time
        if ((status == null || status.intValue() != 0) && (status == null || status.intValue() != 1)) {
            if ((status == null || status.intValue() != 2) && (status == null || status.intValue() != 3)) {
                Long time = solbeVelRecordResp.getTime();
                if (time != null) {
                    formatDateTime = ComposeScreens.formatDateTime(time);
                }
                // A missing timestamp and a null result from formatDateTime both end as an empty
                // string.
                if (formatDateTime == null) {
                    formatDateTime = "";
                }
            } else {
                Long returnTime = solbeVelRecordResp.getReturnTime();
                if (returnTime != null) {
                    formatDateTime = ComposeScreens.formatDateTime(returnTime);
                }
                if (formatDateTime == null) {
                    formatDateTime = "";
                }
            }
        } else {
            Long pickTime = solbeVelRecordResp.getPickTime();
            if (pickTime != null) {
                formatDateTime = ComposeScreens.formatDateTime(pickTime);
            }
            if (formatDateTime == null) {
                formatDateTime = "";
            }
        }
        String sn = solbeVelRecordResp.getSn();
        String str2 = sn == null ? "" : sn;
        // The status is read again for each choice, but every read splits the codes the same way:
        // 0 and 1, then 2 and 3, then anything else including null.
        Integer status2 = solbeVelRecordResp.getStatus();
        String returnShopName;
        if ((status2 == null || status2.intValue() != 0) && (status2 == null || status2.intValue() != 1)) {
            if (status2 != null && status2.intValue() == 2 || status2 != null && status2.intValue() == 3) {
                returnShopName = solbeVelRecordResp.getReturnShopName();
                if (returnShopName == null) {
                    returnShopName = "";
                }
            } else {
                // For null or unknown statuses the store name is empty. The time differs here: it
                // falls back to getTime.
                returnShopName = "";
            }
        } else {
            returnShopName = solbeVelRecordResp.getPickShopName();
            if (returnShopName == null) {
                returnShopName = "";
            }
        }
        Integer status3 = solbeVelRecordResp.getStatus();
        TextResource textResource;
        // Each known code gets its own string: 0 wait pick review, 1 bound, 2 wait return review,
        // 3 return success. Null or any other code gives an empty DynamicString. For example,
        // status 2 yields the formatted return time, the return shop name and the
        // wait-return-review text.
        if (status3 == null || status3.intValue() != 0) {
            if (status3 == null || status3.intValue() != 1) {
                if (status3 == null || status3.intValue() != 2) {
                    if (status3 == null || status3.intValue() != 3) {
                        textResource = new DynamicString("");
                    } else {
                        textResource = new ResourceString(R.string.pickup_return_record_return_success, new Object[0]);
                    }
                } else {
                    textResource = new ResourceString(R.string.pickup_return_record_wait_return_review, new Object[0]);
                }
            } else {
                textResource = new ResourceString(R.string.pickup_return_record_bound, new Object[0]);
            }
        } else {
            textResource = new ResourceString(R.string.pickup_return_record_wait_pick_review, new Object[0]);
        }
        // Arguments follow the constructor order id, time, sn, storeName, status. The storeName
        // slot receives whichever shop name was chosen above, pick or return.
        return new SolbeVelRecord(longValue, formatDateTime, str2, returnShopName, textResource);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SolbeVelRecordResp solbeVelRecordResp = (SolbeVelRecordResp) obj;
        // The record returned by invokeSuspend becomes the result of invoke, because nothing
        // suspends.
        return ((SolbeVelRecordMapper) create(solbeVelRecordResp, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the two arguments that invoke receives.
        SolbeVelRecordMapper solbeVelRecordMapper = new SolbeVelRecordMapper(2, continuation);
        solbeVelRecordMapper.resp = obj;
        return solbeVelRecordMapper;
    }

    public SolbeVelRecordMapper(int i, Continuation continuation) {
        super(i, continuation);
    }
}
